/*
 * The ! operator over one checked operand, printed as ! with precedence 13. Its type check accepts
 * only the BoolType singleton and gives BoolType back as the result type.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.BoolType;
import unnamed.ResultType;

public class LogicalNotOperation extends UnaryOperator
{

  public LogicalNotOperation(CheckedExpression operand)
  {
    super(operand);
  }

  @Override
  public Object accept(ExpressionVisitor visitor)
    throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
  {
    return visitor.visit(this);
  }

  /**
   * Compares by identity with the BoolType singleton and tries no conversion. So any other operand
   * type, even one convertible to it, raises UnsupportedTypeUsedInExpressionException naming that
   * type.
   */
  protected BoolType checkBooleanType(ResultType operandType)
    throws UnsupportedTypeUsedInExpressionException
  {
    if(operandType != BoolType.getInstance())
      throw new UnsupportedTypeUsedInExpressionException(operandType);
    else
      return BoolType.getInstance();
  }

  @Override
  public String getOperator()
  {
    return "!";
  }

  @Override
  public int getPrecedence()
  {
    // 13 sits between the 8 of the equality operators and the 14 of calls and resolvable names.
    return 13;
  }

  @Override
  protected ResultType checkType(ResultType operandType)
    throws UnsupportedTypeUsedInExpressionException
  {
    // Delegates to checkBooleanType, so the type is either BoolType or the check fails.
    return checkBooleanType(operandType);
  }
}
