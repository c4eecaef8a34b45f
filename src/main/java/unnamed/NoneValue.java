/*
 * Shared singleton value that getInstance hands out.
 */
package unnamed;

public class NoneValue extends ValueBase
{
  public static NoneValue getInstance()
  {
    return INSTANCE;
  }
  
  // ---------------------- ValueBase Overrides ----------------------------
  
  @Override
  public boolean isNull()
  {
    // Answers false, so this value is not reported as a null value.
    return false;
  }
  
  // ---------------------- Implementation ---------------------------------
  
  private static final NoneValue INSTANCE = new NoneValue();
  
  /**
   * Private, which leaves INSTANCE as the only object of this class.
   */
  private NoneValue()
  {

  }
}
