/*
 * A one-method test on any Object, usable as a lambda; Items.findFirst applies it.
 */
package unnamed;

public interface ItemPredicate {
    boolean accepts(Object item);
}
