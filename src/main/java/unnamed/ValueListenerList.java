package unnamed;

/**
 * The listener list under the name that the generated parameter code uses.
 */
public class ValueListenerList extends ListenerList
{
}
