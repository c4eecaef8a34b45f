package unnamed;

import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.DocumentNode;

/**
 * A setting as a node of a document: its copies, and the factory of its fields under each of its roles.
 */
public interface SettingNode {
    /**
     * Three copies and three factories, one of each for the object, node and element roles.
     */
    DocumentObject createObjectCopy();

    DocumentNode createNodeCopy();

    DocumentElement createElementCopy();

    DocumentObjectFactory getObjectFactory();

    DocumentNodeFactory getNodeFactory();

    DocumentElementFactory getElementFactory();
}
