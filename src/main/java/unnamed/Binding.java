/*
 * Declares no methods; implementing it only marks a type as a binding.
 */
package unnamed;

public interface Binding
{
}
