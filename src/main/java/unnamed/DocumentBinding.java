package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;

/**
 * Binds a document object to what it is applied to.
 */
public abstract class DocumentBinding {
    /**
     * Fixed at construction; apply always works on this same object.
     */
    protected final DocumentObject object;

    protected DocumentBinding(DocumentObject object) {
        this.object = object;
    }

    public abstract void apply(ApplyContext context);
}
