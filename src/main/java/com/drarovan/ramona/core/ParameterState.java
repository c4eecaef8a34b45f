/*
 * Memberless marker that narrows StateObject; used only as a type.
 */
package com.drarovan.ramona.core;

public interface ParameterState extends StateObject
{
}
