/*
 * Binary node derived from SubtractExpr whose reported result type is fixed to Int64Type without
 * regard to its operands. Evaluation is left to the visitor it dispatches to.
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

public class ComparisonNode2 extends SubtractExpr {

    public ComparisonNode2(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * The static type ComparisonNode2 selects the visit overload at compile time.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }

    /**
     * Returns Int64Type.instance() on each call without looking at either operand.
     */
    public Int64Type getValueType() {
        return Int64Type.instance();
    }

    /**
     * Callers asking through the general ResultType query see the same Int64Type that getValueType
     * returns.
     */
    @Override
    public ResultType getTypeInfo() {
        return getValueType();
    }
}
