package unnamed;

import com.drarovan.ramona.core.CopyBuffer;

/**
 * Base for typed value handles whose type is always the TypedValueType singleton. Type info, meta
 * info, model and binding all return that singleton. Every copy accessor and clone delegate to
 * copy, which duplicates the object through a new CopyBuffer.
 */
public abstract class AbstractTypedValue extends ValueHandle implements TypedValueHolder {
    //-------------------------< Object lifecycle >--------------------------------

    protected final void initialize() 
    {
    }

    protected AbstractTypedValue()
    {
        super();
    }


    @Override
    public TypeInfo getTypeInfo() {
        return getType();
    }
    @Override
    public ValueMetaInfo getValueMetaInfo() {
        return getType();
    }
    @Override
    public ValueModel getValueModel() {
        return getType();
    }
    @Override
    public ValueHandle copyValueHandle() {
        return copy();
    }
    @Override
    public ValueRef copyValueRef() {
        return copy();
    }
    @Override
    public com.drarovan.ramona.core.CoreObject copyObject() {
        return copy();
    }

    //-------------------------< Value Access and Modification >--------------------------------

	public TypedValue copy()
	{
		// The cast requires this object to be a TypedValue; otherwise a ClassCastException is
		// thrown.
		return (TypedValue) new CopyBuffer().copy((TypedValue) this);
	}

public TypedValueType getType() {
        return TypedValueType.INSTANCE;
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
    public Object clone() {
        return copy();
    }
}
