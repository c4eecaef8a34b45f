/*
 * A two-operand node that takes all its data and behaviour from LessEqualExpr and adds only its
 * own visitor dispatch, so a visitor can treat it apart from its parent.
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

public class ArithmeticNode extends LessEqualExpr {

    /**
     * Both operands go straight to the LessEqualExpr constructor, and this class keeps no state of
     * its own.
     */
    public ArithmeticNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * Because this has the static type ArithmeticNode here, the compiler picks the
     * ExpressionVisitor visit overload for this class, and the visitor's result is returned
     * unchanged.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }
}
