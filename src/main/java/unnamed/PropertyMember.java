/*
 * An EvalContext built from a name and result type, adding nothing.
 */
package unnamed;

public class PropertyMember extends EvalContext
{
  public PropertyMember(String name, ResultType type)
  {
    super(name, type);
  }
}
