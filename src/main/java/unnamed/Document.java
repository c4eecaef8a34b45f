/*
 * Builds a Document in fixed steps: construct it empty, set its id and settings, complete
 * initialization, then check consistency when assertions are on.
 */
package unnamed;

public class Document extends AbstractSetting
    implements SettingNode
{
  
  public static Document create(String id, int octaves, int order, boolean enabled, 
      Source source, boolean active, boolean muted, int delay,
      Mode mode, Priority priority, Processor processor)
  {
    Document result = new Document();
    
    result.initialize(id, octaves, order, enabled, source, active,
        muted, delay, mode, priority, processor);
    
    // Runs only after initialize has set the id and every setting passed to create.
    result.completeInitialization();
    
    // With assertions disabled the whole expression, including the isConsistent call, is skipped.
    assert(CoreEnumLoader.checkEnabled(result.isConsistent()));
    
    return result;
  }
  
  // ---------------------------- Implementation ---------------------------
  
  protected Document() {}
  
  protected final void initialize(String id, int octaves, int order, boolean enabled, 
      Source source, boolean active, boolean muted, int delay,
      Mode mode, Priority priority, Processor processor)
  {
    super.setId(id);
    configure(octaves, order, enabled, source, active,
      muted, delay, mode, priority, processor);
  }
  
}
