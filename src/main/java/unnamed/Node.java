package unnamed;

/**
 * A node of the model, which a wrapper is.
 */
public abstract class Node
{
}
