/*
 * Binary node extending LessThanExpr. All operand handling is inherited, and its only addition is
 * routing an ExpressionVisitor to this concrete type.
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

public class ModuloNode2 extends LessThanExpr {

    /**
     * Left and right operands are handed to LessThanExpr in that order.
     */
    public ModuloNode2(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * Double dispatch: the visitor receives this node typed as ModuloNode2, and its return value
     * becomes the result.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }
}
