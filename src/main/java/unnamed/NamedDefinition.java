package unnamed;

/**
 * Something a definition scope finds by name: a class or an enum.
 */
public interface NamedDefinition
{
  /**
   * NamedType.check turns a found definition into a class type or an EnumType.
   */
  String getName();
}
