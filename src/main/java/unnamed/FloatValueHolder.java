package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

/**
 * An object holding a float value: its copies and its type, each under the name of one of its views.
 */
public interface FloatValueHolder
{
    /**
     * Each member gives the held value under one of its views, as a copy or as itself.
     */
    CoreObject copyObject();

    TypeInfo getTypeInfo();

    Ref copyRef();

    AbstractParameterModel getParameterModel();

    MetaInfo getMetaInfo();

    Handle copyHandle();

    CoreValue copyValue();

    Binding getBinding();
}
