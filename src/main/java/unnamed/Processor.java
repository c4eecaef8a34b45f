/*
 * Concrete ProcessorBase that declares no members of its own.
 */
package unnamed;

public class Processor extends ProcessorBase {
}
