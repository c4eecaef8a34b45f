/*
 * A PropertyRef subclass for object properties; its equals demands this exact class.
 */
package com.drarovan.ramona.core;

public class ObjectPropertyRef extends PropertyRef
{
    public ObjectPropertyRef(final Object owner, final Object property)
    {
        super(owner, property);
    }
}
