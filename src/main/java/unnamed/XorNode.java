/*
 * Binary node that shares BinaryBase with AddNode, storing its two operands there and exposing
 * only a visitor entry point of its own.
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

public class XorNode extends BinaryBase {
    /**
     * Operands are forwarded in order to BinaryBase.
     */
    public XorNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * Hands this node to the XorNode overload of the visitor, returns the visitor's result, and
     * lets any of the six declared exceptions propagate.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }
}
