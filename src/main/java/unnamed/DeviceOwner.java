/*
 * Empty interface; DeviceObjectInterface.getDeviceOwner returns a value of this type.
 */
package unnamed;

public interface DeviceOwner
{
}
