package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

/**
 * An object holding a typed value: its copies and its type, each under the name of one of its views.
 */
public interface TypedValueHolder
{
    TypeInfo getTypeInfo();

    ValueMetaInfo getValueMetaInfo();

    ValueModel getValueModel();

    ValueHandle copyValueHandle();

    ValueRef copyValueRef();

    CoreObject copyObject();

    CoreValue copyValue();

    Binding getBinding();
}
