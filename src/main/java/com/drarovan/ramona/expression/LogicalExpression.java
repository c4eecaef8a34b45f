/*
 * Base for binary boolean operators: both operands must check to the bool type, and the result is
 * bool. Checking checks the left operand, then the right one, compares each type with the bool
 * singleton by identity, and asks the subclass to build a fresh node of its own kind over the
 * checked operands.
 */
package com.drarovan.ramona.expression;

import unnamed.BoolType;
import unnamed.ResultType;

public abstract class LogicalExpression extends BinaryOperation
{
   public LogicalExpression(final CheckedExpression left, final CheckedExpression right)
   {
      super(left, right);
   }

   public BoolType getOperandType()
   {
      return BoolType.getInstance();
   }

   protected LogicalExpression checkOperands(final CheckContext context) throws CastCanOnlyBeUsedOnObjectsException,
      DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException,
      InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException,
      ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
      UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
      UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
   {
      final CheckedExpression newLeft = left.check(context);
      // Both sides are checked before the type test. If the left side is non-boolean but the right
      // side fails to check, the right side's error is raised rather than the type mismatch.
      final CheckedExpression newRight = right.check(context);

      // Identity comparison relies on BoolType being one shared instance. The exception reports
      // both operand types, even when only one of them is wrong.
      if (newLeft.getType() != BoolType.getInstance() || newRight.getType() != BoolType.getInstance())
         throw new UnsupportedTypesUsedInExpressionException(newLeft.getType(), newRight.getType());
      return createNode(newLeft, newRight);
   }

   /**
    * Lets each operator rebuild itself as its own kind around the checked operands.
    */
   protected abstract LogicalExpression createNode(final CheckedExpression left, final CheckedExpression right);

   @SuppressWarnings("all")
   @Override
   public ResultType getType()
   {
      // Known without checking, because a logical result is bool whatever the operands are.
      return getOperandType();
   }

   @Override
   protected CheckedExpression doCheck(final CheckContext context) throws CastCanOnlyBeUsedOnObjectsException,
      DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException,
      InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException,
      ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
      UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
      UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
   {
      return checkOperands(context);
   }

}
