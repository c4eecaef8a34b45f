package com.drarovan.ramona.expression;

import unnamed.ResultType;

/**
 * A named value of the context; the caller supplies it.
 */
public interface Symbol
{
	String getName();

	ResultType getType();
}
