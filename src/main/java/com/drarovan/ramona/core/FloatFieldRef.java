package com.drarovan.ramona.core;

/**
 * The ref under the name that the generated parameter code uses.
 */
public class FloatFieldRef extends PropertyRef
{
    public FloatFieldRef(final Object owner, final Object property)
    {
        // Passes owner and property on; equality comes from PropertyRef.
        super(owner, property);
    }
}
