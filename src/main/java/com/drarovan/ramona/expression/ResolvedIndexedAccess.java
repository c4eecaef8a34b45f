/*
 * Checked indexed access: PathExpr holds the target and the indexed member, and this class adds
 * the index expression. It prints the index in brackets after the path and dispatches visitors to
 * their ResolvedIndexedAccess overload.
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

import unnamed.IndexedMember;
import unnamed.PathExpr;

/**
 * A checked "target.name[index]"; its type is the member's element type.
 */
public class ResolvedIndexedAccess extends PathExpr
{
	private final CheckedExpression index;

	public ResolvedIndexedAccess(CheckedExpression target, IndexedMember member, CheckedExpression index)
	{
		super(target, member);
		// The index is stored as given, with no null check, and writeTo later calls writeTo on it.
		this.index = index;
	}

	public CheckedExpression getIndex()
	{
		return index;
	}

	@Override
	public void writeTo(Writer out) throws IOException
	{
		// The path part is written first, then the index between brackets, so an index literal 3
		// yields the path followed by [3].
		super.writeTo(out);
		out.write('[');
		index.writeTo(out);
		out.write(']');
	}

	@Override
	public Object accept(ExpressionVisitor visitor) throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
	{
		// The throws clause covers errors such as an out-of-range index raised while a visitor
		// evaluates the access.
		return visitor.visit(this);
	}
}
