package com.drarovan.flt.document.core.iface;

/**
 * A node of a document, as the document's interface names it.
 */
public interface DocumentNode extends com.drarovan.ramona.core.DocumentNode {
}
