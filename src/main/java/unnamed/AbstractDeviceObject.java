package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * Device whose owner is taken to be a Track; every owner-returning method goes through asTrack().
 */
public abstract class AbstractDeviceObject extends DeviceBase implements DeviceObjectInterface
{
	protected AbstractDeviceObject()
	{
		
	}
	
	protected final void init()
	{
		
	}
	
	/**
	 * Returns a copy made by ObjectCopier; asCopy, getRoot, asView, asHolder and clone all return
	 * this copy, never this instance.
	 */
	public DeviceObject asDevice()
	{
		return (DeviceObject) new com.drarovan.ramona.core.ObjectCopier().copy((DeviceObject) this);
	}

	public DeviceObjectType getKind() { return DeviceObjectType.INSTANCE; }

    /**
     * Casts the base owner to Track; an owner of any other type throws ClassCastException. A null
     * owner passes the cast and comes back as null.
     */
    public Track asTrack() { return ( Track) super.getOwner(); }
    
    @Override
    public ModelObjectType getParameterContext()
    {
        return getKind();
    }
    
    @Override
    public DeviceOwner getDeviceOwner()
    {
    	return asTrack();
    }
    
    @Override
    public com.drarovan.ramona.core.ModelObject asCopy()
	{
		return asDevice();
	}
    
    @Override
    public DeviceBaseType getDeviceBaseType()
    {
    	return getKind();
    }
	
	@Override
	public DeviceBase asDeviceBase()
	{
		return asDevice();
	}
	
	@Override
	public Owner getOwner()
	{
		return asTrack();
	}
	
	@Override
	public ChildObjectType getChildObjectType()
	{
		return getKind();
	}
	
	@Override
	public ChildObject asChildObject()
	{
		return asDevice();
	}
	
	@Override
	public OwnedObjectType getOwnedObjectType()
	{
		return getKind();
	}
	
	@Override
	public OwnedObject asOwnedObject()
	{
		return asDevice();
	}
	
	@Override
	public RootObjectType getRootObjectType()
	{
		return getKind();
	}
	
	@Override
	public RootObject getRoot()
	{
		return asDevice();
	}
	
	@Override
	public DataObjectType getState()
	{
		return getKind();
	}
	
	@Override
	public DataObject asView()
	{
		return asDevice();
	}
	
	@Override
	public com.drarovan.ramona.core.CoreObject asHolder()
	{
		return asDevice();
	}
	
	@Override
	public CoreObjectType getOwnerContext()
	{
		return getKind();
	}
	
	@Override
	public Object clone()
    {
       return asDevice();
    }
    
	@Override
	public ObjectOwner getObjectOwner()
	{
		return asTrack();
	}
}
