package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A device that a track owns; the concrete ones extend it.
 */
public abstract class DeviceObject extends AbstractDeviceObject implements ChildObject, OwnedObject, RootObject, CoreObject
{
}
