/*
 * Names a definition after its class type, taking the name from the type's toString.
 */
package unnamed;

public class ClassDefinition implements NamedDefinition
{
  private final ClassType type;


  public ClassDefinition(ClassType type)
  {
    this.type = type;
  }


  public String getName()
  { return type.toString(); }

  public ClassType getType()
  { return type; }
}
