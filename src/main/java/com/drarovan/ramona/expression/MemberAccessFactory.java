/*
 * Turns a name looked up on a target's type into the matching access node. Properties become
 * PropertyAccessExpression, methods become MethodAccessExpression, and any other member must be a
 * MemberAccessor that builds its own node. The target must already report a type.
 */
package com.drarovan.ramona.expression;

import unnamed.EvalContext;
import unnamed.MemberAccessor;
import unnamed.MethodMember;
import unnamed.ModelDefinitionLog;
import unnamed.PropertyMember;
import unnamed.ResultType;

final class MemberAccessFactory
{
   public static ResolvableExpression createMemberAccess(final CheckedExpression target, final String name)
      throws MemberDoesNotExistException
   {
      assert ModelDefinitionLog.check(target != null);
      assert ModelDefinitionLog.check(name != null);
      assert ModelDefinitionLog.check(! name.isEmpty());
      final ResultType type = target.getType();
      assert ModelDefinitionLog.check(type != null);
      final EvalContext member = type.findMember(name);
      if (member == null)
         throw new MemberDoesNotExistException(type, name);
      assert ModelDefinitionLog.check(member.getName().equals(name));

      if (member instanceof PropertyMember)
         return new PropertyAccessExpression(target, (PropertyMember) member);

      if (member instanceof MethodMember)
         return new MethodAccessExpression(target, (MethodMember) member);

      // A member that is neither a property, a method nor a MemberAccessor fails here with a
      // ClassCastException.
      return ((MemberAccessor) member).create(target);
   }

}
