package unnamed;

/**
 * A command that a menu item runs.
 */
public class ActionCommand implements Command {
}
