/*
 * Names one logging category; Logger prints this name first on each line.
 */
package unnamed;

public
record LogCategory(String name)
{
}
