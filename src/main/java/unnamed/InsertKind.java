package unnamed;

/**
 * What an insert makes: a device for a drum pad, or a new item.
 */
public enum InsertKind {
    /**
     * InsertAdapter's default getInsertKind returns null rather than either constant.
     */
    DRUM_PAD, NEW_ITEM
}
