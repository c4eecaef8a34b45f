package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * A device: its copies, its type and its owner, each under the name of one of its views.
 */
public interface DeviceObjectInterface
{
    /**
     * Getters return the types; the as methods and getRoot return the device under another view.
     */
    ModelObjectType getParameterContext();

    DeviceOwner getDeviceOwner();

    ModelObject asCopy();

    DeviceBaseType getDeviceBaseType();

    DeviceBase asDeviceBase();

    ChildObjectType getChildObjectType();

    ChildObject asChildObject();

    OwnedObjectType getOwnedObjectType();

    OwnedObject asOwnedObject();

    RootObjectType getRootObjectType();

    RootObject getRoot();

    /**
     * Returns the data-object type, not a state.
     */
    DataObjectType getState();

    DataObject asView();

    CoreObject asHolder();

    /**
     * Returns the core-object type.
     */
    CoreObjectType getOwnerContext();

    ObjectOwner getObjectOwner();
}
