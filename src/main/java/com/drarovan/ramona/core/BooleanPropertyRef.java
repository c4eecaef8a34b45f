/*
 * A PropertyRef subclass for boolean properties; its equals demands this exact class.
 */
package com.drarovan.ramona.core;

public class BooleanPropertyRef extends PropertyRef
{
    public BooleanPropertyRef(final Object owner, final Object property)
    {
        super(owner, property);
    }
}
