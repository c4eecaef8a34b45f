package unnamed;

public enum ReferenceType
{
    /** The referring object owns the referred one. */
    STRONG,
    /**
     * The opposite of STRONG: the referring object does not own the referred one.
     */
    WEAK
}
