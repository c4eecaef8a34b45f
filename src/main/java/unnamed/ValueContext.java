package unnamed;

/**
 * What values are made in.
 */
public class ValueContext
{
}
