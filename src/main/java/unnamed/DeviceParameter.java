/*
 * Parameter whose device id and device name live in two mutable string holders. Both holders start
 * at null.
 */
package unnamed;

/**
 * A parameter that names a device by its slot's id and name.
 */
public class DeviceParameter extends ResourceParameter {
    private final ValueHolder<String> deviceId = new ValueHolder<>(null);
    private final ValueHolder<String> deviceName = new ValueHolder<>(null);

    public DeviceParameter() {
        // Defaults the kind to DEVICE; subclasses pass their own kind.
        this(ParameterKind.DEVICE);
    }

    protected DeviceParameter(ParameterKind kind) {
        super(kind);
    }

    public ValueHolder<String> getDeviceId() {
        return deviceId;
    }

    public ValueHolder<String> getDeviceName() {
        return deviceName;
    }

    @Override
    public String toString() {
        // With name Kick and id d1, this appends " Kick (d1)"; an unset holder prints as null.
        return super.toString() + " " + deviceName.get() + " (" + deviceId.get() + ")";
    }
}
