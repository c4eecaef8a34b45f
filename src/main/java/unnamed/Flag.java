package unnamed;

/**
 * A condition on one value; NONE matches nothing.
 */
public class Flag {
    public static final Flag NONE = new Flag(null);

    private final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    /**
     * A null value never matches, not even null; otherwise the value's equals decides.
     */
    public boolean matches(Object x) {
        return value != null && value.equals(x);
    }
}
