/*
 * Base for expressions that are checked by resolving them against a CheckContext. doCheck
 * delegates to the abstract resolve, and precedence defaults to 14, the same as a function call.
 */
package com.drarovan.ramona.expression;

public abstract class ResolvableExpression extends CheckedExpression
{
    @Override
    public int getPrecedence()
    {
        return 14;
    }

    /**
     * Returns the expression this one stands for in the given context, which may be this same
     * object or a different ResolvableExpression. Any of the listed exceptions passes out
     * unchanged through doCheck.
     */
    protected abstract ResolvableExpression resolve(CheckContext context)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException;

    @Override
    protected CheckedExpression doCheck(CheckContext checkContext)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
    {
        return resolve(checkContext);
    }

    public ResolvableExpression()
    {
    }
}
