/*
 * Empty interface that DeviceObjectType implements without any required methods.
 */
package unnamed;

public interface DeviceBaseType
{
}
