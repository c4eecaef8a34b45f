/*
 * Checked node for a property member of a target, produced for example by MemberAccessExpression
 * when it resolves a $ access. Visitors reach it through accept, with the evaluation errors passed
 * on.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;
import unnamed.PropertyMember;
import unnamed.PathExpr;

/**
 * A checked access to a property of its target.
 */
public class PropertyAccessExpression extends PathExpr
{
	public PropertyAccessExpression(CheckedExpression target, PropertyMember member)
	{
		// The parameter type admits only property members, and PathExpr keeps the target and the
		// member together.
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
