/*
 * Gives a device object one fixed kind and one owner across many model interfaces. Every override
 * that returns a type returns getKind(), the shared DeviceObjectType instance. The owner overrides
 * return asTrack(), which is the inherited owner cast to Track. The object-returning overrides,
 * clone included, return whatever copy() builds through ObjectCopier, never this. init is empty.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class AbstractDeviceObject extends DeviceBase implements DeviceObjectInterface
{
	protected AbstractDeviceObject()
	{
		
	}
	
	protected final void init()
	{
		
	}
	
	public DeviceObject copy()
	{
		// Casting this to DeviceObject means only subclasses that also implement DeviceObject get
		// past this line without a ClassCastException.
		return (DeviceObject) new com.drarovan.ramona.core.ObjectCopier().copy((DeviceObject) this);
	}

	public DeviceObjectType getKind() { return DeviceObjectType.INSTANCE; }

    /**
     * An owner that is not a Track throws ClassCastException here, and a null owner comes back as
     * null.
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
		return copy();
	}
    
    @Override
    public DeviceBaseType getDeviceBaseType()
    {
    	return getKind();
    }
	
	@Override
	public DeviceBase asDeviceBase()
	{
		return copy();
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
		return copy();
	}
	
	@Override
	public OwnedObjectType getOwnedObjectType()
	{
		return getKind();
	}
	
	@Override
	public OwnedObject asOwnedObject()
	{
		return copy();
	}
	
	@Override
	public RootObjectType getRootObjectType()
	{
		return getKind();
	}
	
	@Override
	public RootObject getRoot()
	{
		return copy();
	}
	
	@Override
	public DataObjectType getState()
	{
		return getKind();
	}
	
	@Override
	public DataObject asView()
	{
		return copy();
	}
	
	@Override
	public com.drarovan.ramona.core.CoreObject asHolder()
	{
		return copy();
	}
	
	@Override
	public CoreObjectType getOwnerContext()
	{
		return getKind();
	}
	
	@Override
	public Object clone()
    {
       return copy();
    }
    
	@Override
	public ObjectOwner getObjectOwner()
	{
		return asTrack();
	}
}
