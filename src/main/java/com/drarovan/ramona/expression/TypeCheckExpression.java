/*
 * Represents an is test, printed as operand is Type, whose result is bool. Checking builds a new
 * TypeCheckExpression from the checked operand and the checked target type instead of changing
 * this one. needsCheck is false only when neither part needs checking. Such a test reports its
 * type without being checked.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import java.io.IOException;
import java.io.Writer;

import unnamed.BoolType;
import unnamed.ModelDefinitionLog;
import unnamed.ResultType;

public class TypeCheckExpression extends CheckedExpression
{
   private final CheckedExpression operand;
   /**
    * May still be an unresolved type; its own check resolves it against the same context.
    */
   private final ResultType targetType;

   public TypeCheckExpression(final CheckedExpression operand, final ResultType targetType)
   {
      assert ModelDefinitionLog.check(operand != null);
      assert ModelDefinitionLog.check(targetType != null);

      this.operand = operand;
      this.targetType = targetType;
   }

   public CheckedExpression getOperand()
   {
      return operand;
   }

   public ResultType getTargetType()
   {
      return targetType;
   }

   @Override
   public int getPrecedence()
   {
      // An operand at level 9 or above prints bare. A lower one, such as ||, is wrapped, as in (a
      // || b) is T.
      return 9;
   }

   @Override
   public boolean needsCheck()
   {
      return operand.needsCheck() || targetType.needsCheck();
   }

   @Override
   protected CheckedExpression doCheck(final CheckContext context) throws CastCanOnlyBeUsedOnObjectsException,
      DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException,
      InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException,
      ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
      UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
      UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
   {
      // The operand is checked before the target type, so an operand error is reported first.
      return new TypeCheckExpression(operand.check(context), targetType.check(context));
   }

   public BoolType getBooleanType()
   {
      return BoolType.getInstance();
   }

   @Override
   public void writeTo(final Writer out) throws IOException
   {
      operand.writeMaybeParenthesized(out, operand.getPrecedence() < getPrecedence());
      out.write(' ');
      out.write("is");
      out.write(' ');
      // The type prints through its own toString, without parentheses.
      out.write(targetType.toString());
   }

   @SuppressWarnings("all")
   @Override
   public Object accept(final ExpressionVisitor visitor) throws UnknownTypeNameException, BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
   {
      return visitor.visit(this);
   }

   @SuppressWarnings("all")
   @Override
   public ResultType getType()
   {
      // Available before checking, unlike in the base class, because a type test yields bool
      // whatever the operand is.
      return getBooleanType();
   }
}
