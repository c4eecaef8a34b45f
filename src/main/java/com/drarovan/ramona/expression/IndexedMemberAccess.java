/*
 * Represents a not-yet-resolved access such as items[i] to an indexed member of a target object.
 * Checking resolves the target, looks the name up on the target's type, requires that member to be
 * indexed and the index to be a 32-bit integer, and then returns a ResolvedIndexedAccess. This
 * node itself never has a type. Both resolve and doCheck route to checkIndexed, so either entry
 * point gives the same result.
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

import unnamed.EvalContext;
import unnamed.Int32Type;
import unnamed.IndexedMember;
import unnamed.ModelDefinitionLog;
import unnamed.ResultType;

public class IndexedMemberAccess extends ResolvableExpression
{
   private final CheckedExpression target;
   /**
    * A single member name: non-empty and without dots, since it is looked up as one member on the
    * target's type.
    */
   private final String name;
   /**
    * Unchecked index expression; after checking it must have exactly the 32-bit integer type.
    */
   private final CheckedExpression index;

   public IndexedMemberAccess(final CheckedExpression target, final String name, final CheckedExpression index)
   {
      assert ModelDefinitionLog.check(target != null);
      assert ModelDefinitionLog.check(name != null);
      assert ModelDefinitionLog.check(! name.isEmpty());
      assert ModelDefinitionLog.check(name.indexOf('.') == -1);
      assert ModelDefinitionLog.check(index != null);

      this.target = target;
      this.name = name;
      this.index = index;
   }

   public CheckedExpression getTarget()
   {
      return target;
   }

   public String getName()
   {
      return name;
   }

   public CheckedExpression getIndex()
   {
      return index;
   }

   @Override
   public void writeTo(final Writer out) throws IOException
   {
      // A target that is the object scope prints nothing, giving items[i]. Any other target is
      // always parenthesized regardless of precedence, giving (a).items[i].
      if (! (target instanceof ObjectScope))
      {
         target.writeMaybeParenthesized(out, true);
         out.write('.');
      }
      out.write(String.valueOf(name));
      out.write('[');
      // Written without parentheses because the brackets already delimit the index.
      index.writeTo(out);
      out.write(']');
   }

   /**
    * The target is checked first because the member lookup needs its resolved type. The index is
    * checked only after the member is found, so a bad name is reported before any index error.
    */
   protected ResolvedIndexedAccess checkIndexed(final CheckContext context) throws CastCanOnlyBeUsedOnObjectsException,
      DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException,
      InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException,
      ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
      UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
      UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
   {
      final CheckedExpression newTarget = target.check(context);
      final ResultType targetType = newTarget.getType();
      assert ModelDefinitionLog.check(targetType != null);
      final EvalContext member = targetType.findMember(name);
      // An unknown or unindexed member name is reported as a semantic error instead of failing
      // later at evaluation.
      if (member == null)
         throw new MemberDoesNotExistException(targetType, name);
      if (! (member instanceof IndexedMember))
         throw new MemberDoesNotExistException(targetType, name);
      final CheckedExpression newIndex = index.check(context);
      // Only the Int32 type passes. Any other index type is rejected without conversion, and the
      // exception carries the index's type.
      if (! newIndex.getType().equals(Int32Type.getInstance()))
         throw new UnsupportedTypeUsedInExpressionException(newIndex.getType());
      // The cast cannot fail after the instanceof test above. The new node holds the checked
      // target and checked index, not the originals.
      return new ResolvedIndexedAccess(newTarget, (IndexedMember) member, newIndex);
   }

   @Override
   public ResultType getType()
   {
      // Checking always replaces this node, so asking it for a type is a usage error.
      throw new IllegalStateException("This path should be checked first by calling check");
   }

   @Override
   public Object accept(final ExpressionVisitor visitor) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
   {
      return visitor.visit(this);
   }

   @Override
   protected ResolvableExpression resolve(final CheckContext context) throws CastCanOnlyBeUsedOnObjectsException,
      DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException,
      InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException,
      ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
      UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
      UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
   {
      // Same path as doCheck, so resolving and checking yield the same kind of resolved node.
      return checkIndexed(context);
   }

   @Override
   protected CheckedExpression doCheck(final CheckContext context) throws CastCanOnlyBeUsedOnObjectsException,
      DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException,
      InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException,
      ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
      UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
      UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
   {
      return checkIndexed(context);
   }
}
