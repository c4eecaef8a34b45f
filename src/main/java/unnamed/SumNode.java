/*
 * A SubtractExpr node with its own visitor dispatch whose reported result type is fixed to
 * Int32Type. DefaultSumNode shares the parent but reports BooleanType.
 */
package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class SumNode extends SubtractExpr {

    /**
     * Both operands go to SubtractExpr without checks or changes.
     */
    public SumNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * The compile-time overload for SumNode is the visitor method that runs, and its result is
     * returned as is.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

    /**
     * The declared Int32Type return type limits any override to Int32Type or a subtype.
     */
    public Int32Type getDefaultValue() {
        return Int32Type.getInstance();
    }

    /**
     * The type comes from getDefaultValue rather than from the operands, so changing one method
     * changes what both report.
     */
    @Override
    public ResultType getType() {
        return getDefaultValue();
    }
}
