/*
 * PathExpr node that also carries an int-keyed function for looking up strings by index. Visitors
 * reach it through accept and can call stringAt to resolve an index on demand.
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

import java.util.function.IntFunction;

public class IndexedStringNode extends PathExpr {
    /**
     * Raw IntFunction, so its results are typed Object and stringAt must cast them.
     */
    private final IntFunction stringSource;

    public IndexedStringNode(CheckedExpression expression, EvalContext context, IntFunction stringSource) {
        super(expression, context);
        this.stringSource = stringSource;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }

    /**
     * Applies the source to i on every call, with no caching. A non-String result throws
     * ClassCastException, while null is returned as null.
     */
    public String stringAt(int i) {
       return (String) stringSource.apply(i);
    }
}
