package unnamed;

/**
 * An entry of a popup menu: a label, an icon and a shortcut for a command.
 */
public class MenuItem {
    private ActionCommand command;
    private String label;
    private IconId icon;
    private Shortcut shortcut;

    public static MenuItem create() {
        return new MenuItem();
    }

    public void setCommand(ActionCommand command) {
        this.command = command;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIcon(IconId icon) {
        this.icon = icon;
    }

    public void setShortcut(Shortcut shortcut) {
        this.shortcut = shortcut;
    }

    @Override
    public String toString() {
        // Call only after setCommand and setIcon, since command and icon are dereferenced here; a
        // null label or shortcut prints as "null".
        return label + " (" + command.getClass().getSimpleName() + ", icon " + icon.id() + ", shortcut " + shortcut + ")";
    }
}
