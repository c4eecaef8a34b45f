package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A parameter with a value, a scaled value and an enabled flag; the concrete ones extend it.
 */
public abstract class Parameter3 extends AbstractParameter3 implements ValueObject, NodeObject, CoreObject
{
}
