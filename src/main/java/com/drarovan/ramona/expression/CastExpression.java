/*
 * Represents a cast(typeName, operand) expression. Resolution first checks the operand and
 * requires its type to be a ClassType, then looks up the class. A name containing a dot goes to
 * the CheckContext's findClass, and any other name goes to the context's current DefinitionScope.
 * Success yields a ClassCastTarget that pairs the class definition with the checked operand. Both
 * resolve and doCheck delegate to resolveCast, so lookup and errors are the same on either path,
 * and writeTo prints the cast back in source form.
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

import unnamed.DefinitionScope;
import unnamed.ClassDefinition;
import unnamed.NamedDefinition;
import unnamed.ClassType;
import unnamed.ResultType;

/**
 * Expression node representing a dynamic cast.
 */
public class CastExpression
		extends ResolvableExpression
{
	/**
	 * Constructor.
	 *
	 * @param typeName Name of the type to cast to.
	 * @param operand Operand expression to cast into the new type.
	 */
	public CastExpression (String typeName, CheckedExpression operand)
	{
		// Neither argument is checked here. A null typeName would fail with NullPointerException
		// at indexOf during resolution.
		this.typeName = typeName;
		this.operand   = operand;
	}

	/**
	 * Expose the name of the type to cast to.
	 *
	 * @return Type name.
	 */
	public String getTypeName()
	{
		return typeName;
	}

	/**
	 * Expose the operand to be cast.
	 *
	 * @return Operand expression.
	 */
	public CheckedExpression getOperand()
	{
		return operand;
	}

	/**
	 * Resolve the cast against the class named by the type name.
	 */
	protected ClassCastTarget resolveCast (CheckContext ctx)
			throws CastCanOnlyBeUsedOnObjectsException,
				DollarShouldOnlyBeUsedToAccessPropertiesException,
				IncorrectNumberOfArgumentsInCallException,
				InvalidTypeForParameterException,
				MemberDoesNotExistException,
				NotAFunctionException,
				ThisVariableNotDefinedException,
				UnknownClassNameException,
				UnknownEnumNameException,
				UnknownEnumValueNameException,
				UnknownIdentifierException,
				UnknownTypeNameException,
				UnsupportedTypeUsedInExpressionException,
				UnsupportedTypesUsedInExpressionException
	{
		// The operand is checked before any name lookup, so operand errors are reported before an
		// unknown class name. The checked value, not the raw operand, is what ClassCastTarget
		// receives.
		CheckedExpression value = operand.check (ctx);

		ResultType t = value.getType();

		// An operand whose checked type is not a ClassType, a string for example, fails here
		// whatever typeName says.
		if (!(t instanceof ClassType)) {
			throw new CastCanOnlyBeUsedOnObjectsException (this, t);
		}

		// Look up the name of the type to cast in.
		DefinitionScope scope = ctx.getScope();
		// A dotted name such as "pkg.Shape" is looked up as a full path without the scope, while a
		// bare name such as "Shape" needs the scope.
		if (typeName.indexOf('.') != -1) {
			// Absolute path.
			ClassDefinition cl = ctx.findClass (typeName);
			// A null result from findClass means no class has that full path.
			if (cl == null) {
				throw new UnknownClassNameException (typeName);
			}
			return new ClassCastTarget (cl, value);
		} else if (scope != null) {
			// Relative path.
			NamedDefinition cl = scope.findDefinition (typeName);
			if (cl == null) {
				throw new UnknownClassNameException (typeName);
			}
			// A definition that exists under the name but is not a ClassDefinition is reported the
			// same way as a missing name.
			if (cl instanceof ClassDefinition) {
				return new ClassCastTarget ((ClassDefinition) cl, value);
			}
			throw new UnknownClassNameException (typeName);
		} else  {
			// Without a scope, an undotted name cannot be resolved at all.
			throw new UnknownClassNameException (typeName);
		}
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	public void writeTo (Writer w)
			throws IOException
	{
		// For typeName "Shape" and operand x, this writes cast(Shape, x). The operand is written
		// without parentheses because the argument list already delimits it.
		w.write ("cast(");
		w.write (typeName);
		w.write (", ");
		operand.writeTo (w);
		w.write (")");
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	public Object accept (ExpressionVisitor visitor)
			throws BadTypeCastException,
				ExpectedNumericValueInUnarayMinusException,
				IndexedMemberAccessOutOfRangeException,
				MemberAccessOnNullObjectException,
				RuntimeSemanticException,
				ValueCannotBeChangedException
	{
		// Double dispatch to the visitor's overload for CastExpression.
		return visitor.visit (this);
	}

	/**
	 * Both fields are final and set only by the constructor, so the node is never changed after it
	 * is built.
	 */
	private final String typeName;
	private final CheckedExpression operand;

	/*
	 * Documentation inherited.
	 */
	@Override
	protected ResolvableExpression resolve (CheckContext ctx)
			throws CastCanOnlyBeUsedOnObjectsException,
				DollarShouldOnlyBeUsedToAccessPropertiesException,
				IncorrectNumberOfArgumentsInCallException,
				InvalidTypeForParameterException,
				MemberDoesNotExistException,
				NotAFunctionException,
				ThisVariableNotDefinedException,
				UnknownClassNameException,
				UnknownEnumNameException,
				UnknownEnumValueNameException,
				UnknownIdentifierException,
				UnknownTypeNameException,
				UnsupportedTypeUsedInExpressionException,
				UnsupportedTypesUsedInExpressionException
	{
		// Returns the ClassCastTarget built by resolveCast as the resolved expression.
		return resolveCast (ctx);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected CheckedExpression doCheck (CheckContext ctx)
			throws CastCanOnlyBeUsedOnObjectsException,
				DollarShouldOnlyBeUsedToAccessPropertiesException,
				IncorrectNumberOfArgumentsInCallException,
				InvalidTypeForParameterException,
				MemberDoesNotExistException,
				NotAFunctionException,
				ThisVariableNotDefinedException,
				UnknownClassNameException,
				UnknownEnumNameException,
				UnknownEnumValueNameException,
				UnknownIdentifierException,
				UnknownTypeNameException,
				UnsupportedTypeUsedInExpressionException,
				UnsupportedTypesUsedInExpressionException
	{
		// Same path as resolve, so checking and resolving give the same target and the same
		// exceptions.
		return resolveCast (ctx);
	}

}
