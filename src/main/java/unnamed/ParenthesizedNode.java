/*
 * Node on ParenBase holding a single checked expression and EvalContext. It adds no behaviour
 * except forwarding construction and steering visitors to the ParenthesizedNode overload.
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

public class ParenthesizedNode extends ParenBase {

    /**
     * Both arguments are passed unchanged to ParenBase.
     */
    public ParenthesizedNode(CheckedExpression expression, EvalContext context) {
        super(expression, context);
    }

    /**
     * Returns the visitor's result unchanged. No checked exception outside the six declared can
     * escape, because the override limits what visit may throw.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }
}
