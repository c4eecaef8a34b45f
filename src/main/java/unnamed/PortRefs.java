package unnamed;

/**
 * The refs of a scroll container's two ports.
 */
public class PortRefs
{
    private final Handle owner;

    public PortRefs(final Handle owner)
    {
        this.owner = owner;
    }

    public PortRef sourceRef()
    {
        // A new record each call; two calls compare equal because records compare by their fields.
        // The names match ParameterType's "source" and "target" connections.
        return new PortRef(owner, "source");
    }

    public PortRef targetRef()
    {
        return new PortRef(owner, "target");
    }
}
