/*
 * Base for prefix operators. A parsed node holds its operand and has no type. Checking checks the
 * operand, lets the subclass's checkType derive the result type, and returns a clone carrying the
 * checked operand and that type. The original node stays unchanged.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ModelDefinitionLog;
import unnamed.ResultType;

/**
 * Prefix operator over one operand. Checking makes a copy with the checked operand and the type
 * that checkType gives.
 */
public abstract class UnaryOperator extends CheckedExpression implements Cloneable
{
	/**
	 * Both fields are non-final only so that doCheck can set them on the clone.
	 */
	private CheckedExpression operand;
	private ResultType type;

	protected UnaryOperator(CheckedExpression operand)
	{
		assert ModelDefinitionLog.check(operand != null);

		this.operand = operand;
	}

	public CheckedExpression getOperand()
	{
		return operand;
	}

	public abstract String getOperator();

	protected abstract ResultType checkType(ResultType operandType) throws UnsupportedTypeUsedInExpressionException;

	@Override
	public int getPrecedence()
	{
		// 13 is the highest precedence shown, so binary operands get parentheses when printed.
		return 13;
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
		// The operand is checked before checkType so its type is known, and any error from either
		// call leaves this node untouched, because no copy exists yet.
		CheckedExpression checkedOperand = operand.check(context);
		ResultType checkedType = checkType(checkedOperand.getType());
		try
		{
			// Object.clone gives a shallow copy of the subclass's fields. Because the class
			// implements Cloneable the catch is not expected to run, and it only rethrows the
			// checked exception unchecked.
			UnaryOperator copy = (UnaryOperator) clone();
			copy.operand = checkedOperand;
			copy.type = checkedType;
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void writeTo(Writer out) throws IOException
	{
		out.write(getOperator());
		// An operand of lower precedence, such as a * b (12 < 13), is passed true to request
		// parentheses. A nested prefix operator (13) is passed false.
		operand.writeMaybeParenthesized(out, operand.getPrecedence() < getPrecedence());
	}
}
