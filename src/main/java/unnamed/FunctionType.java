/*
 * A result type describing a function as a return type plus an ordered, unmodifiable list of
 * parameter types, read through count and index getters.
 */
package unnamed;

import java.util.List;

public class FunctionType extends ResultType
{
  private final ResultType returnType;
  private final List<ResultType> parameterTypes;


  public FunctionType(ResultType returnType, ResultType... parameterTypes)
  {
    // The name is the return type's string followed by the parameter list, with brackets turned to
    // parentheses: return R with parameters A and B gives R's text then "(A, B)".
    super(returnType + List.of(parameterTypes).toString().replace('[', '(').replace(']', ')'));
    this.returnType = returnType;
    // List.of copies the varargs array and throws NullPointerException on a null element;
    // getParameterType throws IndexOutOfBoundsException outside 0 to count minus 1.
    this.parameterTypes = List.of(parameterTypes);
  }


  public int getParameterCount()
  { return parameterTypes.size(); }

  public ResultType getParameterType(int index)
  { return parameterTypes.get(index); }

  public ResultType getReturnType()
  { return returnType; }
}
