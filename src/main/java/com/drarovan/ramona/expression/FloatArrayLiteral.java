/*
 * Holds a fixed float array as a constant expression, reports the float-array result type and
 * writes itself back in source form. Visitors reach it through accept.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.FloatArrayType;
import unnamed.ModelDefinitionLog;
import unnamed.ResultType;

/**
 * Constant array of floats, printed as "float[a b ...]".
 */
public class FloatArrayLiteral extends ConstantExpression
{
   private final float[] values;

   public FloatArrayLiteral(final float[] values)
   {
      // A null array is rejected here, so writeTo can read values.length without a null check.
      assert ModelDefinitionLog.check(values != null);

      this.values = values;
   }

   public float[] getValues()
   {
      return values;
   }

   @Override
   public ResultType getType()
   {
      return FloatArrayType.instance();
   }

   @Override
   public void writeTo(final Writer out) throws IOException
   {
      out.write("float[");
      for (int index = 0; index < values.length; index++)
      {
         // A single space separates elements and each gets an f suffix, so {1.5f, 2f} prints as
         // float[1.5f 2.0f] and an empty array as float[].
         if (index > 0)
            out.write(' ');
         out.write(String.valueOf(values[index]));
         out.write('f');
      }
      out.write(']');
   }

   @Override
   public Object accept(final ExpressionVisitor visitor)
   {
      return visitor.visit(this);
   }
}
