package com.drarovan.ramona.core;

import unnamed.ValueContext;

/**
 * A value made of a fixed number of elements.
 */
public abstract class TupleValue implements CoreValue
{
    /**
     * The context is accepted but neither stored nor used here.
     */
    protected TupleValue(final ValueContext context)
    {
    }

    public abstract int size();

    public abstract Object get(int index);
}
