/*
 * Semantic error for a name not found on a type; its message arguments are the type's text and the
 * name, in that order.
 */
package com.drarovan.ramona.expression;

import unnamed.ResultType;

public class MemberDoesNotExistException extends ExpressionSemanticException
{
   private final ResultType type;
   private final String name;

   public MemberDoesNotExistException(final ResultType type, final String name)
   {
      this.type = type;
      this.name = name;
   }

   @Override
   protected Object[] getArguments()
   {
      return new Object[]
      { type.toString(), name};
   }
}
