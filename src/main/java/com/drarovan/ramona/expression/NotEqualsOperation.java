/*
 * Builds the != node over two checked operands, sharing precedence 8 with ==. Each inherited case
 * hook returns a node made by one of the protected new* factories, so the factory decides which
 * concrete node a case gets. evaluateMixedType is the one case that builds its node directly.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AndNode;
import unnamed.BooleanNotEqualsNode;
import unnamed.ComparisonNode;
import unnamed.ComparisonNodeB;
import unnamed.FloatNotEqualsNode;
import unnamed.ShiftNode;
import unnamed.StringNotEqualsNode;

public class NotEqualsOperation extends EqualityExpression
{
  public NotEqualsOperation(CheckedExpression left, CheckedExpression right)
  {
    super(left, right);
  }

  @Override
  public int getPrecedence()
  {
    return 8;
  }

  @Override
  public String getSymbol()
  {
    return "!=";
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
  protected StringNotEqualsNode newStringNotEquals(CheckedExpression left, CheckedExpression right)
  {
    return new StringNotEqualsNode(left, right);
  }

  protected BooleanNotEqualsNode newBooleanNotEquals(CheckedExpression left, CheckedExpression right)
  {
    return new BooleanNotEqualsNode(left, right);
  }

  protected ComparisonNodeB newDoubleNotEquals(CheckedExpression left, CheckedExpression right)
  {
    return new ComparisonNodeB(left, right);
  }

  protected FloatNotEqualsNode newFloatNotEquals(CheckedExpression left, CheckedExpression right)
  {
    return new FloatNotEqualsNode(left, right);
  }

  /**
   * intOp routes here, so that case of != yields a ComparisonNode.
   */
  protected ComparisonNode newIntNotEquals(CheckedExpression left, CheckedExpression right)
  {
    return new ComparisonNode(left, right);
  }

  /**
   * longOp routes here, so that case yields an AndNode.
   */
  protected AndNode newLongNotEquals(CheckedExpression left, CheckedExpression right)
  {
    return new AndNode(left, right);
  }

  /**
   * Builds a ShiftNode directly, so overriding a factory has no effect on this case.
   */
  @Override
  protected BinaryOperation evaluateMixedType(CheckedExpression left, CheckedExpression right)
  {
    return new ShiftNode(left, right);
  }

  @Override
  protected BinaryOperation evaluateSameType(CheckedExpression left, CheckedExpression right)
  {
    // Yields a BooleanNotEqualsNode by way of newBooleanNotEquals.
    return newBooleanNotEquals(left, right);
  }

  @Override
  protected BinaryOperation evaluateNumeric(CheckedExpression left, CheckedExpression right)
  {
    // Yields a StringNotEqualsNode by way of newStringNotEquals.
    return newStringNotEquals(left, right);
  }

  @Override
  protected BinaryOperation intOp(CheckedExpression left, CheckedExpression right)
  {
    return newIntNotEquals(left, right);
  }

  @Override
  protected BinaryOperation longOp(CheckedExpression left, CheckedExpression right)
  {
    return newLongNotEquals(left, right);
  }

  @Override
  protected BinaryOperation floatOp(CheckedExpression left, CheckedExpression right)
  {
    // Yields a FloatNotEqualsNode by way of newFloatNotEquals.
    return newFloatNotEquals(left, right);
  }

  @Override
  protected BinaryOperation doubleOp(CheckedExpression left, CheckedExpression right)
  {
    // Yields a ComparisonNodeB by way of newDoubleNotEquals.
    return newDoubleNotEquals(left, right);
  }
}
