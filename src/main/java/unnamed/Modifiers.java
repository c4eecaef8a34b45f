package unnamed;

/**
 * The modifier keys held with a pointer event: the alternate key and the scroll key.
 */
public record Modifiers(boolean isAlternate, boolean isScroll)
{
    public static final Modifiers PLAIN = new Modifiers(false, false);

    /**
     * By record equality, new Modifiers(false, true) equals SCROLL.
     */
    public static final Modifiers SCROLL = new Modifiers(false, true);
}
