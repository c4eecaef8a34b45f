package unnamed;

/**
 * A track of the document, which owns its devices.
 */
public class Track extends DocumentObject implements Owner, DeviceOwner, ObjectOwner
{
}
