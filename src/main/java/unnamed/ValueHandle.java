package unnamed;

/**
 * A handle holding a typed value.
 */
public abstract class ValueHandle extends Handle
{
}
