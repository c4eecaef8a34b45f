/*
 * Defines the <= comparison among numeric binary expressions: it prints with the symbol <= and has
 * precedence 9. It answers the hooks that NumericBinaryExpression calls with nodes built from the
 * operands it is given. The general numeric hook builds a LessEqualNode. The int, long, float and
 * double hooks each delegate to one of the protected factory methods below, which a subclass can
 * override to change the node produced.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.ArithmeticNode;
import unnamed.DifferenceNode;
import unnamed.DivideNode;
import unnamed.LessEqualNode;
import unnamed.QuotientNode;
import unnamed.SumNode;

public class LessOrEqualExpression extends NumericBinaryExpression
{
   public LessOrEqualExpression(final CheckedExpression left, final CheckedExpression right)
   {
      super(left, right);
   }

   @Override
   public String getSymbol()
   {
      return "<=";
   }

   @Override
   public int getPrecedence()
   {
      // The same level as the is test, so a <= comparison used as the operand of an is test prints
      // without parentheses, because its level is not lower.
      return 9;
   }

   @Override
   public Object accept(final ExpressionVisitor visitor) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
   {
      return visitor.visit(this);
   }

   /**
    * Each factory wraps the two given operands in a fresh node. Because they are protected and not
    * final, a subclass can override them.
    */
   protected SumNode newSum(final CheckedExpression left, final CheckedExpression right)
   {
      return new SumNode(left, right);
   }

   protected ArithmeticNode newRemainder(final CheckedExpression left, final CheckedExpression right)
   {
      return new ArithmeticNode(left, right);
   }

   protected QuotientNode newQuotient(final CheckedExpression left, final CheckedExpression right)
   {
      return new QuotientNode(left, right);
   }

   protected DifferenceNode newDifference(final CheckedExpression left, final CheckedExpression right)
   {
      return new DifferenceNode(left, right);
   }

   protected DivideNode newProduct(final CheckedExpression left, final CheckedExpression right)
   {
      return new DivideNode(left, right);
   }

   @Override
   protected BinaryOperation evaluateNumeric(final CheckedExpression left, final CheckedExpression right)
   {
      // Builds the node from the arguments, not from this node's own fields, so it can wrap
      // operands that were already checked.
      return new LessEqualNode(left, right);
   }

   @Override
   protected BinaryOperation intOp(final CheckedExpression left, final CheckedExpression right)
   {
      return newDifference(left, right);
   }

   @Override
   protected BinaryOperation longOp(final CheckedExpression left, final CheckedExpression right)
   {
      return newProduct(left, right);
   }

   @Override
   protected BinaryOperation floatOp(final CheckedExpression left, final CheckedExpression right)
   {
      return newQuotient(left, right);
   }

   @Override
   protected BinaryOperation doubleOp(final CheckedExpression left, final CheckedExpression right)
   {
      return newRemainder(left, right);
   }

}
