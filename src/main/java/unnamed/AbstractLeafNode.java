/*
 * Abstract PathExpr subtype that adds nothing; its protected constructor forwards the expression
 * and context unchanged.
 */
package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

public abstract class AbstractLeafNode extends PathExpr {
    protected AbstractLeafNode(CheckedExpression expression, EvalContext context) {
        super(expression, context);
    }
}
