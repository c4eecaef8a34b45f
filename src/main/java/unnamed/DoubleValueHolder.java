package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.DoubleFieldRef;

/**
 * An object holding a double value: its copies, its type and its value's ref.
 */
public interface DoubleValueHolder
{
    /**
     * Each method gives the holder's type under one interface, a copy under another type, its
     * binding, or a reference to its value.
     */
    TypeInfo getTypeInfo();

    DoubleMetaInfo getDoubleMetaInfo();

    DoubleParameterModel getDoubleParameterModel();

    DoubleHandle copyDoubleHandle();

    DoubleRef copyDoubleRef();

    CoreObject copyObject();

    CoreValue copyValue();

    Binding getBinding();

    DoubleFieldRef createValueRef();
}
