/*
 * A PropertyRef subclass for reference properties; its equals demands this exact class.
 */
package com.drarovan.ramona.core;

public class ReferencePropertyRef extends PropertyRef
{
    public ReferencePropertyRef(final Object owner, final Object property)
    {
        super(owner, property);
    }
}
