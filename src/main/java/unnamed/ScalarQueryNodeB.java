/*
 * A single-operand node built on AbstractUnaryNode whose code matches ScalarQueryNode, with its
 * own accept so a visitor can handle it separately.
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

public class ScalarQueryNodeB extends AbstractUnaryNode {

    /**
     * The operand and context go straight to AbstractUnaryNode, and no further fields are kept.
     */
    public ScalarQueryNodeB(CheckedExpression operand, EvalContext ctx) {
        super(operand, ctx);
    }

    /**
     * With this typed as ScalarQueryNodeB, the compiler binds its own visit overload and the
     * visitor's result is returned.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }
}
