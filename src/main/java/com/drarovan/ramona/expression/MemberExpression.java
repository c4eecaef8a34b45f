/*
 * Parsed form of target.name. Checking checks the target and hands it, with the name, to
 * MemberAccessFactory, whose result replaces this node. An unchecked node refuses visitors.
 */
package com.drarovan.ramona.expression;

/**
 * "target.name" before checking, which resolves it through the target's type.
 */
public class MemberExpression extends SelectExpression
{
	private final String name;

	public MemberExpression(CheckedExpression target, String name)
	{
		super(target);
		this.name = name;
	}

	@Override
	protected String getOperator()
	{
		return ".";
	}

	@Override
	public String getMemberName()
	{
		return name;
	}

	@Override
	protected ResolvableExpression resolve(CheckContext context) throws CastCanOnlyBeUsedOnObjectsException,
		DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException,
		InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException,
		ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
		UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
		UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
	{
		// Unlike the $ form, no member kind is required here. The factory decides what node the
		// name becomes, and its errors propagate.
		return MemberAccessFactory.createMemberAccess(operand.check(context), name);
	}

	/**
	 * Checking replaces this node, so only its checked form is visited.
	 */
	@Override
	public Object accept(ExpressionVisitor visitor)
	{
		// A visitor only ever sees the checked replacement of this node.
		throw new IllegalStateException("This expression needs to be checked before it is visited");
	}
}
