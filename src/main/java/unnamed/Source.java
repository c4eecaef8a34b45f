/*
 * A concrete subclass of SourceBase that declares no members of its own.
 */
package unnamed;

public class Source extends SourceBase {
}
