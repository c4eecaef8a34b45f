/*
 * A PathExpr node that also holds a DoubleUnaryOperator and exposes it through a getter, so the
 * visitor applies the operator itself. PathExpr handles the operand and context, and this class
 * adds the operator and the dispatch.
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

import java.util.function.DoubleUnaryOperator;

/**
 * Path node carrying a double operator. The visitor reads it through getDoubleOperator instead of
 * through a wrapper method.
 */
public class OperatorFilterNode extends PathExpr {

    /**
     * Final and set once in the constructor, so the operator stays the same for the node's whole
     * life.
     */
    private final DoubleUnaryOperator operator;

    /**
     * The operator is stored as passed without any check, so a null is kept and only surfaces when
     * a caller uses it.
     */
    public OperatorFilterNode(CheckedExpression operand, EvalContext context, final DoubleUnaryOperator operator) {
        super(operand, context);
        this.operator = operator;
    }

    /**
     * this has static type OperatorFilterNode here, so its visit overload is bound at compile time
     * and the result returned.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

    /**
     * Returns the stored operator instance rather than a result, so the caller decides when and on
     * which double to call applyAsDouble.
     */
    public DoubleUnaryOperator getDoubleOperator() {
        return operator;
    }

}
