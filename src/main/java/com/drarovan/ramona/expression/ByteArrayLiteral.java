/*
 * Holds a fixed byte array as a constant expression and prints it as the word byte followed by its
 * values in brackets, so {1, -2} prints as byte[1 -2]. Being constant, it needs no check and
 * resolves to itself.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ByteType;
import unnamed.ModelDefinitionLog;
import unnamed.ResultType;

/**
 * Constant array of byte values, written as a bracketed, space-separated list.
 */
public class ByteArrayLiteral extends ConstantExpression
{
   /**
    * Kept and returned by reference, not copied, so later changes to the caller's array show
    * through; never null.
    */
   private final byte[] values;

   public ByteArrayLiteral(final byte[] values)
   {
      assert ModelDefinitionLog.check(values != null);

      this.values = values;
   }

   public byte[] getValues()
   {
      return values;
   }

   @Override
   public ResultType getType()
   {
      return ByteType.instance();
   }

   @Override
   public void writeTo(final Writer out) throws IOException
   {
      out.write("byte");
      out.write('[');
      for (int index = 0; index < values.length; index++)
      {
         if (index > 0)
            out.write(' ');
         // String.valueOf on a byte gives its signed decimal form, so a stored (byte) 255 prints
         // as -1.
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
