package unnamed;

import java.util.Collection;

/**
 * The state that renderers draw items in: which items are selected and which one has focus.
 */
public class Style
{
    private final Collection<?> selected;

    private final Object focused;

    public Style(final Collection<?> selected, final Object focused)
    {
        this.selected = selected;
        this.focused = focused;
    }

    public boolean isSelected(final Object item)
    {
        // Membership follows the collection's own contains.
        return selected.contains(item);
    }

    public boolean isFocused(final Object item)
    {
        // Compared by identity, not equals; with no focus, a null item counts as focused.
        return item == focused;
    }
}
