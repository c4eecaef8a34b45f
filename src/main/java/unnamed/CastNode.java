/*
 * Wraps an operand that has already been checked, together with the type it converts to. getType
 * reports the target type, while precedence and printed text come from the operand, so the
 * conversion never shows in output. needsCheck is false, and doCheck throws IllegalStateException
 * if it is ever reached.
 */
package unnamed;

import com.drarovan.ramona.expression.CheckContext;
import com.drarovan.ramona.expression.CheckedExpression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import java.io.IOException;
import java.io.Writer;

/**
 * Implicit conversion of a checked operand to a target type; it prints as its operand.
 */
public class CastNode extends CheckedExpression {
    private final CheckedExpression operand;
    private final ResultType targetType;

    public CastNode(CheckedExpression operand, ResultType targetType) {
        this.operand = operand;
        this.targetType = targetType;
    }

    public CheckedExpression getOperand() {
        return operand;
    }

    @Override
    public int getPrecedence() {
        return operand.getPrecedence();
    }

    @Override
    public ResultType getType() {
        return targetType;
    }

    @Override
    public boolean needsCheck() {
        return false;
    }

    @Override
    protected CheckedExpression doCheck(CheckContext context) {
        throw new IllegalStateException("This expression has already been checked");
    }

    @Override
    public void writeTo(Writer out) throws IOException {
        operand.writeTo(out);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        // Passing this as a CastNode selects the visitor's CastNode overload.
        return visitor.visit(this);
    }
}
