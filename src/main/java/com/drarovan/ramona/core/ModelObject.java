package com.drarovan.ramona.core;

/**
 * A data object that can own other objects.
 */
public interface ModelObject extends DataObject
{
}
