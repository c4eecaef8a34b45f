package unnamed;

import java.util.List;

/**
 * The type of {@link ScrollContainer}: its attributes and its two port references. The attributes are known by
 * their names.
 */
public class ParameterType extends AbstractParameterModel
{
    /**
     * List.of gives an unmodifiable list; adding to it throws.
     */
    public static final List<Class<?>> SUPER_TYPES = List.of(ScrollContainer.class, Component.class, Handle.class);

    /**
     * Both references are weak, and there is one pair per ParameterType, returned unchanged by
     * every call.
     */
    private final Connection sourceReference = new Connection("source", ReferenceType.WEAK);
    private final Connection targetReference = new Connection("target", ReferenceType.WEAK);

    protected ParameterType(final String name, final int id)
    {
        super(name, id);
    }

    /** Its number is not in the tree. */
    public static final ParameterType INSTANCE = new ParameterType("scroll_container_widget", 0);

    /**
     * The field of a parameter's value.
     */
    public String getValueField()
    {
        // The same name as Parameter3Type's value attribute.
        return "value";
    }

    public String enabledAttribute()
    {
        // Each attribute name is a fixed string key; renaming one changes what is looked up.
        return "enabled";
    }

    public String visibleAttribute()
    {
        return "visible";
    }

    public String readOnlyAttribute()
    {
        return "readOnly";
    }

    public String selectableAttribute()
    {
        return "selectable";
    }

    public String lockedAttribute()
    {
        return "locked";
    }

    public String orderAttribute()
    {
        return "order";
    }

    public String positionAttribute()
    {
        return "position";
    }

    public String sourceRefAttribute()
    {
        return "sourceRef";
    }

    public String targetRefAttribute()
    {
        return "targetRef";
    }

    public String parentRefAttribute()
    {
        return "parentRef";
    }

    /**
     * The ports are shared with the bars that show them, so the container doesn't own them.
     */
    public Connection sourceReference()
    {
        return sourceReference;
    }

    public Connection targetReference()
    {
        return targetReference;
    }

    public Class getWidgetClass()
    {
        // The same class that createContainer builds and that leads SUPER_TYPES.
        return ScrollContainer.class;
    }

    /**
     * A bare container, not yet set up.
     */
    protected ScrollContainer createContainer()
    {
        // Each call makes a new container.
        return new ScrollContainer();
    }
}
