package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

/**
 * A double parameter; the concrete ones extend it.
 */
public abstract class DoubleParameter extends AbstractDoubleParameter implements DoubleRef, CoreObject, CoreValue
{
}
