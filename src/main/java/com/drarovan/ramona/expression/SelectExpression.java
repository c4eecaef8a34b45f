/*
 * Base for selections that print as the operand, then an operator, then a member name. The operand
 * is parenthesized when it binds more loosely than this node or is a grouping expression.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ModelDefinitionLog;

public abstract class SelectExpression extends ResolvableExpression
{
   protected final CheckedExpression operand;

   protected SelectExpression(final CheckedExpression operand)
   {
      assert ModelDefinitionLog.check(operand != null);

      this.operand = operand;
   }

   public CheckedExpression getOperand()
   {
      return operand;
   }

   protected abstract String getOperator();

   public abstract String getMemberName();

   @Override
   public void writeTo(final Writer out) throws IOException
   {
      operand.writeMaybeParenthesized(out,
         operand.getPrecedence() < getPrecedence() || operand instanceof GroupingExpression);
      out.write(getOperator());
      out.write(getMemberName());
   }
}
