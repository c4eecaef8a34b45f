package com.drarovan.ramona.expression;

import unnamed.ClassDefinition;
import unnamed.DefinitionScope;
import unnamed.ResultType;

/**
 * What an expression is checked against; the caller supplies it.
 */
public interface CheckContext
{
	/**
	 * The checked form already made in this context for a shared node, or null.
	 */
	CheckedExpression getCached(CheckedExpression expression);

	/**
	 * Records checked as the checked form of expression, for getCached to return later in this
	 * context.
	 */
	void cache(CheckedExpression expression, CheckedExpression checked);

	/**
	 * The symbol of that name, or null.
	 */
	Symbol findSymbol(String name);

	/**
	 * The type of the object that {@code this} and bare member names refer to, or null.
	 */
	ResultType getThisObject();

	/**
	 * The scope that relative type names resolve in, or null.
	 */
	DefinitionScope getScope();

	/**
	 * The class of a qualified name, or null.
	 */
	ClassDefinition findClass(String qualifiedName);
}
