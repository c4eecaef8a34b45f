/*
 * A two-operand node built on GreaterThanExpr that adds only its own accept, giving visitors a
 * separate overload for it while all other behaviour is inherited.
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

public class EqualityNode extends GreaterThanExpr {

    /**
     * The left and right operands are handed to GreaterThanExpr as given.
     */
    public EqualityNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * Passing this with static type EqualityNode binds the matching ExpressionVisitor overload,
     * and the visitor's result is returned unchanged.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

}
