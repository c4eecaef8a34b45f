package com.drarovan.flt.document.core.iface;

/**
 * An object of a document, as the document's interface names it. A transient one is not saved with the document.
 */
public interface DocumentObject extends DocumentNode {
    /**
     * True means this object is left out when the document is saved.
     */
    boolean isTransient();
}
