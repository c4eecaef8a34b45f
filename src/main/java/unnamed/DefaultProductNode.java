/*
 * A MultiplyExpr node with its own visitor dispatch whose reported result type is fixed to
 * BooleanType. ProductNode shares the parent but reports Int32Type, so the type and the visit
 * overload are what set them apart.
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

public class DefaultProductNode extends MultiplyExpr {

    /**
     * Both operands pass straight to MultiplyExpr, and nothing else is stored.
     */
    public DefaultProductNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * this has static type DefaultProductNode here, so the compiler binds the matching visit
     * overload and its result comes back unchanged.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

    /**
     * Declared as BooleanType, so an overriding method may only narrow to a subtype of it.
     */
    public BooleanType getDefaultValue() {
        return BooleanType.getInstance();
    }

    /**
     * The type comes from getDefaultValue whatever the operands are, so both methods must change
     * together.
     */
    @Override
    public ResultType getType() {
        return getDefaultValue();
    }
}
