/*
 * Holds three observable properties: a double value, a double scaled value and a boolean enabled
 * flag. Each follows the same chain: the final setter calls applyX, which calls changeX. changeX
 * ignores an unchanged value. Otherwise it sends an update for the property's attribute, stores
 * the value, runs the onXChanged hook and fires this instance's listener list. Listener lists live
 * in static maps shared by all instances; an instance's entry is created on its first add and
 * removed when its list empties or on dispose. Type overrides return getType().
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.HashMap;

public abstract class AbstractParameter3 extends BaseParameter implements Parameter3Interface
{
	protected AbstractParameter3()
	{
		
	}
	
	protected final void init()
	{
		
	}
	
	@Override
	public void dispose()
	{
		// The not-yet-disposed check runs only with assertions enabled; without them a second
		// dispose goes on to the removals and super.dispose again.
		assert CommonAtoms.checkCodeGenVersion( (! isDisposed()) );
		
		// Because the maps are static and keyed by this instance, removing the entries here stops
		// them holding this object and its listeners after disposal; a map never created is
		// skipped.
		if (valueListeners != null) valueListeners.remove(this);
		if (scaledValueListeners != null) scaledValueListeners.remove(this);
		if (enabledListeners != null) enabledListeners.remove(this);
		super.dispose();
	}
	
	public Parameter3 copy()
	{
		return (Parameter3) new com.drarovan.ramona.core.ObjectCopier().copy((Parameter3) this);
	}

	public Parameter3Type getType() { return Parameter3Type.INSTANCE; }
	
	/**
	 * Each call builds a new reference that pairs this object with the value attribute;
	 * changeValue hands one to listeners so they can tell which property fired.
	 */
	public com.drarovan.ramona.core.DoubleValueRef createValueRef()
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		return new com.drarovan.ramona.core.DoubleValueRef(this, getType().getValueAttribute() );
	}
	
	public double getValue()
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		return value;
	}
	
	/**
	 * Being final, this cannot be overridden; subclasses change behaviour by overriding applyValue
	 * or changeValue instead.
	 */
	public final void setValue(double v)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		applyValue(v);
	}
	
	protected void applyValue(double v)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		changeValue(v);
	}
	
	protected void changeValue(double v)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		// With != on doubles, NaN always counts as a change because NaN != NaN, while 0.0 and -0.0
		// count as equal, so setting -0.0 over 0.0 sends nothing.
		if (v != value)
		{
			// The update goes out before the field is assigned, with the new value passed
			// explicitly, so during the send the field still holds the old value.
			sendValueUpdateDouble(getType().getValueAttribute(), this, v);
			final double old = value;
			value = v;
			
			// The hook runs after the field is written and before listeners fire; for example
			// setValue(2.0) on a fresh object gives old 1.0, so listeners receive (ref, 2.0, 1.0).
			onValueChanged(old);
			
			if (valueListeners != null)
			{
				// If no listener was ever added for this instance, get returns null and nothing
				// fires.
				ValueListenerList listeners = (ValueListenerList) valueListeners.get(this);
				if (listeners != null)
					listeners.fireValueChanged(createValueRef(), v, old);
			}
		}
	}
	
	protected void onValueChanged(double old)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		
	}
	
	public void addValueListener(ChangeListener c)
	{
		assert CommonAtoms.checkCodeGenVersion(c!=null);
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		assert CommonAtoms.checkCodeGenVersion( (! isDisposed()) );
		
		// The static map is created by the first add on any instance and is never discarded
		// afterwards; only per-instance entries come and go.
		if(valueListeners == null)
			valueListeners = new HashMap();
		ValueListenerList listeners = (ValueListenerList)valueListeners.get(this);
		if(listeners == null)
		{
			listeners = new ValueListenerList();
			valueListeners.put(this, listeners);
		}
		listeners.addListener(c);
	}
	
	public void removeValueListener(ChangeListener c)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		// The assertion flags a removal before any listener was added anywhere; without assertions
		// the null checks make such a call a no-op.
		assert CommonAtoms.checkCodeGenVersion(valueListeners != null);
		
		if(valueListeners != null)
		{
			ValueListenerList listeners = (ValueListenerList)valueListeners.get(this);
			if(listeners != null)
			{
				listeners.removeListener(c);
				// Dropping the empty list means the next add builds a fresh one, and an instance
				// with no listeners leaves no entry in the shared map.
				if(listeners.getListenerCount() == 0) {
					valueListeners.remove(this);
				}
			}
		}
	}
	
	
	public com.drarovan.ramona.core.DoubleValueRef createScaledValueRef()
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		return new com.drarovan.ramona.core.DoubleValueRef(this, getType().getScaledValueAttribute() );
	}
	
	public double getScaledValue()
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		return scaledValue;
	}
	
	public final void setScaledValue(double v)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		applyScaledValue(v);
	}
	
	protected void applyScaledValue(double v)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		changeScaledValue(v);
	}
	
	protected void changeScaledValue(double v)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		// The default here is 0.0, so setScaledValue(0.0) on a fresh object sends no update and
		// fires nothing.
		if (v != scaledValue)
		{
			// Same order as for value: send first, then assign, then hook, then listeners, which
			// receive the new and old scaled values.
			sendValueUpdateDouble(getType().getScaledValueAttribute(), this, v);
			final double old = scaledValue;
			scaledValue = v;
			
			onScaledValueChanged(old);
			
			if (scaledValueListeners != null)
			{
				ValueListenerList listeners = (ValueListenerList) scaledValueListeners.get(this);
				if (listeners != null)
					listeners.fireValueChanged(createScaledValueRef(), v, old);
			}
		}
	}
	
	protected void onScaledValueChanged(double old)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		
	}
	
	public void addScaledValueListener(ChangeListener c)
	{
		assert CommonAtoms.checkCodeGenVersion(c!=null);
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		assert CommonAtoms.checkCodeGenVersion( (! isDisposed()) );
		
		if(scaledValueListeners == null)
			scaledValueListeners = new HashMap();
		ValueListenerList listeners = (ValueListenerList)scaledValueListeners.get(this);
		if(listeners == null)
		{
			listeners = new ValueListenerList();
			scaledValueListeners.put(this, listeners);
		}
		listeners.addListener(c);
	}
	
	public void removeScaledValueListener(ChangeListener c)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		assert CommonAtoms.checkCodeGenVersion(scaledValueListeners != null);
		
		if(scaledValueListeners != null)
		{
			ValueListenerList listeners = (ValueListenerList)scaledValueListeners.get(this);
			if(listeners != null)
			{
				listeners.removeListener(c);
				if(listeners.getListenerCount() == 0) {
					scaledValueListeners.remove(this);
				}
			}
		}
	}
	
	
	public com.drarovan.ramona.core.BooleanValueRef createEnabledRef()
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		return new com.drarovan.ramona.core.BooleanValueRef(this, getType().getEnabledAttribute() );
	}
	
	public boolean isEnabled()
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		return enabled;
	}
	
	public final void setEnabled(boolean v)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		applyEnabled(v);
	}
	
	protected void applyEnabled(boolean v)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		changeEnabled(v);
	}
	
	protected void changeEnabled(boolean v)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		// enabled starts true, so setEnabled(true) on a fresh object does nothing;
		// setEnabled(false) sends the update and fires with (ref, false, true).
		if (v != enabled)
		{
			sendValueUpdateBoolean(getType().getEnabledAttribute(), this, v);
			final boolean old = enabled;
			enabled = v;
			
			onEnabledChanged(old);
			
			if (enabledListeners != null)
			{
				ValueListenerList listeners = (ValueListenerList) enabledListeners.get(this);
				if (listeners != null)
					listeners.fireValueChanged(createEnabledRef(), v, old);
			}
		}
	}
	
	protected void onEnabledChanged(boolean old)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		
	}
	
	public void addEnabledListener(ChangeListener c)
	{
		assert CommonAtoms.checkCodeGenVersion(c!=null);
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		assert CommonAtoms.checkCodeGenVersion( (! isDisposed()) );
		
		if(enabledListeners == null)
			enabledListeners = new HashMap();
		ValueListenerList listeners = (ValueListenerList)enabledListeners.get(this);
		if(listeners == null)
		{
			listeners = new ValueListenerList();
			enabledListeners.put(this, listeners);
		}
		// All three add methods share this shape. Adding the same listener twice is left to
		// ValueListenerList.addListener.
		listeners.addListener(c);
	}
	
	public void removeEnabledListener(ChangeListener c)
	{
		assert CommonAtoms.checkCodeGenVersion(isAccessible());
		assert CommonAtoms.checkCodeGenVersion(enabledListeners != null);
		
		if(enabledListeners != null)
		{
			ValueListenerList listeners = (ValueListenerList)enabledListeners.get(this);
			if(listeners != null)
			{
				listeners.removeListener(c);
				if(listeners.getListenerCount() == 0) {
					enabledListeners.remove(this);
				}
			}
		}
	}
	

    @Override
    public ModelObjectType getParameterContext()
    {
        return getType();
    }

    /**
     * Every copying override here returns copy(), so each gives a fresh copy.
     */
    @Override
    public com.drarovan.ramona.core.ModelObject asCopy()
	{
		return copy();
	}
    
    @Override
    public BaseParameterType getDescriptor()
    {
    	return getType();
    }
	
	@Override
	public BaseParameter asOwner()
	{
		return copy();
	}
	
	@Override
	public ValueObjectType getSource()
	{
		return getType();
	}
	
	@Override
	public ValueObject asTarget()
	{
		return copy();
	}
	
	@Override
	public NodeObjectType getRoot()
	{
		return getType();
	}
	
	@Override
	public NodeObject asNode()
	{
		return copy();
	}
	
	@Override
	public DataObjectType getState()
	{
		return getType();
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
		return getType();
	}
	
	@Override
	public Object clone()
    {
       return copy();
    }
    
	// Listener lists live in static maps keyed by the owning instance.
	private static HashMap valueListeners;
	/**
	 * These are the starting values: value 1.0, scaledValue 0.0 and enabled true. A setter call
	 * that passes the matching default is ignored by the change check.
	 */
	protected double value = 1.;
	private static HashMap scaledValueListeners;
	protected double scaledValue = 0.;
	private static HashMap enabledListeners;
	protected boolean enabled = true;

}
