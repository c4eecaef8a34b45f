/*
 * Node built on AbstractLeafNode, so it ultimately holds a checked expression and EvalContext in
 * PathExpr. The class itself only forwards construction and dispatches visitors.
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

public class NotNode extends AbstractLeafNode {

    /**
     * Arguments go through AbstractLeafNode to PathExpr without change.
     */
    public NotNode(CheckedExpression expression, EvalContext context) {
        super(expression, context);
    }

    /**
     * The visitor overload for NotNode is selected statically; its Object result and declared
     * exceptions flow back to the caller.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }

}
