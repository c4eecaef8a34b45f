/*
 * Holds a fixed array of doubles as a constant expression of the double-array type. It needs no
 * check and resolves to itself. Each value is printed with String.valueOf, so {1, 2.5} prints as
 * double[1.0 2.5].
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.DoubleArrayType;
import unnamed.ModelDefinitionLog;
import unnamed.ResultType;

/**
 * Constant array of doubles, printed as "double[a b ...]".
 */
public class DoubleArrayLiteral extends ConstantExpression
{
   /**
    * Kept and returned by reference, not copied; never null.
    */
   private final double[] values;

   public DoubleArrayLiteral(final double[] values)
   {
      assert ModelDefinitionLog.check(values != null);
      
      this.values = values;
   }

   public double[] getValues()
   {
      return values;
   }

   @Override
   public ResultType getType()
   {
      return DoubleArrayType.instance();
   }

   @Override
   public void writeTo(final Writer out) throws IOException
   {
      out.write("double");
      out.write('[');
      // Separators go only between elements, so an empty array prints "double[]".
      for (int index = 0; index < values.length; index++)
      {
         if (index > 0)
            out.write(' ');
         // Whole values keep their decimal point, so 3 prints as 3.0, and special values print as
         // NaN or Infinity.
         out.write(String.valueOf(values[index]));
      }
      out.write(']');
   }

   @SuppressWarnings("all")
   @Override
   public Object accept(final ExpressionVisitor visitor)
   {
      return visitor.visit(this);
   }
}
