package com.drarovan.ramona.core;

/**
 * The state of one instance of a model type, which the type reads and writes by member id.
 */
public interface StateObject
{
}
