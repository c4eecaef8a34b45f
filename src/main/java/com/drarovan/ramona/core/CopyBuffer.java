package com.drarovan.ramona.core;

/**
 * The deep copy under the name that the generated model code uses.
 */
public class CopyBuffer extends DeepCopier
{
}
