/*
 * PathExpr node that visitors handle by its concrete type. The checked expression and EvalContext
 * live in PathExpr, and this class adds only the accept override.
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

public class IdentifierNode extends PathExpr {

    /**
     * Both arguments pass unchanged to PathExpr.
     */
    public IdentifierNode(CheckedExpression expression, EvalContext context) {
        super(expression, context);
    }

    /**
     * The overload for IdentifierNode is picked at compile time; the result and any exceptions
     * come from the visitor.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }
}
