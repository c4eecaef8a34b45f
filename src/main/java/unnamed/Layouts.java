package unnamed;

public final class Layouts
{
    private Layouts()
    {
    }

    /**
     * Gives the widget its preferred size and places it in its parent, inside the margins, by its alignment.
     */
    public static void setMargins(final Handle widget, final int top, final int right, final int bottom,
        final int left)
    {
        final Handle parent = widget.getParent();
        final long w = widget.getPreferredWidth(), h = widget.getPreferredHeight();
        // Free space times alignment: parent 100 wide, margins 10 and 10, width 30, alignX 0.5
        // gives x = 10 + 25 = 35.
        widget.setBounds(left + Math.round((parent.getWidth() - left - right - w) * (double) widget.getAlignX()),
            top + Math.round((parent.getHeight() - top - bottom - h) * (double) widget.getAlignY()), w, h);
    }
}
