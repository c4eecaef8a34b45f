package unnamed;

/**
 * A device of the document, owned by what it sits in.
 */
public abstract class DeviceBase extends DocumentObject
{
}
