/*
 * Empty interface implemented by DoubleParameterType and returned by DoubleValueHolder.
 */
package unnamed;

public interface DoubleMetaInfo
{
}
