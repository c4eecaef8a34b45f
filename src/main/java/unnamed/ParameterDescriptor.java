/*
 * Pairs a parameter name with its result type in an immutable record.
 */
package unnamed;

public record ParameterDescriptor(String name, ResultType type)
{
}
