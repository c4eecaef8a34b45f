/*
 * Base for parameter objects holding one double value with change recording, an overridable change
 * hook and per-instance listeners. All type accessors and the value ref go through getType, which
 * throws here, so a concrete subclass must override it. All copy accessors and clone return the
 * subclass's copy(). Writes flow from setValue to setValueChecked to setValueInternal. Listeners
 * live in one static map shared by all instances and keyed by instance.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleFieldRef;

import java.util.HashMap;

public abstract class AbstractDoubleParameter extends DoubleHandle implements DoubleValueHolder {

    //-------------------------< Value Storage >--------------------------------

protected double value = 0d;

    //-------------------------< Object lifecycle >--------------------------------

    protected final void initialize() 
    {
    }

    protected AbstractDoubleParameter()
    {
        super();
    }

    @Override
    public void destroy() {
        // Drops this instance's entry from the shared listener map before the superclass teardown,
        // so the map keeps no reference to a destroyed parameter.
        assert CoreEnumLoader.checkEnabled(!isDestroyed());

        if (listeners != null) {
            listeners.remove(this);
        }
        super.destroy();
    }


    @Override
    public TypeInfo getTypeInfo() {
        return getType();
    }
    @Override
    public DoubleMetaInfo getDoubleMetaInfo() {
        return getType();
    }
    @Override
    public DoubleParameterModel getDoubleParameterModel() {
        return getType();
    }
    @Override
    public DoubleHandle copyDoubleHandle() {
        // All copy methods return a fresh copy() result; subclasses decide what that copy
        // contains.
        return this.copy();
    }
    @Override
    public DoubleRef copyDoubleRef() {
        return this.copy();
    }
    @Override
    public com.drarovan.ramona.core.CoreObject copyObject() {
        return this.copy();
    }

    public abstract DoubleParameter copy();


    /**
     * The base version throws IllegalStateException, so getTypeInfo, getBinding, createValueRef
     * and any actual value change fail unless a subclass overrides this.
     */
    public DoubleParameterType getType() {
        throw new IllegalStateException();
    }



    @Override
    public com.drarovan.ramona.core.CoreValue copyValue() {
        return copy();
    }

    @Override
    public Binding getBinding() {
        return getType();
    }

    @Override
    public Object clone()
    {
        return copy();
    }

//-------------------------< Value Access and Modification >--------------------------------

    @Override
    public DoubleFieldRef createValueRef() {
        assert CoreEnumLoader.checkEnabled(isAccessible());
        return new DoubleFieldRef(this, getType().getValueField());
    }

    public double getValue() {
        assert CoreEnumLoader.checkEnabled(isAccessible());
        return value;
    }

    /**
     * Final, so every public write passes through setValueChecked, which a subclass may override,
     * before setValueInternal stores the value.
     */
    public final void setValue(double newValue) 
    {
        assert CoreEnumLoader.checkEnabled(isAccessible());

        setValueChecked(newValue);
    }

    protected void setValueChecked( double newValue )
    {
        assert CoreEnumLoader.checkEnabled( isAccessible() );

		assert CoreEnumLoader.checkEnabled( isAccessible() );

        setValueInternal( newValue );
    }

    protected void setValueInternal( double newValue )
    {
        assert CoreEnumLoader.checkEnabled( isAccessible() );

		// Only a differing value counts as a change. 0.0 and -0.0 compare equal, so switching
		// between them does nothing. NaN never equals itself, so writing NaN over NaN records and
		// fires again each time.
		if ( newValue != value )
		{
			// The change is recorded with the new value before the field is overwritten. oldValue
			// is saved so that onValueChanged and the listeners receive it.
			recordChange(getType().getValueField(), this, newValue);
			final double oldValue = value;

			value = newValue;

			onValueChanged( oldValue );

			// Listeners run after onValueChanged, each getting a fresh value ref plus the new and
			// old values.
			if ( listeners != null )
			{
				final ListenerList list = listeners.get( this );
				if ( list != null )
				{
					list.fireValueChanged( createValueRef(), newValue, oldValue );
				}
			}
		}
    }

protected void onValueChanged( double oldValue ) {
		assert CoreEnumLoader.checkEnabled( isAccessible() );
    }

//------------------------< Event Listeners >----------------------

    private static HashMap<AbstractDoubleParameter, ListenerList> listeners;

    /**
     * Add a ChangeListener to this value.
     * The listener will be called when the value changes.
     */
    public void addListener(ChangeListener listener) {
        assert CoreEnumLoader.checkEnabled(listener != null);
        assert CoreEnumLoader.checkEnabled(isAccessible());
        assert CoreEnumLoader.checkEnabled( !isDestroyed() );

        // Created lazily on the first add, so it stays null until some parameter gets a listener.
        if (listeners == null) {
            listeners = new HashMap<AbstractDoubleParameter, ListenerList>();
        }

        ListenerList list = listeners.get(this);
        if (list == null) {
            list = new ListenerList();
            listeners.put(this, list);
        }

        list.addListener(listener);
    }

    /**
     * Remove listener to this value.
     */
    public void removeListener(ChangeListener listener) {
        assert CoreEnumLoader.checkEnabled(isAccessible());
        // Removing before any listener was ever added trips this assertion. With assertions off,
        // the null check below makes the call a no-op.
        assert CoreEnumLoader.checkEnabled(listeners != null);

        if (listeners != null) {
            final ListenerList list = listeners.get(this);
            if (list != null) {
                list.removeListener(listener);
                // Avoid a listener list as the value for keys with no real
                // listeners, as that would constitute a memory leak!
                if (list.getListenerCount() == 0) {
                    listeners.remove(this);
                }
            }
        }
    }
}
