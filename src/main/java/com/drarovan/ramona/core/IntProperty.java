package com.drarovan.ramona.core;

/**
 * The ref under the name that the generated document code uses.
 */
public class IntProperty extends IntPropertyRef
{
    public IntProperty(final Object owner, final Object property)
    {
        // Passes owner and property on; equality comes from PropertyRef.
        super(owner, property);
    }
}
