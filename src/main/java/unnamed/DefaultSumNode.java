/*
 * A SubtractExpr node with its own visitor dispatch whose reported result type is fixed to
 * BooleanType. SumNode shares the parent but reports Int32Type, so the type and the visit overload
 * are what set them apart.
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

public class DefaultSumNode extends SubtractExpr {

    /**
     * Both operands go to SubtractExpr unchanged, and this class adds no fields.
     */
    public DefaultSumNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * The visit overload for DefaultSumNode is fixed at compile time by the static type of this,
     * and its result is returned directly.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

    /**
     * The declared BooleanType return type limits any override to BooleanType or a subtype.
     */
    public BooleanType getDefaultValue() {
        return BooleanType.getInstance();
    }

    /**
     * The operands are ignored when deciding the type, and the answer is whatever getDefaultValue
     * returns.
     */
    @Override
    public ResultType getType() {
        return getDefaultValue();
    }
}
