package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The type of the objects of a class, with their members.
 */
public class ClassType extends ResultType
{
  private final Map<String, EvalContext> members = new LinkedHashMap<>();


  public ClassType(String name, EvalContext... members)
  {
    super(name);
    // Order is kept; a repeated name replaces the earlier member but keeps its first position.
    for (EvalContext member : members)
      this.members.put(member.getName(), member);
  }


  /**
   * Returns null for a name no member has.
   */
  @Override
  public EvalContext findMember(String name)
  { return members.get(name); }
}
