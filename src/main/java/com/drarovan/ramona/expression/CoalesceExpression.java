/*
 * The ?? operator as a binary operation with two states. An unchecked node has a null type; the
 * checked node that doCheck makes holds the common type. doCheck checks both operands, brings them
 * to one type through ConditionalExpression.toCommonType, and builds a new node instead of
 * changing this one, so needsCheck turns false only on the result.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;
import unnamed.ResultType;

/**
 * "a ?? b": a, or b where a is null. Both are brought to one type, which is the result type.
 */
public class CoalesceExpression extends BinaryOperation
{
	/**
	 * Null until checked; afterwards it is the left operand's type after conversion, which is the
	 * common type.
	 */
	private final ResultType type;

	public CoalesceExpression(CheckedExpression left, CheckedExpression right)
	{
		this(left, right, null);
	}

	private CoalesceExpression(CheckedExpression left, CheckedExpression right, ResultType type)
	{
		super(left, right);
		this.type = type;
	}

	@Override
	public String getSymbol()
	{
		return "??";
	}

	/**
	 * Shares 12 with "*", the level the parser reads both at.
	 */
	@Override
	public int getPrecedence()
	{
		return 12;
	}

	@Override
	public boolean needsCheck()
	{
		return type == null;
	}

	@Override
	public ResultType getType()
	{
		// Before checking, the type falls back to whatever the base class reports.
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
		CheckedExpression[] operands = ConditionalExpression.toCommonType(left.check(context), right.check(context));
		// operands[0] carries the common type, because toCommonType converts whichever side needs
		// it. For example, if the right side converts to the left's type, the left's type is kept.
		return new CoalesceExpression(operands[0], operands[1], operands[0].getType());
	}

	@Override
	public Object accept(ExpressionVisitor visitor) throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
	{
		return visitor.visit(this);
	}
}
