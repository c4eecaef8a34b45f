/*
 * A node built on AbstractLeafNode, taking an operand and an EvalContext, whose only addition is
 * its own accept. ScalarStepNodeB has identical code, so the visitor tells them apart only by
 * overload.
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

public class ScalarStepNode extends AbstractLeafNode {
    /**
     * The operand and context are forwarded to AbstractLeafNode, and this class keeps no state.
     */
    public ScalarStepNode(CheckedExpression operand, EvalContext ctx) {
        super(operand, ctx);
    }

    /**
     * The static type ScalarStepNode decides the visit overload at compile time, and whatever it
     * returns is passed back.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }
}
