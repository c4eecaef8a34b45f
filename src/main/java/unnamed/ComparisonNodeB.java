/*
 * A two-operand node built on NotEqualExpr whose code matches ComparisonNode line for line, so a
 * visitor separates the two only by which overload it receives.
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

public class ComparisonNodeB extends NotEqualExpr {

    /**
     * The left and right operands are passed to NotEqualExpr as given, and this class adds no
     * fields.
     */
    public ComparisonNodeB(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * Passing this with its static type ComparisonNodeB selects that class's visit overload, and
     * the visitor's return value is handed back untouched.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

}
