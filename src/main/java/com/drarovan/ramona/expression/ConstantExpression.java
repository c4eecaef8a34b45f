/*
 * Base for literal values: they need no check, so both resolve and doCheck return the node itself
 * unchanged.
 */
package com.drarovan.ramona.expression;

public abstract class ConstantExpression extends ResolvableExpression
{
   protected ConstantExpression()
   {
      // nothing to do
   }

   @Override
   protected ResolvableExpression resolve(final CheckContext context)
   {
      return this;
   }

   @Override
   public boolean needsCheck()
   {
      return false;
   }

   @Override
   protected CheckedExpression doCheck(final CheckContext context)
   {
      return resolve(context);
   }
}
