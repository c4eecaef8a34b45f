/*
 * Result type for lists, named list<...> around the element type's string form.
 */
package unnamed;

public class ListType extends ResultType
{
  private final ResultType elementType;


  public ListType(ResultType elementType)
  {
    super("list<" + elementType + ">");
    this.elementType = elementType;
  }


  @Override
  public boolean equals(Object other)
  { return other instanceof ListType && ((ListType) other).elementType.equals(elementType); }

  @Override
  public int hashCode()
  { return elementType.hashCode() + 1; }
}
