/*
 * An AddExpr node with its own visitor dispatch whose reported result type is fixed to
 * BooleanType. ConcatNode uses the same parent but reports Int32Type, so the two differ only in
 * type and visitor overload.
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

public class DefaultConcatNode extends AddExpr {
    /**
     * The operands are forwarded to AddExpr unchanged, and this class holds no state.
     */
    public DefaultConcatNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }

    /**
     * Handing over this with static type DefaultConcatNode selects its own visit overload, and
     * that overload's result is returned.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

    /**
     * The declared return type is BooleanType, so any override must keep to BooleanType or a
     * subtype.
     */
    public BooleanType getDefaultValue() {
        return BooleanType.getInstance();
    }

    /**
     * The result type is derived only from getDefaultValue and never from the operands' types, so
     * overriding that method changes this too.
     */
    @Override
    public ResultType getType() {
        return getDefaultValue();
    }
}
