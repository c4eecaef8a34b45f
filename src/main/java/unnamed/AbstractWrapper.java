package unnamed;

public abstract class AbstractWrapper extends Node implements WrapperContract {
    protected AbstractWrapper() {
    }

    protected final void init() {
    }

    // Produces a copy of this wrapper through the core copier.
    public Wrapper toCore() {
        // Every as* conversion and clone route through here, so each call yields a fresh core copy
        // rather than this instance.
        return (Wrapper) new com.drarovan.ramona.core.WrapperCopier().copy((Wrapper) this);
    }

    public ValueKind defaultValue() {
        // Kind, default and binding views all return this same value.
        return ValueKind.DEFAULT;
    }

    @Override
    public TypeInfo asKind() {
        return this.defaultValue();
    }

    @Override
    public com.drarovan.ramona.core.CoreNode asCoreNode() {
        return this.toCore();
    }

    @Override
    public DefaultInfo asDefault() {
        return this.defaultValue();
    }

    @Override
    public Node asNode() {
        return this.toCore();
    }

    @Override
    public com.drarovan.ramona.core.CoreElement asCore() {
        return this.toCore();
    }

    @Override
    public Binding asDefaultKind() {
        return this.defaultValue();
    }

    @Override
    public Object clone() {
        // Returns a core copy, not an AbstractWrapper, and never calls Object.clone, so Cloneable
        // is not required.
        return this.toCore();
    }
}
