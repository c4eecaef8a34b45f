package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

/**
 * A float parameter; the concrete ones extend it.
 */
public abstract class Parameter extends AbstractParameter implements CoreObject, Ref, CoreValue
{
}
