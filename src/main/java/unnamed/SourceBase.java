package unnamed;

/**
 * What a setting takes its input from; the setting owns it.
 */
public abstract class SourceBase extends DocumentObject {
}
