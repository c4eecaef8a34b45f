package unnamed;

/**
 * The keys that run a command.
 */
public record Shortcut(String keys) {
    public static Shortcut none() {
        // No key binding is the literal text "none", a new instance on each call; records compare
        // equal by their keys.
        return new Shortcut("none");
    }

    @Override
    public String toString() {
        return keys;
    }
}
