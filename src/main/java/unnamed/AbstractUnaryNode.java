/*
 * Abstract PathExpr subtype with no members beyond a protected constructor that forwards both
 * arguments.
 */
package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

public abstract class AbstractUnaryNode extends PathExpr {
    protected AbstractUnaryNode(CheckedExpression expression, EvalContext context) {
        super(expression, context);
    }
}
