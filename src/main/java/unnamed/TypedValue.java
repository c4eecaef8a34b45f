package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

/**
 * A typed value; the concrete ones extend it.
 */
public abstract class TypedValue extends AbstractTypedValue implements ValueRef, CoreObject, CoreValue
{
}
