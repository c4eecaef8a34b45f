package com.drarovan.ramona.core;

/**
 * A part of a document, which can own other parts.
 */
public interface DocumentElement extends DataObject
{
}
