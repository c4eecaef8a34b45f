/*
 * Key actions that Window.key hands to the widget found under the pointer.
 */
package unnamed;

public enum ActionKey
{
    SOURCE, TARGET, PARENT, NEXT, PREV, END
}
