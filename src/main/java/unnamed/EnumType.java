package unnamed;

import java.util.List;

/**
 * An enum, found by its qualified name; its values compare with each other.
 */
public class EnumType extends NumericType implements NamedDefinition
{
  private final List<String> values;


  public EnumType(String name, String... values)
  {
    super(name);
    // List.of copies the values into an unmodifiable list and throws on a null value.
    this.values = List.of(values);
  }


  public String getName()
  { return toString(); }

  public boolean hasValue(String value)
  { return values.contains(value); }
}
