package unnamed;

/**
 * Something the user can have the program do, from a menu or a shortcut.
 */
public interface Command {
}
