package unnamed;

/**
 * A selection drag that ended over a scroll container.
 */
public class ScrollEvent
{
}
