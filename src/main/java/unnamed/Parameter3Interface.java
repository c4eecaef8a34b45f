package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * A parameter with three attributes: its copies and its type, each under the name of one of its views.
 */
public interface Parameter3Interface
{
    /**
     * The methods come in pairs, each a type and the parameter seen through it; the last pair puts
     * the view first.
     */
    ModelObjectType getParameterContext();

    ModelObject asCopy();

    BaseParameterType getDescriptor();

    BaseParameter asOwner();

    ValueObjectType getSource();

    ValueObject asTarget();

    NodeObjectType getRoot();

    NodeObject asNode();

    DataObjectType getState();

    DataObject asView();

    CoreObject asHolder();

    CoreObjectType getOwnerContext();
}
