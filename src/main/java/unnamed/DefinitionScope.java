/*
 * Keeps definitions keyed by their own names and looks them up by exact name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The definitions that relative names resolve against.
 */
public class DefinitionScope
{
  private final Map<String, NamedDefinition> definitions = new HashMap<>();


  public DefinitionScope(NamedDefinition... definitions)
  {
    // A later definition with the same name replaces the earlier one.
    for (NamedDefinition definition : definitions)
      this.definitions.put(definition.getName(), definition);
  }


  /**
   * Returns null for a name that no definition has.
   */
  public NamedDefinition findDefinition(String name)
  { return definitions.get(name); }
}
