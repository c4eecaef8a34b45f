/*
 * A single-operand node built on AbstractUnaryNode with an EvalContext whose only addition is its
 * own accept. ScalarQueryNodeB has identical code, so only the visit overload separates them.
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

public class ScalarQueryNode extends AbstractUnaryNode {

    /**
     * The operand and context are passed to AbstractUnaryNode, and this class stores nothing.
     */
    public ScalarQueryNode(CheckedExpression operand, EvalContext ctx) {
        super(operand, ctx);
    }

    /**
     * Passing this as ScalarQueryNode selects that overload of visit, and its return value comes
     * back unchanged.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }
}
