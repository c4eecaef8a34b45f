package unnamed;

/**
 * Names a port by its owner and the reference that holds it.
 */
public record PortRef(Handle owner, String reference)
{
}
