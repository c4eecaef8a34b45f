/*
 * Reports a resolvable expression; its toString, produced by writeTo, is the only argument passed
 * to the message.
 */
package com.drarovan.ramona.expression;

/**
 * Semantic error whose message is the expression text.
 */
public class ObjectHasNoTypeException extends ExpressionSemanticException
{
   private final ResolvableExpression expression;

   public ObjectHasNoTypeException(final ResolvableExpression expression)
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
