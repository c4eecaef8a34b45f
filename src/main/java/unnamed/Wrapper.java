package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreNode;

/**
 * A wrapper node; the concrete ones extend it.
 */
public abstract class Wrapper extends AbstractWrapper implements CoreNode, CoreElement
{
}
