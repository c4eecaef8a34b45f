/*
 * Models boolean or, the loosest-binding operator shown. The operand checks and the bool result
 * come from LogicalExpression, and this class adds the symbol, the precedence and a factory for
 * its own kind. Visitors are dispatched to their OrExpression overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;
/**
 * Boolean or that binds loosest, "|". Operand type checks and the bool result come from LogicalExpression.
 */
public class OrExpression extends LogicalExpression
{
	public OrExpression(final CheckedExpression left, final CheckedExpression right)
	{
		super(left, right);
	}

	@Override
	public String getSymbol()
	{
		return "|";
	}

	@Override
	public int getPrecedence()
	{
		// Precedence 2 is below && (4), so a mixed expression such as a && b | c groups as (a &&
		// b) | c when printed with these ranks.
		return 2;
	}

	@Override
	public Object accept(ExpressionVisitor visitor) throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
	{
		return visitor.visit(this);
	}

	/**
	 * Returns a new | node over the given operands, so LogicalExpression obtains a node of this
	 * concrete kind.
	 */
	@Override
	protected LogicalExpression createNode(final CheckedExpression left, final CheckedExpression right)
	{
		return new OrExpression(left, right);
	}
}
