/*
 * Checked node for a method member of a target. PathExpr holds both, and visitors reach the node
 * through accept, with the evaluation errors passed on.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;
import unnamed.MethodMember;
import unnamed.PathExpr;

/**
 * A checked access to a method of its target.
 */
public class MethodAccessExpression extends PathExpr
{
	public MethodAccessExpression(CheckedExpression target, MethodMember member)
	{
		// The parameter type admits only method members, so the node cannot hold a property or
		// indexed member.
		super(target, member);
	}

	@Override
	public Object accept(ExpressionVisitor visitor) throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
	{
		return visitor.visit(this);
	}
}
