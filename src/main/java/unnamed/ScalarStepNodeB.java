/*
 * A node built on AbstractLeafNode whose code matches ScalarStepNode, with a separate accept so
 * visitors can handle the two differently.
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

public class ScalarStepNodeB extends AbstractLeafNode {
    /**
     * The operand and context are handed to AbstractLeafNode unchanged, and nothing else is
     * stored.
     */
    public ScalarStepNodeB(CheckedExpression operand, EvalContext ctx) {
        super(operand, ctx);
    }

    /**
     * this is typed as ScalarStepNodeB here, which binds that class's visit overload, and its
     * result is returned directly.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }
}
