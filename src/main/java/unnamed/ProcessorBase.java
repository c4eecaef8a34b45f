package unnamed;

/**
 * What a setting runs its input through; the setting owns it.
 */
public abstract class ProcessorBase extends DocumentObject {
}
