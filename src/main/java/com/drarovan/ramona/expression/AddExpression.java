/*
 * Represents a "+" node in the expression tree, printed with precedence 11 and handed to visitors
 * through accept. During type checking, checkTypes builds the concrete node: when either operand
 * has the string type, the other operand is wrapped in its "string" conversion and a
 * StringConcatNode results, and any other pair is passed on to the inherited checkTypes. The
 * intOp, longOp, floatOp and doubleOp overrides each get their node from a protected factory
 * method, so a subclass can swap the node classes by overriding only those factories.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.ModelDefinitionLog;
import unnamed.FloatAddNode;
import unnamed.ConcatNode;
import unnamed.DefaultConcatNode;
import unnamed.StringConcatNode;
import unnamed.OrNode;
import unnamed.ToStringConversion;
import unnamed.TypeConversion;
import unnamed.StringType;
import unnamed.ResultType;

/**
 * Class for expressions: (left) + (right).
 */
public class AddExpression extends PromotingBinaryOperation
{
	/**
	 * Constructor.
	 *
	 * @param left Left operand.
	 * @param right Right operand.
	 */
	public AddExpression(CheckedExpression left, CheckedExpression right)
	{
		// BinaryOperation stores both operands and asserts that neither is null.
		super (left, right);
	}

	/**
	 * Get the actual operation symbol.
	 *
	 * @return Symbol, in this case "+".
	 */
	@Override
	public String getSymbol()
	{
		return "+";
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	public int getPrecedence()
	{
		// BinaryOperation.writeTo compares this value to each operand's: a left operand below 11
		// is parenthesized, and a right operand at or below 11 is too. For example, a + (b - c)
		// keeps its parentheses because 11 <= 11, while (a - b) + c prints as a - b + c.
		return 11;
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
		// Double dispatch: the visitor's overload for AddExpression runs, and its return value is
		// passed straight back.
		return visitor.visit (this);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation checkTypes (CheckedExpression left, CheckedExpression right)
			throws UnsupportedTypesUsedInExpressionException
	{
		// These are the types from before any conversion, and the exception below reports this
		// original pair even after left has been replaced.
		ResultType leftType = left.getType();
		ResultType rightType = right.getType();

		// If either operand is a string, convert the other one and concatenate.
		if (leftType == StringType.getInstance()
				|| rightType == StringType.getInstance())
		{
			// Only a non-string side is converted. For "n=" + x, where x is not a string, only the
			// right branch runs, and the result is a StringConcatNode over the string literal and
			// the converted x.
			if (leftType != StringType.getInstance())
			{
				// The cast requires findConversion to return a TypeConversion or null; any other
				// kind of object would raise ClassCastException here.
				TypeConversion toStr =
					(TypeConversion) leftType.findConversion ("string");
				// Null means the left type offers no conversion to "string", so the + is rejected
				// for this pair of types.
				if (toStr == null) {
					throw new UnsupportedTypesUsedInExpressionException (leftType, rightType);
				}
				// These checks run only when Java assertions are enabled and have no effect on the
				// result otherwise.
				assert ModelDefinitionLog.check (toStr.getTargetType() == StringType.getInstance());
				left = toStr.apply (left);
				assert ModelDefinitionLog.check (left.getType() == StringType.getInstance());
			}
			if (rightType != StringType.getInstance())
			{
				TypeConversion toStr =
					(TypeConversion) rightType.findConversion ("string");
				if (toStr == null) {
					throw new UnsupportedTypesUsedInExpressionException (leftType, rightType);
				}
				// On this side the conversion is also asserted to be a ToStringConversion.
				assert ModelDefinitionLog.check (toStr instanceof ToStringConversion);
				assert ModelDefinitionLog.check (toStr.getTargetType() == StringType.getInstance());
				right = toStr.apply (right);
				assert ModelDefinitionLog.check (right.getType() == StringType.getInstance());
			}
			// Here both expressions have the string type, so the concatenation node gets operands
			// that already match.
			return new StringConcatNode (left, right);
		} else {
			// Neither operand is a string, so left and right go to the inherited checking
			// unchanged.
			return super.checkTypes (left, right);
		}
	}

	/**
	 * This factory and the three after it are protected hooks. The op methods below call them
	 * instead of using new directly, so an override here changes the node they return.
	 */
	protected DefaultConcatNode createDefaultConcatNode (CheckedExpression left, CheckedExpression right)
	{
		return new DefaultConcatNode (left, right);
	}

	protected FloatAddNode createFloatAddNode (CheckedExpression left, CheckedExpression right)
	{
		return new FloatAddNode (left, right);
	}

	protected ConcatNode createConcatNode (CheckedExpression left, CheckedExpression right)
	{
		return new ConcatNode (left, right);
	}

	protected OrNode createOrNode (CheckedExpression left, CheckedExpression right)
	{
		return new OrNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation intOp (CheckedExpression left, CheckedExpression right)
	{
		// The node comes from createConcatNode, so a subclass override of that factory takes
		// effect for this case too.
		return createConcatNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation longOp (CheckedExpression left, CheckedExpression right)
	{
		return createOrNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation floatOp (CheckedExpression left, CheckedExpression right)
	{
		return createFloatAddNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation doubleOp (CheckedExpression left, CheckedExpression right)
	{
		return createDefaultConcatNode (left, right);
	}

}
