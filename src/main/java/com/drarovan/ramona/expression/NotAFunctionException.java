/*
 * Semantic error that reports an expression by its printed text, passed as the only message
 * argument.
 */
package com.drarovan.ramona.expression;

public class NotAFunctionException extends ExpressionSemanticException
{
   private final CheckedExpression expression;

   public NotAFunctionException(final CheckedExpression expression)
   {
      this.expression = expression;
   }

   @Override
   protected Object[] getArguments()
   {
      return new Object[]
      { expression.toString()};
   }
}
