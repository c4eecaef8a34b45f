package com.drarovan.ramona.core;

/**
 * An object of the program's data model.
 */
public interface DataObject extends ModelObject
{
}
