/*
 * Binary node extending NotEqualExpr, as AndNode does, but as a separate type so visitors dispatch
 * to their own overload for it.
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

public class ShiftNode extends NotEqualExpr {

    /**
     * Left and right are forwarded to NotEqualExpr in order.
     */
    public ShiftNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * The static type ShiftNode picks the visit overload; the result and declared exceptions come
     * from the visitor.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }
}
