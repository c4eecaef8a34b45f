package unnamed;

import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.flt.document.core.iface.DocumentNode;
import java.util.ArrayList;
import java.util.List;

/**
 * An object of a document, with an id, an owner and the children it adopts, and a life from creation to dispose.
 * Its changes go to the change record of the document at the top of its owners.
 */
public abstract class DocumentObject implements DocumentNode {
    private String id;
    /**
     * Transient, so serializing leaves the owner link behind.
     */
    private transient DocumentElement owner;
    private final List<DocumentObject> children = new ArrayList<>();
    private boolean complete;
    private boolean disposed;
    private int holds;
    /** Left out of copies, which start with no changes. */
    private transient ChangeRecord changes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DocumentElement getOwner() {
        return owner;
    }

    /**
     * Claims this object for an owner through one of its fields, or releases it when the owner is null. An owning
     * document object adopts it.
     */
    public void setOwner(Connection field, DocumentElement owner) {
        // Releasing to null leaves this object in its former owner's child list; the owner check
        // in dispose then skips it.
        this.owner = owner;
        if (owner instanceof DocumentObject document) {
            document.attachChild(this);
        }
    }

    /**
     * Adopts a child, to be disposed with this object while this object still owns it.
     */
    protected void attachChild(DocumentObject child) {
        // The contains check keeps the list free of duplicates, so a repeated setOwner to the same
        // owner adds nothing.
        if (!children.contains(child)) {
            children.add(child);
        }
    }

    public void dispose() {
        for (DocumentObject child : children) {
            // A child that has since moved to another owner, or is already disposed, is left
            // alone.
            if (child.owner == this && !child.disposed) {
                child.dispose();
            }
        }
        // The flag is set after the children are done, so a second dispose walks the children
        // again but disposes none of them.
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isDeleted() {
        // The same flag as isDisposed.
        return disposed;
    }

    /**
     * Holds this object for a piece of work, such as an insert on it, until released again.
     */
    public void retain() {
        holds++;
    }

    public void release() {
        // There is no floor: releasing more often than retaining goes negative, and isRetained
        // stays false until enough retains follow.
        holds--;
    }

    public boolean isRetained() {
        return holds > 0;
    }

    public boolean canAccess() {
        return !disposed;
    }

    protected void completeInitialization() {
        complete = true;
    }

    public boolean isConsistent() {
        // Needs completeInitialization and no dispose since then.
        return complete && !disposed;
    }

    public ChangeRecord getChangeRecord() {
        // Delegates upward, so a whole owner chain shares the record of its topmost
        // DocumentObject. An owner that is not a DocumentObject ends the chain.
        if (owner instanceof DocumentObject document) {
            return document.getChangeRecord();
        }
        if (changes == null) {
            // Made lazily, and only on the object that ends the chain.
            changes = new ChangeRecord();
        }
        return changes;
    }

    protected void recordIntChange(Object field, Object object, int value) {
        getChangeRecord().add(field, object, value);
    }

    protected void recordBooleanChange(Object field, Object object, boolean value) {
        getChangeRecord().add(field, object, value);
    }

    protected void recordEnumChange(Object field, Object object, Enum<?> value) {
        getChangeRecord().add(field, object, value);
    }

    protected void recordReferenceChange(Object field, Object object, DocumentObject value, boolean owning) {
        getChangeRecord().add(field, object, value);
    }
}
