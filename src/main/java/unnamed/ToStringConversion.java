/*
 * A type conversion whose target is always the shared StringType singleton.
 */
package unnamed;

public class ToStringConversion extends TypeConversion
{
  public ToStringConversion()
  {
    super(StringType.getInstance());
  }
}
