/*
 * A two-operand node built on GreaterEqualExpr that adds only visitor dispatch, so a visitor can
 * handle it separately while everything else is inherited.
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

public class LogicNode extends GreaterEqualExpr {

    /**
     * Both operands go to GreaterEqualExpr without changes or checks here.
     */
    public LogicNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * Because this is typed as LogicNode, the matching visit overload is chosen at compile time,
     * and its result is returned directly.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

}
