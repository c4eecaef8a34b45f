/*
 * Concrete LessEqualExpr whose only added behaviour is dispatching itself to an ExpressionVisitor.
 * Its constructor forwards both operands unchanged.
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

/**
 * Int32 "<=".
 */
public class DifferenceNode extends LessEqualExpr {
    public DifferenceNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        // Overload resolution on this exact type picks the visitor's DifferenceNode method. Its
        // result is returned as is, and any of the declared evaluation exceptions pass straight
        // out.
        return visitor.visit(this);
    }
}
