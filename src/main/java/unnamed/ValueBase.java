package unnamed;

/**
 * A value of the model.
 */
public abstract class ValueBase
{
    /**
     * Subclasses decide; a non-null reference may still report a null value.
     */
    public abstract boolean isNull();
}
