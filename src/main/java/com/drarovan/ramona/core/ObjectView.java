/*
 * Memberless marker that narrows CoreObject; used only as a type.
 */
package com.drarovan.ramona.core;

public interface ObjectView extends CoreObject
{
}
