/*
 * A PathExpr node built from one operand and an EvalContext whose code matches FilterNode, with
 * its own accept so the visitor can handle it separately.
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

public class GroupFilterNode extends PathExpr {

    /**
     * Forwards the operand and context to PathExpr and keeps no state of its own.
     */
    public GroupFilterNode(CheckedExpression operand, EvalContext ctx) {
        super(operand, ctx);
    }

    /**
     * With this typed as GroupFilterNode, the compiler chooses that class's visit overload, and
     * its return value is handed back.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }
}
