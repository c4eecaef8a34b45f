/*
 * An EvalContext built from a name and an element ResultType, adding nothing further.
 */
package unnamed;

public class IndexedMember extends EvalContext
{
  public IndexedMember(String name, ResultType elementType)
  {
    super(name, elementType);
  }
}
