package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

/**
 * Node type that ExpressionVisitor names and that nothing in this language builds.
 */
public abstract class CompoundAssignmentNode extends CheckedExpression {
}
