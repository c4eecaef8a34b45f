/*
 * A PathExpr node that also holds an IntPredicate, which testInt applies to int values. The
 * operand and context go to PathExpr, and this class adds the predicate and its own visitor
 * dispatch.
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

import java.util.function.IntPredicate;

public class PredicateFilterNode extends PathExpr {

    /**
     * Final and set only in the constructor, so every testInt call uses the same predicate.
     */
    private final IntPredicate predicate;

    /**
     * The predicate is stored without a null check, so a null one makes testInt throw
     * NullPointerException.
     */
    public PredicateFilterNode(CheckedExpression operand, EvalContext context, final IntPredicate predicate) {
        super(operand, context);
        this.predicate = predicate;
    }

    /**
     * The overload for PredicateFilterNode is chosen from the static type of this, and its result
     * is returned.
     */
    @Override
    public Object accept(ExpressionVisitor vis) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return vis.visit(this);
    }

    /**
     * Passes the int straight to the predicate and returns its answer, with no boxing.
     */
    public boolean testInt(final int value) {
        return predicate.test(value);
    }

}
