package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreNode;

/**
 * A wrapper: its copies and its kind, each under the name of one of its views.
 */
public interface WrapperContract
{
    TypeInfo asKind();

    CoreNode asCoreNode();

    DefaultInfo asDefault();

    Node asNode();

    CoreElement asCore();

    /**
     * Returns a Binding, whereas asKind returns a TypeInfo despite the similar name.
     */
    Binding asDefaultKind();
}
