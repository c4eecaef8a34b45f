/*
 * Binary node on TypedBase that reports Int64Type as its result type regardless of operands and
 * otherwise defers everything to visitors through accept.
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

public class SymbolTypedNode extends TypedBase {

    /**
     * Both operands pass unchanged to TypedBase.
     */
    public SymbolTypedNode(CheckedExpression left, CheckedExpression right) {
        super(left, right);
    }


    /**
     * Dispatches to the SymbolTypedNode overload of the visitor.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }

    /**
     * Always the object from Int64Type.instance(); the operands are not examined.
     */
    public Int64Type getValueType() {
        return Int64Type.instance();
    }

    /**
     * Replaces the inherited type info with getValueType's answer, so both queries agree.
     */
    @Override
    public ResultType getTypeInfo() {
        return getValueType();
    }
}
