/*
 * The conditional operator, checked into a new node that records its result type. doCheck requires
 * a bool condition, checks both branches, and brings them to one type with toCommonType, which
 * CoalesceExpression shares. The unchecked node has a null type and reports that it needs
 * checking. writeTo parenthesizes only the condition, and only when its precedence is at or below
 * this operator's.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;
import java.io.IOException;
import java.io.Writer;

import unnamed.BoolType;
import unnamed.ResultType;

/**
 * "condition ? a : b". The branches are brought to one type, which is the result type.
 */
public class ConditionalExpression extends CheckedExpression
{
	private final CheckedExpression condition;
	private final CheckedExpression trueBranch;
	private final CheckedExpression falseBranch;
	/**
	 * Null on an unchecked node; the checked node gets the type of the converted true branch.
	 */
	private final ResultType type;

	public ConditionalExpression(CheckedExpression condition, CheckedExpression trueBranch, CheckedExpression falseBranch)
	{
		this(condition, trueBranch, falseBranch, null);
	}

	private ConditionalExpression(CheckedExpression condition, CheckedExpression trueBranch,
		CheckedExpression falseBranch, ResultType type)
	{
		this.condition = condition;
		this.trueBranch = trueBranch;
		this.falseBranch = falseBranch;
		this.type = type;
	}

	/**
	 * Converts one of two checked expressions to the other's type where they differ.
	 */
	static CheckedExpression[] toCommonType(CheckedExpression a, CheckedExpression b)
		throws UnsupportedTypesUsedInExpressionException
	{
		ResultType aType = a.getType();
		ResultType bType = b.getType();
		if (aType.matches(bType))
			return new CheckedExpression[] { a, b };
		// b is tried first, so when each type accepts the other, a's type wins. For example, types
		// A and B that each convert give (a, b converted to A).
		if (bType.isCompatibleWith(aType))
			return new CheckedExpression[] { a, bType.convert(b, aType) };
		if (aType.isCompatibleWith(bType))
			return new CheckedExpression[] { aType.convert(a, bType), b };
		// Neither side converts to the other, so both types go into the error.
		throw new UnsupportedTypesUsedInExpressionException(aType, bType);
	}

	@Override
	public int getPrecedence()
	{
		// Level 1, far below the 12 of ??, so a nested conditional used as a condition gets
		// parentheses.
		return 1;
	}

	@Override
	public boolean needsCheck()
	{
		return type == null;
	}

	@Override
	public ResultType getType()
	{
		return type != null ? type : super.getType();
	}

	@Override
	protected CheckedExpression doCheck(CheckContext context) throws CastCanOnlyBeUsedOnObjectsException,
		DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException,
		InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException,
		ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
		UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
		UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
	{
		CheckedExpression checkedCondition = condition.check(context);
		// Compared by identity with the bool type's single instance, so no conversion to bool is
		// tried; any other type is rejected.
		if (checkedCondition.getType() != BoolType.getInstance())
			throw new UnsupportedTypeUsedInExpressionException(checkedCondition.getType());
		CheckedExpression[] branches = toCommonType(trueBranch.check(context), falseBranch.check(context));
		return new ConditionalExpression(checkedCondition, branches[0], branches[1], branches[0].getType());
	}

	@Override
	public void writeTo(Writer out) throws IOException
	{
		// Only the condition may get parentheses, when its precedence is 1 or lower. Branches are
		// written bare.
		condition.writeMaybeParenthesized(out, condition.getPrecedence() <= getPrecedence());
		out.write(" ? ");
		trueBranch.writeTo(out);
		out.write(" : ");
		falseBranch.writeTo(out);
	}

	@Override
	public Object accept(ExpressionVisitor visitor) throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
	{
		return visitor.visit(this);
	}
}
