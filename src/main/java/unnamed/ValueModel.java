/*
 * An empty interface that TypedValueType implements and that TypedValueHolder.getValueModel
 * returns.
 */
package unnamed;

public interface ValueModel
{
}
