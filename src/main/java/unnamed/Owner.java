package unnamed;

import com.drarovan.ramona.core.DocumentElement;

/**
 * What owns a device.
 */
public interface Owner extends DocumentElement
{
}
