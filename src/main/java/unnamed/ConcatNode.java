/*
 * An AddExpr node that has its own visitor dispatch and fixes its reported result type to
 * Int32Type. It shares its parent with DefaultConcatNode, which reports BooleanType instead.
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

public class ConcatNode extends AddExpr {
    /**
     * Both operands go to AddExpr without checks or copies of their own.
     */
    public ConcatNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * The compile-time overload chosen for ConcatNode decides which visitor method runs, and its
     * result is returned as is.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

    /**
     * Because the return type is declared as Int32Type, a subclass override must return Int32Type
     * or a subtype of it.
     */
    public Int32Type getDefaultValue() {
        return Int32Type.getInstance();
    }

    /**
     * The type comes from getDefaultValue rather than from the operands, so a subclass that
     * overrides getDefaultValue also changes what this returns.
     */
    @Override
    public ResultType getType() {
        return getDefaultValue();
    }
}
