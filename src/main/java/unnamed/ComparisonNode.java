/*
 * A two-operand node built on NotEqualExpr that adds nothing but its own accept, so visitors can
 * tell it apart from its parent and from ComparisonNodeB.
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

public class ComparisonNode extends NotEqualExpr {

    /**
     * Both operands are handed to NotEqualExpr unchanged, and no further state is kept here.
     */
    public ComparisonNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * Its body matches ComparisonNodeB's, so the compile-time overload chosen for this static type
     * is the only thing that tells the two apart during visiting.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

}
