/*
 * Checking looks up a dotted name as a class through the context, and any plain name in the
 * current scope.
 */
package unnamed;

import com.drarovan.ramona.expression.CheckContext;
import com.drarovan.ramona.expression.UnknownTypeNameException;

/**
 * A type written by name; checking finds the class or enum it names.
 */
public class NamedType extends ResultType
{
  public NamedType(String name)
  {
    super(name);
  }


  @Override
  public boolean needsCheck()
  { return true; }

  @Override
  public ResultType check(CheckContext context) throws UnknownTypeNameException
  {
    String name = toString();
    // Without a scope a plain name finds nothing and ends in UnknownTypeNameException.
    NamedDefinition definition = name.indexOf('.') != -1 ? context.findClass(name)
        : context.getScope() == null ? null : context.getScope().findDefinition(name);
    if (definition instanceof ClassDefinition)
      return ((ClassDefinition) definition).getType();
    if (definition instanceof EnumType)
      return (EnumType) definition;
    // Reached for no definition or for one that is neither a class nor an enum.
    throw new UnknownTypeNameException(name);
  }
}
