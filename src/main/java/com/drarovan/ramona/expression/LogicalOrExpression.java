/*
 * The || operator: a logical expression with the symbol || and precedence 3. It checks into a new
 * LogicalOrExpression over the checked operands.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class LogicalOrExpression extends LogicalExpression
{
   public LogicalOrExpression(final CheckedExpression left, final CheckedExpression right)
   {
      super(left, right);
   }

   @Override
   public String getSymbol()
   {
      return "||";
   }

   @Override
   public int getPrecedence()
   {
      // Lower than the level 9 of an is test, so an || operand of an is test prints in
      // parentheses, as (a || b) is T.
      return 3;
   }

   @SuppressWarnings("all")
   @Override
   public Object accept(final ExpressionVisitor visitor) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
   {
      return visitor.visit(this);
   }

   /**
    * createNode goes through this overridable factory, so a subclass can substitute its own node
    * type for the checked result.
    */
   protected LogicalOrExpression newLogicalOr(final CheckedExpression left, final CheckedExpression right)
   {
      return new LogicalOrExpression(left, right);
   }

   @Override
   protected LogicalExpression createNode(final CheckedExpression left, final CheckedExpression right)
   {
      return newLogicalOr(left, right);
   }
}
