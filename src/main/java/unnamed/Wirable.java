package unnamed;

/**
 * A component wired between a source and a target port.
 */
public interface Wirable
{
    Spec getSpec();

    /**
     * Returns a Component, although Wirable itself does not extend Component.
     */
    Component asNode();
}
