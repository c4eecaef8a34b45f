/*
 * A PropertyRef subclass for int properties; its equals demands this exact class.
 */
package com.drarovan.ramona.core;

public class IntPropertyRef extends PropertyRef
{
    public IntPropertyRef(final Object owner, final Object property)
    {
        super(owner, property);
    }
}
