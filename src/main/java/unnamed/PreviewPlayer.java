package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Plays the file the browser has selected, before it is inserted.
 */
public interface PreviewPlayer extends ObjectValue {
}
