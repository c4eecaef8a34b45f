/*
 * Empty interface; DoubleParameter implements it and DoubleValueHolder returns it.
 */
package unnamed;

public interface DoubleRef
{
}
