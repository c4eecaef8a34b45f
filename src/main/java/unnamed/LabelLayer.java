package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels in order of time.
 */
public class LabelLayer
{
    private final List<LabelItem> items = new ArrayList<>();

    /**
     * Adds a label after those at the same time or earlier.
     */
    public LabelItem add(final double time, final String text)
    {
        // Scans back past later labels only, so ties keep their adding order: times 1, 2, 2, 5
        // plus a new 2 gives index 3.
        int index = items.size();
        while (index > 0 && items.get(index - 1).getTime() > time)
        {
            index--;
        }
        final LabelItem item = new LabelItem(this, time, text);
        items.add(index, item);
        return item;
    }

    public int indexOf(final LabelItem item)
    {
        return items.indexOf(item);
    }

    public int size()
    {
        return items.size();
    }

    public LabelItem get(final int index)
    {
        return items.get(index);
    }
}
