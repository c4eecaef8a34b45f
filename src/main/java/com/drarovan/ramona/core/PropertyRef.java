package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * One property of one object. Refs are made on demand, so two refs are equal when they name the same property of
 * the same object.
 */
public class PropertyRef
{
    private final Object owner;
    private final Object property;

    public PropertyRef(final Object owner, final Object property)
    {
        this.owner = owner;
        this.property = property;
    }

    @Override
    public boolean equals(final Object o)
    {
        // The classes must match exactly, so an IntPropertyRef never equals a BooleanPropertyRef
        // for the same property; owners compare by identity.
        return o != null && o.getClass() == getClass() && ((PropertyRef) o).owner == owner
            && Objects.equals(((PropertyRef) o).property, property);
    }

    @Override
    public int hashCode()
    {
        // Uses the owner's identity hash, matching the identity test in equals.
        return System.identityHashCode(owner) * 31 + Objects.hashCode(property);
    }

    @Override
    public String toString()
    {
        return String.valueOf(property);
    }
}
