/*
 * Holds a fixed int array as a constant expression, typed as an int32 array and written back in
 * source form. Visitors reach it through accept.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Int32ArrayType;
import unnamed.ModelDefinitionLog;
import unnamed.ResultType;

/**
 * Constant array of ints, printed as "int32[a b ...]".
 */
public class Int32ArrayLiteral extends ConstantExpression
{
   private final int[] values;

   public Int32ArrayLiteral(final int[] values)
   {
      // A null array is rejected here, so writeTo can read values.length directly.
      assert ModelDefinitionLog.check(values != null);

      this.values = values;
   }

   public int[] getValues()
   {
      return values;
   }

   @Override
   public ResultType getType()
   {
      return Int32ArrayType.instance();
   }

   @Override
   public void writeTo(final Writer out) throws IOException
   {
      out.write("int32[");
      for (int index = 0; index < values.length; index++)
      {
         // Elements are space-separated with no suffix, so {1, -2} prints as int32[1 -2] and an
         // empty array as int32[].
         if (index > 0)
            out.write(' ');
         out.write(String.valueOf(values[index]));
      }
      out.write(']');
   }

   @Override
   public Object accept(final ExpressionVisitor visitor)
   {
      return visitor.visit(this);
   }
}
