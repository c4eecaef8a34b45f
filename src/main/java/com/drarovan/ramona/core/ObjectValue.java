package com.drarovan.ramona.core;

/**
 * A value that a property of an object type holds.
 */
public interface ObjectValue
{
}
