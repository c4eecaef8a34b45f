package unnamed;

/**
 * The settings that a scroll container takes when its look changes.
 */
public class ScrollSpec
{
}
