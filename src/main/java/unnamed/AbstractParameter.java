/*
 * Base for parameter atoms holding one float value kept within 0 to 9.99. setValue clamps its
 * argument and hands it to setClampedValue. setClampedValue stores the value only if it differs,
 * then calls the onValueChanged hook and notifies this instance's listeners. setValueRaw writes
 * the field with none of those steps. Listeners sit in one static map shared by every instance,
 * created on first add and pruned when a list empties or its instance is destroyed. Copy accessors
 * and clone all go through copy.
 */
package unnamed;

import com.drarovan.ramona.core.CopyBuffer;
import com.drarovan.ramona.core.FloatFieldRef;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

/**
 * Base class for parameter atoms.
 */
public abstract class AbstractParameter extends Handle implements FloatValueHolder {

    //-------------------------< Value Storage >--------------------------------

protected float value = 0f;

	/**
	 * Writes the field directly, with no clamping, no onValueChanged and no listener
	 * notification.
	 */
	protected final void setValueRaw(float value)
	{
		this.value = value;
	}

    //-------------------------< Object lifecycle >--------------------------------

    protected AbstractParameter() {
        super();
    }

    @Override
    public void destroy() {
        assert ParameterAssertions.check(!isDestroyed());

        // Removing this instance's entry keeps the static map from holding a destroyed parameter.
        if (listeners != null) {
            listeners.remove(this);
        }
        super.destroy();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject copyObject() {
        return copy();
    }
    @Override
    public TypeInfo getTypeInfo() {
        return getType();
    }
    @Override
    public Ref copyRef() {
        return copy();
    }
    @Override
    public AbstractParameterModel getParameterModel() {
        return getType();
    }


	public Parameter copy()
	{
		// The cast requires this object to be a Parameter; otherwise a ClassCastException is
		// thrown.
		return (Parameter) new CopyBuffer().copy((Parameter) this);
	}


public ParameterType getType() {
        // Every instance shares this singleton type, which supplies type info, meta info, model,
        // binding and the value field.
        return ParameterType.INSTANCE;
    }

    @Override
    public MetaInfo getMetaInfo() {
        return getType();
    }

    @Override
    public Handle copyHandle() {
        return copy();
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

    /**
     * Get a reference to the value of this parameter.
     *
     * @return reference to this parameter's value
     */
    public FloatFieldRef getValueRef() {
        assert ParameterAssertions.check(isAccessible());
        // Each call builds a new ref pointing at this parameter's value field.
        return new FloatFieldRef(this, getType().getValueField());
    }

    public float getValue() {
        assert ParameterAssertions.check(isAccessible());

        return value;
    }

    public void setValue(float value) {
        assert isAccessible();

        // Clamps to [0, 9.99]: 12.5 becomes 9.99 and -3 becomes 0. NaN passes through both Math
        // calls unchanged, and the range assertions in setClampedValue then reject it when
        // assertions are enabled.
        setClampedValue( Math.min( Math.max( value, 0 ), 9.99f ) );
    }

    protected void setClampedValue(float newValue) {
        assert ParameterAssertions.check( newValue >= 0 );
        assert ParameterAssertions.check( newValue <= 9.99f );
        assert ParameterAssertions.check( isAccessible() );

        // An equal value, such as 9.99 clamped again onto a value already at the bound, causes no
        // hook call and no notification.
        if (newValue != value) {
            final float oldValue = value;
            value = newValue;
            onValueChanged(oldValue);

            if (listeners != null) {
                final ListenerList list = listeners.get(this);
                if (list != null) {
                    // Notification follows onValueChanged. Each listener gets a fresh value ref
                    // and the new and old values.
                    list.fireValueChanged(getValueRef(), newValue, oldValue);
                }
            }
        }
    }

protected void onValueChanged( float oldValue ) {
		assert ParameterAssertions.check( isAccessible() );
	}

//------------------------< Event Listeners >----------------------

    private static HashMap<AbstractParameter, ListenerList> listeners;

    /**
     * Add a ChangeListener to this value.
     *
     * <p>The listener will be called when the value changes.
     *
     * @param listener
     */
    public void addListener(ChangeListener listener) {
        assert ParameterAssertions.check(listener != null);
        assert ParameterAssertions.check(isAccessible());
        assert ParameterAssertions.check( !isDestroyed() );

        // Created lazily; it stays null until some instance adds its first listener.
        if (listeners == null) {
            listeners = new HashMap<AbstractParameter, ListenerList>();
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
     *
     * @param listener
     */
    public void removeListener(ChangeListener listener) {
        assert ParameterAssertions.check(isAccessible());
        // Calling this before any listener was ever added trips the assertion; without assertions
        // it does nothing.
        assert ParameterAssertions.check(listeners != null);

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

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Adds no checks beyond the superclass invariants.
        super.checkInvariants();
    }
}
