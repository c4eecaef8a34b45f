package unnamed;

/**
 * A handle holding a double value, which records its changes.
 */
public abstract class DoubleHandle extends Handle
{
    /** Left out of copies, which start with no changes. */
    private transient ChangeRecord changes;

    public ChangeRecord getChangeRecord()
    {
        // Made lazily per handle; unlike DocumentObject, the handle never shares the record with
        // its parents.
        if (changes == null) {
            changes = new ChangeRecord();
        }
        return changes;
    }

    protected void recordChange(final Object field, final Object object, final double value)
    {
        getChangeRecord().add(field, object, value);
    }
}
