package unnamed;

import com.drarovan.ramona.core.DeepCopier;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.List;

/**
 * What an insert puts in place: a parameter of each kind, of which the active one counts (a device, a mapping to
 * another slot's device, a preset...).
 */
public class ParamResource implements ObjectValue {
    /**
     * One parameter per kind, in ParameterKind order; copyFrom may replace the list with a shared
     * one.
     */
    private List<ResourceParameter> parameters = new ArrayList<>();
    private ParameterKind active = ParameterKind.DEVICE;

    public ParamResource() {
        // DEVICE and MAPPING get their own subclasses; every other kind gets a plain
        // ResourceParameter.
        for (ParameterKind kind : ParameterKind.values()) {
            parameters.add(kind == ParameterKind.DEVICE ? new DeviceParameter()
                : kind == ParameterKind.MAPPING ? new MappingParameter() : new ResourceParameter(kind));
        }
    }

    /**
     * Returns null when no parameter has the kind.
     */
    public ResourceParameter getParameter(ParameterKind kind) {
        for (ResourceParameter parameter : parameters) {
            if (parameter.getKind() == kind) {
                return parameter;
            }
        }
        return null;
    }

    /**
     * Matches the exact class, not subclasses. For example, ResourceParameter.class returns the
     * MODULATION parameter, the first plain one in order.
     */
    public ResourceParameter getParameter(Class type) {
        for (ResourceParameter parameter : parameters) {
            if (parameter.getClass() == type) {
                return parameter;
            }
        }
        return null;
    }

    public ResourceParameter getActiveParameter() {
        return getParameter(active);
    }

    /**
     * The type must be the exact class of one of the parameters; otherwise getParameter returns
     * null.
     */
    public void activateParameter(Class type) {
        active = getParameter(type).getKind();
    }

    /**
     * Takes the other's parameters and its active kind; shallow shares its parameters, otherwise they are copied.
     */
    public void copyFrom(ParamResource other, boolean shallow) {
        // A shallow copy shares the list itself, so adding or removing parameters shows in both
        // resources. The kind is an enum and is shared either way.
        parameters = shallow ? other.parameters : ((ParamResource) new DeepCopier().copy(other)).parameters;
        active = other.active;
    }

    public ParamResource copy(boolean shallow) {
        ParamResource copy = new ParamResource();
        // The parameters the constructor just built are replaced by the copied ones.
        copy.copyFrom(this, shallow);
        return copy;
    }

    @Override
    public String toString() {
        // With no active parameter this prints "null".
        return String.valueOf(getActiveParameter());
    }
}
