/*
 * Empty interface that DoubleParameterType implements and DoubleValueHolder returns.
 */
package unnamed;

public interface DoubleParameterModel
{
}
