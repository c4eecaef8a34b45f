package com.drarovan.ramona.core;

/**
 * Something that happened to an object of the model.
 */
public interface Event
{
}
