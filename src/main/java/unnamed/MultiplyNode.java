/*
 * Binary node on GreaterThanExpr that adds no state; its distinct type lets a visitor handle it
 * through a separate overload.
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

public class MultiplyNode extends GreaterThanExpr {
    /**
     * Operands are forwarded unchanged to GreaterThanExpr.
     */
    public MultiplyNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * Returns the visitor's Object result directly. Checked exceptions are restricted to the six
     * declared, and the visit call must respect that limit to compile.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }
}
