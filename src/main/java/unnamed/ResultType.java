package unnamed;

import com.drarovan.ramona.expression.CheckContext;
import com.drarovan.ramona.expression.CheckedExpression;
import com.drarovan.ramona.expression.UnknownTypeNameException;

import java.util.List;

/**
 * The static type of an expression. Types print as the parser reads them.
 */
public abstract class ResultType
{
  private final String name;


  protected ResultType(String name)
  {
    this.name = name;
  }


  /**
   * True when a value of this type may stand where {@code type} is expected, as it is or widened;
   * the conversion to string is only for "+".
   */
  public boolean isCompatibleWith(ResultType type)
  { return matches(type) || type != StringType.getInstance() && findConversion(type.toString()) != null; }

  /**
   * Plain equality by default; isCompatibleWith tries this before any conversion.
   */
  public boolean matches(ResultType type)
  { return equals(type); }

  /**
   * Wraps an expression of this type in the conversion to {@code type}.
   */
  public CheckedExpression convert(CheckedExpression expression, ResultType type)
  { return ((TypeConversion) findConversion(type.toString())).apply(expression); }

  /**
   * The conversion to the type of that name, or null. Numbers widen int32, int64, float, double;
   * numbers and bool convert to string.
   */
  public Object findConversion(String typeName)
  {
    // A type converts only to the types after it in this list, so never to itself or to one before
    // it.
    List<ResultType> widening = List.of(Int32Type.getInstance(), Int64Type.getInstance(),
        FloatType.getInstance(), BooleanType.getInstance());
    int from = widening.indexOf(this);
    // Types outside the list, except BoolType, convert to nothing, not even to string.
    if (from < 0 && this != BoolType.getInstance())
      return null;
    if (typeName.equals("string"))
      return new ToStringConversion();
    // A from of -1 (BoolType) skips the loop, so bool converts only to string. Int64Type asked for
    // FloatType's name: from is 1, and i = 2 matches.
    for (int i = from + 1; from >= 0 && i < widening.size(); i++)
      if (widening.get(i).toString().equals(typeName))
        return new TypeConversion(widening.get(i));
    return null;
  }

  /**
   * The member of that name, or null.
   */
  public EvalContext findMember(String name)
  { return null; }

  /**
   * False by default; check() then returns this type unchanged unless a subclass overrides it.
   */
  public boolean needsCheck()
  { return false; }

  /**
   * The type that this one names in the context.
   */
  public ResultType check(CheckContext context) throws UnknownTypeNameException
  { return this; }

  /**
   * Conversions are looked up by this name, so two types with the same name convert alike.
   */
  @Override
  public String toString()
  { return name; }
}
