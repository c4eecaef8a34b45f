/*
 * Extends ItemSource with access to the items as a raw, untyped List.
 */
package unnamed;

import java.util.List;

public interface ItemListSource extends ItemSource {
    List getItems();
}
