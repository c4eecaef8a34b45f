/*
 * Marker subtype of Expression that declares no members of its own.
 */
package unnamed;

public interface ExpressionMarker extends Expression {

}
