package com.drarovan.ramona.core;

/**
 * An object of the model that can own other objects.
 */
public interface ModelObject
{
}
