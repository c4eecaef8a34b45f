/*
 * Supplies default conversions for wrapper nodes: asKind, asDefault and asDefaultKind all return
 * getKind(), which yields ValueKind.DEFAULT unless overridden, while asCoreNode, asNode, asCore
 * and clone all return copy(), which delegates to the core WrapperCopier.
 */
package unnamed;

public abstract class AbstractWrapper extends Node implements WrapperContract {
    protected AbstractWrapper() {
    }

    protected final void init() {
    }

    // Produces a copy of this wrapper through the core copier.
    public Wrapper copy() {
        return (Wrapper) new com.drarovan.ramona.core.WrapperCopier().copy((Wrapper) this);
    }

    /**
     * Overriding this changes the result of asKind, asDefault and asDefaultKind together, since
     * all three return it.
     */
    public ValueKind getKind() {
        return ValueKind.DEFAULT;
    }

    @Override
    public TypeInfo asKind() {
        return this.getKind();
    }

    @Override
    public com.drarovan.ramona.core.CoreNode asCoreNode() {
        return this.copy();
    }

    @Override
    public DefaultInfo asDefault() {
        return this.getKind();
    }

    @Override
    public Node asNode() {
        return this.copy();
    }

    @Override
    public com.drarovan.ramona.core.CoreElement asCore() {
        return this.copy();
    }

    @Override
    public Binding asDefaultKind() {
        return this.getKind();
    }

    @Override
    public Object clone() {
        return this.copy();
    }
}
