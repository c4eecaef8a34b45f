/*
 * A MultiplyExpr node with its own visitor dispatch whose reported result type is fixed to
 * Int32Type. DefaultProductNode shares the parent but reports BooleanType.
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

public class ProductNode extends MultiplyExpr {

    /**
     * Both operands are handed to MultiplyExpr as given.
     */
    public ProductNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * The static type ProductNode selects its visit overload at compile time, and the result is
     * returned unchanged.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

    /**
     * Declared as Int32Type, so any override must return Int32Type or a subtype of it.
     */
    public Int32Type getDefaultValue() {
        return Int32Type.getInstance();
    }

    /**
     * The operand types are not consulted, and the answer is whatever getDefaultValue returns, so
     * overriding that method changes this as well.
     */
    @Override
    public ResultType getType() {
        return getDefaultValue();
    }
}
