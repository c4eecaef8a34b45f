/*
 * Parsed form of a $ member access. Checking first checks the target and looks the name up in the
 * target's type. It then replaces this node with a PropertyAccessExpression, which is what
 * visitors see. Printing drops the target when it is this.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.EvalContext;
import unnamed.PropertyMember;

/**
 * "target$name", or "$name" on this: access to a property, which checking resolves.
 */
public class MemberAccessExpression extends SelectExpression
{
	private final String name;

	public MemberAccessExpression(CheckedExpression target, String name)
	{
		super(target);
		this.name = name;
	}

	@Override
	protected String getOperator()
	{
		return "$";
	}

	@Override
	public String getMemberName()
	{
		return name;
	}

	@Override
	public void writeTo(Writer out) throws IOException
	{
		// When the target is an ObjectScope, checked or not, only the operator and the name are
		// written, so an access to size on this prints as $size.
		if (operand instanceof ObjectScope)
			out.write(getOperator() + name);
		else
			super.writeTo(out);
	}

	@Override
	protected ResolvableExpression resolve(CheckContext context) throws CastCanOnlyBeUsedOnObjectsException,
		DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException,
		InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException,
		ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
		UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
		UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
	{
		// The target is checked first so that its type is known for the lookup. Errors from
		// checking it propagate unchanged.
		CheckedExpression target = operand.check(context);
		EvalContext member = target.getType().findMember(name);
		// A missing name and a non-property member are separate errors: a method name passes the
		// lookup but fails the PropertyMember test.
		if (member == null)
			throw new MemberDoesNotExistException(target.getType(), name);
		if (! (member instanceof PropertyMember))
			throw new DollarShouldOnlyBeUsedToAccessPropertiesException(name);
		return new PropertyAccessExpression(target, (PropertyMember) member);
	}

	/**
	 * Checking replaces this node, so only its checked form is visited.
	 */
	@Override
	public Object accept(ExpressionVisitor visitor)
	{
		// A MemberAccessExpression never reaches a visitor, because checking has already replaced
		// it by then.
		throw new IllegalStateException("This expression needs to be checked before it is visited");
	}
}
