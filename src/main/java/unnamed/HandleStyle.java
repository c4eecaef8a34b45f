package unnamed;

/**
 * How the edge strips of a scroll container look.
 */
public record HandleStyle(Color color)
{
}
