/*
 * Represents a call: a target expression plus an ordered list of argument expressions. doCheck
 * checks the target, requires its type to be a FunctionType with a matching parameter count, then
 * checks and, where needed, converts each argument. It returns a fresh FunctionCall over the
 * checked parts. getType reads the return type off the target's FunctionType, and writeTo prints
 * the call as target(arg, arg).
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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Assertions;
import unnamed.FunctionType;
import unnamed.ResultType;

public class FunctionCall extends CheckedExpression
{
    /**
     * Keeps the given list itself, not a copy, so later changes to that list show through
     * getArguments and the checks.
     */
    public FunctionCall(CheckedExpression functionReference, List arguments)
    {
        target = functionReference;
        this.arguments = arguments;
        
        // Because the scan sits inside an assert, it runs only when assertions are enabled.
        assert Assertions.check(checkArgumentsNonNull());
    }

    /**
     * Returns true so that it can sit inside an assert; the per-element asserts do the checking.
     * An element that is not a CheckedExpression makes the cast throw ClassCastException.
     */
    private boolean checkArgumentsNonNull()
    {
        for(Iterator iterator = arguments.iterator(); iterator.hasNext();)
        {
            CheckedExpression arg = (CheckedExpression)iterator.next();
            assert Assertions.check(arg != null);
        }

        return true;
    }

    public CheckedExpression getTarget()
    {
        return target;
    }

    public List getArguments()
    {
        return arguments;
    }

    public int getArgumentCount()
    {
        return arguments.size();
    }

    @Override
    public boolean needsCheck()
    {
        // Returns true as soon as the target or any one argument needs checking. With no
        // arguments, the answer depends on the target alone.
        if(target.needsCheck())
            return true;
        
        for(Iterator iterator = arguments.iterator(); iterator.hasNext();)
        {
            CheckedExpression arg = (CheckedExpression)iterator.next();
            if(arg.needsCheck())
                return true;
        }

        return false;
    }

    @Override
    protected CheckedExpression doCheck(CheckContext context)
        throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException
    {
        CheckedExpression checkedTarget = target.check(context);
        ResultType functionReferenceType = checkedTarget.getType();
        if(!(functionReferenceType instanceof FunctionType))
            throw new NotAFunctionException(checkedTarget);
        
        FunctionType functionType = (FunctionType)functionReferenceType;
        // The count is compared before any argument is checked. So a function with two parameters
        // called with three arguments fails here with counts 2 and 3, and no argument is checked.
        if(functionType.getParameterCount() != arguments.size())
            throw new IncorrectNumberOfArgumentsInCallException(checkedTarget, functionType.getParameterCount(), arguments.size());
        
        int parameterIndex = 0;
        List checkedArguments = new ArrayList(arguments.size());
        for(Iterator iterator = arguments.iterator(); iterator.hasNext();)
        {
            CheckedExpression argument = (CheckedExpression)iterator.next();
            // Arguments are checked left to right, and the first one that fails stops the loop.
            // The reported index is therefore the first bad one.
            CheckedExpression checkedArgument = argument.check(context);
            ResultType argumentType = checkedArgument.getType();
            ResultType parameterType = functionType.getParameterType(parameterIndex);
            if(!argumentType.isCompatibleWith(parameterType))
                throw new InvalidTypeForParameterException(parameterIndex, parameterType, argumentType);
            
            // A compatible but non-matching argument is replaced by the conversion from its type
            // to the parameter type. A matching argument is passed through as it is.
            if(!argumentType.matches(parameterType))
                checkedArgument = argumentType.convert(checkedArgument, parameterType);
            
            checkedArguments.add(checkedArgument);
            parameterIndex++;
        }

        // A new node is returned, and this unchecked call keeps its original target and arguments.
        return new FunctionCall(checkedTarget, checkedArguments);
    }

    @Override
    public int getPrecedence()
    {
        return 14;
    }

    @Override
    public ResultType getType()
    {
        // The cast assumes the target's type is a FunctionType, which doCheck enforces for the
        // calls it builds. With any other type the cast throws ClassCastException.
        FunctionType functionType = (FunctionType)target.getType();
        return functionType.getReturnType();
    }

    @Override
    public void writeTo(Writer writer)
        throws IOException
    {
        target.writeTo(writer);
        // Codes 40 and 41 are the opening and closing parentheses, and arguments are joined by a
        // comma and a space, giving f(a, b).
        writer.write(40);
        boolean first = true;
        for(Iterator iterator = arguments.iterator(); iterator.hasNext();)
        {
            CheckedExpression argument = (CheckedExpression)iterator.next();
            if(!first)
                writer.write(", ");
            
            argument.writeTo(writer);
            first = false;
        }

        writer.write(41);
    }

    @Override
    public Object accept(ExpressionVisitor visitor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
    {
        return visitor.visit(this);
    }

    private final CheckedExpression target;
    private final List arguments;
}
