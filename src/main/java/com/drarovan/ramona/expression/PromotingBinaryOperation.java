/*
 * Base for binary operators whose two operands are brought to one shared type before the operator
 * node is chosen. doCheck checks the left operand and then the right, and dispatchByType picks the
 * type. Any operand of a different type is converted to it, and both go to one of four abstract
 * hooks that subclasses implement. The hook's node, not this object, is the checked result. An
 * operand that cannot be converted, or a pair with none of the tested types, raises
 * UnsupportedTypesUsedInExpressionException.
 */
package com.drarovan.ramona.expression;

import unnamed.BooleanType;
import unnamed.FloatType;
import unnamed.Int32Type;
import unnamed.Int64Type;
import unnamed.ResultType;

public abstract class PromotingBinaryOperation extends BinaryOperation
{
  protected PromotingBinaryOperation(CheckedExpression left, CheckedExpression right)
  {
    super(left, right);
  }

  protected BinaryOperation checkOperands(CheckContext context)
    throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
  {
    // The left operand is checked before the right, so when both are bad, the left one's error is
    // the one thrown.
    CheckedExpression checkedLeft = left.check(context);
    CheckedExpression checkedRight = right.check(context);
    return checkTypes(checkedLeft, checkedRight);
  }

  /**
   * This step is protected and kept apart from checkOperands, so overriding it changes type
   * handling while operand checking stays the same.
   */
  protected BinaryOperation checkTypes(CheckedExpression left, CheckedExpression right)
    throws UnsupportedTypesUsedInExpressionException
  {
    return dispatchByType(left, right);
  }

  // Converts both operands to the first type either of them has, in the order checked below
  protected BinaryOperation dispatchByType(CheckedExpression left, CheckedExpression right)
    throws UnsupportedTypesUsedInExpressionException
  {
    // The types are read once, before any conversion, so every exception below reports the
    // operands' original types.
    ResultType leftType = left.getType();
    ResultType rightType = right.getType();

    // BooleanType is tested first, so it takes priority over every other type. The non-Boolean
    // side must be convertible to BooleanType, and both operands then go to doubleOp.
    if(leftType == BooleanType.getInstance() || rightType == BooleanType.getInstance())
    {
      if(leftType != BooleanType.getInstance())
        if(leftType.isCompatibleWith(BooleanType.getInstance()))
          left = leftType.convert(left, BooleanType.getInstance());
        else
          throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
      if(rightType != BooleanType.getInstance())
        if(rightType.isCompatibleWith(BooleanType.getInstance()))
          right = rightType.convert(right, BooleanType.getInstance());
        else
          throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
      
      return doubleOp(left, right);
      
    }  else if(leftType == FloatType.getInstance() || rightType == FloatType.getInstance())
    {
      // Reached only when neither side is BooleanType. With Int32Type and FloatType operands, the
      // Int32Type side is converted to FloatType if compatible, and floatOp builds the node.
      if(leftType != FloatType.getInstance())
        if(leftType.isCompatibleWith(FloatType.getInstance()))
          left = leftType.convert(left, FloatType.getInstance());
        else
          throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
      if(rightType != FloatType.getInstance())
        if(rightType.isCompatibleWith(FloatType.getInstance()))
          right = rightType.convert(right, FloatType.getInstance());
        else
          throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
      
      return floatOp(left, right);
      
    }  else if(leftType == Int64Type.getInstance() || rightType == Int64Type.getInstance())
    {
      // Example: an Int32Type left and an Int64Type right skip the first two branches. The left
      // side is converted to Int64Type, the right is kept, and longOp gets both.
      if(leftType != Int64Type.getInstance())
        if(leftType.isCompatibleWith(Int64Type.getInstance()))
          left = leftType.convert(left, Int64Type.getInstance());
        else
          throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
      if(rightType != Int64Type.getInstance())
        if(rightType.isCompatibleWith(Int64Type.getInstance()))
          right = rightType.convert(right, Int64Type.getInstance());
        else
          throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
      
      return longOp(left, right);
      
    } else if(leftType == Int32Type.getInstance() || rightType == Int32Type.getInstance())
    {
      // Reached only when neither side is BooleanType, FloatType or Int64Type. Two Int32Type
      // operands pass through unconverted to intOp.
      if(leftType != Int32Type.getInstance())
        if(leftType.isCompatibleWith(Int32Type.getInstance()))
          left = leftType.convert(left, Int32Type.getInstance());
        else
          throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
      if(rightType != Int32Type.getInstance())
        if(rightType.isCompatibleWith(Int32Type.getInstance()))
          right = rightType.convert(right, Int32Type.getInstance());
        else
          throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
      
      return intOp(left, right);
    } else
    {
      // Neither type is one of the four tested, so there is no shared type to convert to.
      throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
    }
  }

  /**
   * Each hook receives operands that already share the selected type and returns the node that
   * checking yields.
   */
  protected abstract BinaryOperation doubleOp(CheckedExpression left, CheckedExpression right);

  protected abstract BinaryOperation floatOp(CheckedExpression left, CheckedExpression right);

  protected abstract BinaryOperation longOp(CheckedExpression left, CheckedExpression right);

  protected abstract BinaryOperation intOp(CheckedExpression left, CheckedExpression right);

  @Override
  protected CheckedExpression doCheck(CheckContext context)
    throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
  {
    // Returns the node built by a hook, so the checked result is a new node chosen by the
    // subclass.
    return checkOperands(context);
  }
}
