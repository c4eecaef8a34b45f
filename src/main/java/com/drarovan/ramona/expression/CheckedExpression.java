/*
 * Base of the expression tree: each node can be checked against a CheckContext into a resolved
 * node, printed as source text, and visited by an ExpressionVisitor. check is the public entry
 * point and wraps the subclass hook doCheck, using the context's cache only for nodes flagged as
 * checked. A type is only available after checking unless a subclass overrides getType. toString
 * reuses writeTo, so the text form and the printed form match.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import unnamed.ModelDefinitionLog;
import unnamed.ResultType;

public abstract class CheckedExpression
{
   /**
    * Set through setChecked; while true, check looks up and stores results for this node in the
    * context cache.
    */
   private boolean checked;

   /**
    * Binding strength used when deciding on parentheses; a higher number binds tighter, so an
    * operand whose level is lower than its parent's is wrapped.
    */
   public abstract int getPrecedence();

   /**
    * A node without the flag is passed to doCheck on every call. A flagged node first asks the
    * context for a cached result. On a miss it checks, flags the result and caches it under this
    * node, so later calls return that same object.
    */
   public final CheckedExpression check(final CheckContext context) throws CastCanOnlyBeUsedOnObjectsException,
      DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException,
      InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException,
      ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
      UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
      UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
   {
      if (checked)
      {
         final CheckedExpression resolved = context.getCached(this);
         if (resolved != null)
            return resolved;
      }

      final CheckedExpression value = doCheck(context);
      // Tests this node's flag, not the result's, so a result is cached only when the original
      // node was already flagged before checking.
      if (checked)
      {
         value.setChecked(true);
         context.cache(this, value);
      }

      return value;
   }

   /**
    * Subclass hook that checks the operands and builds the resolved node, which may be this node
    * or a new one.
    */
   protected abstract CheckedExpression doCheck(CheckContext context) throws CastCanOnlyBeUsedOnObjectsException,
      DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException,
      InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException,
      ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
      UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
      UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException;

   /**
    * Defaults to true; constant subclasses override it to report that checking changes nothing.
    */
   public boolean needsCheck()
   {
      return true;
   }

   /**
    * The default throws because an unchecked node has no known type; subclasses whose type is
    * fixed override it.
    */
   public ResultType getType()
   {
      assert ModelDefinitionLog.check(needsCheck());
      throw new IllegalStateException("This expression needs to be checked before its type can be known");
   }

   @Override
   public String toString()
   {
      final StringWriter writer = new StringWriter();
      // StringWriter does not fail on write, so an IOException here is unexpected and is rethrown
      // unchecked.
      try
      {
         writeTo(writer);
      }
      catch (final IOException e)
      {
         throw new IllegalStateException(e);
      }
      return writer.toString();
   }

   public abstract void writeTo(Writer out) throws IOException;

   /**
    * Lets a parent decide the wrapping, e.g. an OR operand of a tighter operator prints as (a ||
    * b).
    */
   public final void writeMaybeParenthesized(final Writer out, final boolean parenthesized) throws IOException
   {
      if (parenthesized)
         out.write('(');
      writeTo(out);
      if (parenthesized)
         out.write(')');
   }

   public abstract Object accept(ExpressionVisitor visitor) throws UnknownTypeNameException, BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   public void setChecked(final boolean checked)
   {
      assert ModelDefinitionLog.checkFirst(checked);
      this.checked = checked;
   }

   public boolean isChecked()
   {
      return checked;
   }
}
