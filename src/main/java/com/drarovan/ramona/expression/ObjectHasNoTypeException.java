package com.drarovan.ramona.expression;

/**
 * Semantic error whose message is the expression text. The expression must be set before the
 * message is built.
 */
public class ObjectHasNoTypeException extends ExpressionSemanticException
{
   private ResolvableExpression expression;

   @Override
   protected Object[] getArguments()
   {
      return new Object[]
      { expression.toString()};
   }
}
