/*
 * A PathExpr node that also holds a DoubleFunction, which the visitor can run on a value through
 * applyFunction. The operand and context are handled by PathExpr, and this class adds the function
 * and the dispatch.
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

import java.util.function.DoubleFunction;

public class FunctionFilterNode extends PathExpr {

    /**
     * Declared as a raw DoubleFunction, so apply returns Object and the caller has to cast the
     * result.
     */
    private final DoubleFunction function;

    /**
     * The function is stored as given without a null check, so a null only causes a failure once
     * applyFunction is called.
     */
    public FunctionFilterNode(CheckedExpression operand, EvalContext context, final DoubleFunction function) {
        super(operand, context);
        this.function = function;
    }

    /**
     * The compile-time overload for FunctionFilterNode is the one the visitor receives, and its
     * result is returned unchanged.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

    /**
     * The Double is unboxed to double for apply, so a null argument throws NullPointerException. A
     * non-String result throws ClassCastException, while a null result passes the cast and is
     * returned as null.
     */
    public String applyFunction(Double value) {
        return (String) this.function.apply(value);
    }

}
