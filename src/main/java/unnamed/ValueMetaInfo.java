/*
 * An empty interface that TypedValueType implements and that TypedValueHolder.getValueMetaInfo
 * returns.
 */
package unnamed;

public interface ValueMetaInfo
{
}
