/*
 * A PathExpr node built from one operand and an EvalContext that adds only its own visitor
 * dispatch. GroupFilterNode has the same shape, so the visit overload is what separates them.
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

public class FilterNode extends PathExpr {
    /**
     * The operand and context both go to PathExpr, and this class stores nothing further.
     */
    public FilterNode(CheckedExpression operand, EvalContext ctx) {
        super(operand, ctx);
    }

    /**
     * The static type FilterNode picks the visit overload at compile time, and whatever it returns
     * is passed back.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }
}
