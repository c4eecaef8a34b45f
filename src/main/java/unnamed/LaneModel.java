/*
 * Keeps the given clip list by reference and hands that same list back from getClips.
 */
package unnamed;

import java.util.List;

/**
 * A lane's clips.
 */
public class LaneModel
{
    private final List<ClipItem> clips;

    public LaneModel(final List<ClipItem> clips)
    {
        this.clips = clips;
    }

    public List<ClipItem> getClips()
    {
        return clips;
    }
}
