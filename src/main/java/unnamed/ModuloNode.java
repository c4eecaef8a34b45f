/*
 * A two-operand node built on LessThanExpr whose only addition is its own accept, so visitors get
 * an overload for it apart from the parent.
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

public class ModuloNode extends LessThanExpr {

    /**
     * The operands are passed to LessThanExpr unchanged, and nothing else is stored.
     */
    public ModuloNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * The static type ModuloNode fixes which visit overload runs, and the visitor's result is
     * returned as is.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

}
