/*
 * Builds the == node over two checked operands, with precedence 8 and the symbol ==. Each
 * inherited case hook (the per-type intOp, longOp, floatOp and doubleOp, plus evaluateSameType and
 * evaluateNumeric) returns a node made by one of the protected new* factories. So the factory, not
 * the hook, decides which concrete node a case produces. evaluateMixedType is the one case that
 * builds its node directly.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddNode;
import unnamed.BinaryLogicExpr;
import unnamed.BooleanEqualsNode;
import unnamed.FloatEqualsNode;
import unnamed.IntEqualsNode;
import unnamed.StringEqualsNode;
import unnamed.XorNode;

public class EqualsOperation extends EqualityExpression
{
    public EqualsOperation(CheckedExpression left, CheckedExpression right)
    {
        super(left, right);
    }

    @Override
    public int getPrecedence()
    {
        // Same value as NotEqualsOperation, so == and != rank alike.
        return 8;
    }

    @Override
    public String getSymbol()
    {
        return "==";
    }

    @Override
    public Object accept(ExpressionVisitor visitor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        return visitor.visit(this);
    }

    /**
     * The factories are protected, so a subclass can change the node built for one case without
     * touching the hook that calls it.
     */
    protected StringEqualsNode newStringEquals(CheckedExpression left, CheckedExpression right)
    {
        return new StringEqualsNode(left, right);
    }

    protected BooleanEqualsNode newBooleanEquals(CheckedExpression left, CheckedExpression right)
    {
        return new BooleanEqualsNode(left, right);
    }

    /**
     * doubleOp routes here, so that case yields a BinaryLogicExpr over the same two operands.
     */
    protected BinaryLogicExpr newDoubleEquals(CheckedExpression left, CheckedExpression right)
    {
        return new BinaryLogicExpr(left, right);
    }

    protected FloatEqualsNode newFloatEquals(CheckedExpression left, CheckedExpression right)
    {
        return new FloatEqualsNode(left, right);
    }

    protected IntEqualsNode newIntEquals(CheckedExpression left, CheckedExpression right)
    {
        return new IntEqualsNode(left, right);
    }

    /**
     * longOp routes here, so that case yields an AddNode over the two operands.
     */
    protected AddNode newLongEquals(CheckedExpression left, CheckedExpression right)
    {
        return new AddNode(left, right);
    }

    /**
     * Builds an XorNode directly rather than through a factory, so overriding a new* method has no
     * effect on this case.
     */
    @Override
    protected BinaryOperation evaluateMixedType(CheckedExpression left, CheckedExpression right)
    {
        return new XorNode(left, right);
    }

    /**
     * Routes through newBooleanEquals, so this case yields a BooleanEqualsNode built from the
     * operands passed in.
     */
    @Override
    protected BinaryOperation evaluateSameType(CheckedExpression left, CheckedExpression right)
    {
        return newBooleanEquals(left, right);
    }

    /**
     * Routes through newStringEquals, so this case yields a StringEqualsNode.
     */
    @Override
    protected BinaryOperation evaluateNumeric(CheckedExpression left, CheckedExpression right)
    {
        return newStringEquals(left, right);
    }

    @Override
    protected BinaryOperation intOp(CheckedExpression left, CheckedExpression right)
    {
        return newIntEquals(left, right);
    }

    @Override
    protected BinaryOperation longOp(CheckedExpression left, CheckedExpression right)
    {
        return newLongEquals(left, right);
    }

    @Override
    protected BinaryOperation floatOp(CheckedExpression left, CheckedExpression right)
    {
        return newFloatEquals(left, right);
    }

    @Override
    protected BinaryOperation doubleOp(CheckedExpression left, CheckedExpression right)
    {
        return newDoubleEquals(left, right);
    }
}
