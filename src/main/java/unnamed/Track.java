package unnamed;

/**
 * A track of the document, which owns its devices. A group or effect track is that first, whatever it plays.
 */
public class Track extends DocumentObject implements Owner, DeviceOwner, ObjectOwner
{
    /**
     * Fixed at construction: a track never changes its type or its group and effect flags.
     */
    private final TrackType type;
    private final boolean group;
    private final boolean effect;

    public Track(final TrackType type, final boolean group, final boolean effect)
    {
        this.type = type;
        this.group = group;
        this.effect = effect;
    }

    public TrackType getType()
    {
        return type;
    }

    public boolean isGroup()
    {
        return group;
    }

    public boolean isEffect()
    {
        return effect;
    }
}
