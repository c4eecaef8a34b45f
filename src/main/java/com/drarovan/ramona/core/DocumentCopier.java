package com.drarovan.ramona.core;

/**
 * The deep copy under the name that the document code uses.
 */
public class DocumentCopier extends DeepCopier
{
}
