package unnamed;

/**
 * The type of {@link DeviceObject}.
 */
public class DeviceObjectType extends AbstractParameterModel implements ModelObjectType, DeviceBaseType,
    ChildObjectType, OwnedObjectType, RootObjectType, DataObjectType, CoreObjectType
{
    /** Its number is not in the tree. */
    public static final DeviceObjectType INSTANCE = new DeviceObjectType("device_object", 0);

    /**
     * The constructor is private, so INSTANCE, with id 0, is the only DeviceObjectType.
     */
    private DeviceObjectType(final String name, final int id)
    {
        super(name, id);
    }
}
