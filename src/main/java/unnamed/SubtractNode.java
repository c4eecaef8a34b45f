/*
 * Binary node on GreaterEqualExpr that adds neither state nor logic; what it does under evaluation
 * comes from whichever visitor accepts it.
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

public class SubtractNode extends GreaterEqualExpr {

    /**
     * Operands are handed unchanged to GreaterEqualExpr.
     */
    public SubtractNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * visit(this) resolves against the static type SubtractNode, so the visitor needs no cast, and
     * its Object result is returned directly.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }
}
