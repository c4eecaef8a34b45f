/*
 * A cast node that is already checked. It holds the target class and the checked operand, takes
 * its type from the target class, and reports that it needs no check. resolve throws
 * IllegalStateException instead of resolving a second time. The node prints as cast(Name, operand)
 * and dispatches to the visitor, and the visitor's evaluation exceptions pass through accept.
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

import unnamed.ClassDefinition;
import unnamed.ResultType;

/**
 * A checked cast of an object to a class.
 */
public class ClassCastTarget extends ResolvableExpression
{
	private final ClassDefinition target;
	private final CheckedExpression operand;

	public ClassCastTarget(ClassDefinition target, CheckedExpression operand)
	{
		this.target = target;
		this.operand = operand;
	}

	public CheckedExpression getOperand()
	{
		return operand;
	}

	@Override
	public ResultType getType()
	{
		return target.getType();
	}

	@Override
	public boolean needsCheck()
	{
		return false;
	}

	@Override
	protected ResolvableExpression resolve(CheckContext context)
	{
		throw new IllegalStateException("This expression has already been checked");
	}

	@Override
	public void writeTo(Writer out) throws IOException
	{
		// The operand is written without parentheses because the comma and the closing bracket
		// already delimit it.
		out.write("cast(" + target.getName() + ", ");
		operand.writeTo(out);
		out.write(")");
	}

	@Override
	public Object accept(ExpressionVisitor visitor) throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
	{
		return visitor.visit(this);
	}
}
