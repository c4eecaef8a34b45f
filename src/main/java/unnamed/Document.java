package unnamed;

public class Document extends AbstractSetting
    implements SettingNode
{
  
  /**
   * Factory; the protected constructor leaves a bare object, so callers outside subclasses should
   * come here to get a fully initialised one.
   */
  public static Document create(String uuid, int access_level, int access_category, boolean implicit, 
      Source mount_path_resolver, boolean is_active, boolean is_perspective, int setting_type_key,
      Mode store_key, Priority payload, Processor origin_stamp)
  {
    Document result = new Document();
    
    // Sets all fields first; completeInitialization relies on them being in place.
    result.initialize(uuid, access_level, access_category, implicit, mount_path_resolver, is_active,
        is_perspective, setting_type_key, store_key, payload, origin_stamp);
    
    // Must run after initialize and before the consistency check below.
    result.completeInitialization();
    
    // Checked only when assertions are on; the result is returned either way.
    assert(CoreEnumLoader.checkEnabled(result.isConsistent()));
    
    return result;
  }
  
  // ---------------------------- Implementation ---------------------------
  
  protected Document() {}
  
  /**
   * Final so subclasses cannot skip setting the id before configure runs.
   */
  protected final void initialize(String uuid, int access_level, int access_category, boolean implicit, 
      Source mount_path_resolver, boolean is_active, boolean is_perspective, int setting_type_key,
      Mode store_key, Priority payload, Processor origin_stamp)
  {
    // The id is set through the base directly, ahead of every other attribute.
    super.setId(uuid);
    configure(access_level, access_category, implicit, mount_path_resolver, is_active,
      is_perspective, setting_type_key, store_key, payload, origin_stamp);
  }
  
}
