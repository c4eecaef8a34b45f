/*
 * Names three pointer buttons: selection, middle and context, in that ordinal order.
 */
package unnamed;

public enum PointerButton
{
    SELECTION, MIDDLE, CONTEXT
}
