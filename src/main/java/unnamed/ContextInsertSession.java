/*
 * Describes the insert-session data type to a schema: it names the type, gives its parent type and
 * package path, creates InsertSession objects and defines five properties, each built lazily on
 * first request. Property reads and writes arrive through the generic DataObject overrides at the
 * bottom, which cast to InsertSession and pass to typed methods. Those switch on the property id,
 * touch the matching session field or method, and hand any other id to the parent class's
 * implementation. The ids in the switches are the ones given to the property constructors, so the
 * two must be kept in step.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class ContextInsertSession extends TypeInfo {

  /**
   * Sole instance, since the constructor is private; every property is created with it as its
   * owning type.
   */
  public static final ContextInsertSession INSTANCE = new ContextInsertSession();

  // ======= STATIC CLASS FIELDS INSTANCES =======
  private static ObjectProperty browsingSession = null;
  private static BooleanProperty isBrowserMinimized = null;
  private static BooleanProperty isBrowserMaximized = null;
  private static ObjectProperty filePreviewPlayer = null;
  private static BooleanProperty canCurrentFileBePreviewed = null;

  //======= CONSTRUCTOR =========================

  private ContextInsertSession() {
    super("context_insert_session", 2664);
  }

  //======= TYPE INFO METHODS =========================

  @Override
  public void initialize() {
    setParentType(getSchema().getCorePackage().getBaseType());
  }

  @Override
  protected void collectDependencies(List dependencies) {
    super.collectDependencies(dependencies);
    // Calling each getter here also forces all five properties into existence, besides listing
    // them as dependencies after the inherited ones.
    addDependency(getBrowsingSession(), dependencies);
    addDependency(getIsBrowserMinimized(), dependencies);
    addDependency(getIsBrowserMaximized(), dependencies);
    addDependency(getFilePreviewPlayer(), dependencies);
    addDependency(getCanCurrentFileBePreviewed(), dependencies);
  }

  @Override
  public void complete() {
    super.complete();
  }

  @Override
  public Class getObjectClass() {
    return InsertSession.class;
  }

  /**
   * newObject delegates here, so overriding this changes what newObject returns.
   */
  protected InsertSession createSession() {
    return new InsertSession();
  }

  @Override
  public boolean isAbstract() {
    return false;
  }

  @Override
  public String getPackagePath() {
    return "core/insert";
  }


  //====== PROPERTES (INSTANTIATION AND ACCESS) =========================

  // browsing_session:
  public ObjectProperty getBrowsingSession() {
    // Created on the first call and cached in the static field; later calls return the same
    // object.
    if (browsingSession == null) {
      // Id 8837 must match the case labels in storeObject and loadObject, or reads and writes of
      // this property fall through to the parent class.
      browsingSession = new TypedObjectProperty("browsing_session", 8837, INSTANCE, "float_library.browsing_session", "browsing_session", false, 264);
    }
    // Evaluated only when assertions are enabled; after the branch above the field cannot be null.
    assert CoreChecks.checkState(browsingSession != null);
    return browsingSession;
  }

  // is_browser_minimized:
  public BooleanProperty getIsBrowserMinimized() {
    if (isBrowserMinimized == null) {
      // Id 8838 pairs with the browserMinimized cases in every boolean switch below.
      isBrowserMinimized = new BooleanProperty("is_browser_minimized", 8838, INSTANCE, false, 394);
    }
    assert CoreChecks.checkState(isBrowserMinimized != null);
    return isBrowserMinimized;
  }

  // is_browser_maximized:
  public BooleanProperty getIsBrowserMaximized() {
    if (isBrowserMaximized == null) {
      // Id 8839 pairs with the browserMaximized cases in the boolean switches.
      isBrowserMaximized = new BooleanProperty("is_browser_maximized", 8839, INSTANCE, false, 394);
    }
    assert CoreChecks.checkState(isBrowserMaximized != null);
    return isBrowserMaximized;
  }

  // file_preview_player:
  public ObjectProperty getFilePreviewPlayer() {
    if (filePreviewPlayer == null) {
      // Id 8840 pairs with the filePreviewPlayer cases in storeObject and loadObject.
      filePreviewPlayer = new TypedObjectProperty("file_preview_player", 8840, INSTANCE, "float_core.file_preview_player", "file_preview_player", true, 264);
    }
    assert CoreChecks.checkState(filePreviewPlayer != null);
    return filePreviewPlayer;
  }

  // can_current_file_be_previewed:
  public BooleanProperty getCanCurrentFileBePreviewed() {
    if (canCurrentFileBePreviewed == null) {
      // Id 8841 pairs with the currentFileCanBePreviewed cases in the boolean switches.
      canCurrentFileBePreviewed = new BooleanProperty("can_current_file_be_previewed", 8841, INSTANCE, false, 394);
    }
    assert CoreChecks.checkState(canCurrentFileBePreviewed != null);
    return canCurrentFileBePreviewed;
  }


  //====== PROPERTES (ACCESS VIA SESSION)  =========================

// ---------- BOOLEAN PROPERTIES ----------

  protected void storeBoolean(InsertSession session, int id, boolean value) {
    // Writes the session's fields directly rather than through its setters, unlike setBoolean; for
    // example id 8838 assigns browserMinimized, while id 8837, an object property, is not a case
    // here and goes to the parent.
    assert CoreChecks.checkState(session != null);
    assert CoreChecks.checkState(id != 0);
    switch (id) {
      case 8838:
        session.browserMinimized = value;
        return;
      case 8839:
        session.browserMaximized = value;
        return;
      case 8841:
        session.currentFileCanBePreviewed = value;
        return;
    }
    // super selects the parent class's storeBooleanProperty, not this class's override, so unknown
    // ids do not loop back into this method.
    super.storeBooleanProperty(session, id, value);
  }

  /**
   * Reads go through the session's getters; an id outside the three boolean cases is answered by
   * the parent class.
   */
  public boolean loadBoolean(InsertSession session, int id) {
    assert CoreChecks.checkState(session != null);
    assert CoreChecks.checkState(id != 0);
    switch (id) {
      case 8838:
        return session.isBrowserMinimized();
      case 8839:
        return session.isBrowserMaximized();
      case 8841:
        return session.canCurrentFileBePreviewed();
    }
    return super.loadBooleanProperty(session, id);
  }

  /**
   * Same id routing as storeBoolean, but each case calls the session's setter method instead of
   * assigning the field.
   */
  public void setBoolean(InsertSession session, int id, boolean value) {
    assert CoreChecks.checkState(session != null);
    assert CoreChecks.checkState(id != 0);
    switch (id) {
      case 8838:
        session.setBrowserMinimized(value);
        return;
      case 8839:
        session.setBrowserMaximized(value);
        return;
      case 8841:
        session.setCanCurrentFileBePreviewed(value);
        return;
    }
    super.setBooleanProperty(session, id, value);
  }

  /**
   * Each case calls the session's update method for that property, a separate path from both the
   * direct field write and the setter.
   */
  public void setBooleanState(InsertSession session, int id, boolean value) {
    assert CoreChecks.checkState(session != null);
    assert CoreChecks.checkState(id != 0);
    switch (id) {
      case 8838:
        session.updateBrowserMinimized(value);
        return;
      case 8839:
        session.updateBrowserMaximized(value);
        return;
      case 8841:
        session.updateCanCurrentFileBePreviewed(value);
        return;
    }
    super.setBooleanPropertyState(session, id, value);
  }

  /**
   * setChangeListener and addChangeListener route by id the same way; the session's set and add
   * listener methods for each property do the work.
   */
  public void setChangeListener(InsertSession session, int id, ValueListener listener) {
    assert CoreChecks.checkState(session != null);
    assert CoreChecks.checkState(id != 0);
    switch (id) {
      case 8838:
        session.setBrowserMinimizedListener(listener);
        return;
      case 8839:
        session.setBrowserMaximizedListener(listener);
        return;
      case 8841:
        session.setCanCurrentFileBePreviewedListener(listener);
        return;
    }
    super.setPropertyChangeListener(session, id, listener);
  }

  public void addChangeListener(InsertSession session, int id, ValueListener listener) {
    assert CoreChecks.checkState(session != null);
    assert CoreChecks.checkState(id != 0);
    switch (id) {
      case 8838:
        session.addBrowserMinimizedListener(listener);
        return;
      case 8839:
        session.addBrowserMaximizedListener(listener);
        return;
      case 8841:
        session.addCanCurrentFileBePreviewedListener(listener);
        return;
    }
    super.addPropertyChangeListener(session, id, listener);
  }

// ---------- OBJECT PROPERTIES ----------

  protected void storeObject(InsertSession session, int id, ObjectValue object) {
    // The casts assume id 8837 carries a ParamResource and id 8840 a PreviewPlayer; any other type
    // throws ClassCastException, while null passes the cast and is stored.
    assert CoreChecks.checkState(session != null);
    assert CoreChecks.checkState(id != 0);
    switch (id) {
      case 8837:
        session.browsingSession = (ParamResource) object;
        return;
      case 8840:
        session.filePreviewPlayer = (PreviewPlayer) object;
        return;
    }
    super.storeObjectProperty(session, id, object);
  }

  /**
   * Only the two object ids are served here; boolean or unknown ids go to the parent class's
   * loadObjectProperty.
   */
  public ObjectValue loadObject(InsertSession session, int id) {
    assert CoreChecks.checkState(session != null);
    assert CoreChecks.checkState(id != 0);
    switch (id) {
      case 8837:
        return session.getBrowsingSession();
      case 8840:
        return session.getFilePreviewPlayer();
    }
    return super.loadObjectProperty(session, id);
  }


  //====== GENERIC ACCESS =========================

  @Override
  protected void storeObjectProperty(DataObject object, int id, ObjectValue value) {
    // Each generic override below casts to InsertSession, so passing any other DataObject throws
    // ClassCastException before the id is examined.
    storeObject((InsertSession) object, id, value);
  }

  @Override
  public ObjectValue loadObjectProperty(DataObject object, int id) {
    return loadObject((InsertSession) object, id);
  }

  @Override
  public void addPropertyChangeListener(DataObject object, int id, ValueListener listener) {
    addChangeListener((InsertSession) object, id, listener);
  }

  @Override
  public void setPropertyChangeListener(DataObject object, int id, ValueListener listener) {
    setChangeListener((InsertSession) object, id, listener);
  }

  @Override
  public void setBooleanPropertyState(DataObject object, int id, boolean value) {
    setBooleanState((InsertSession) object, id, value);
  }

  @Override
  public void setBooleanProperty(DataObject object, int id, boolean value) {
    setBoolean((InsertSession) object, id, value);
  }

  @Override
  protected void storeBooleanProperty(DataObject object, int id, boolean value) {
    storeBoolean((InsertSession) object, id, value);
  }

  @Override
  public boolean loadBooleanProperty(DataObject object, int id) {
    return loadBoolean((InsertSession) object, id);
  }

  @Override
  protected ObjectValue newObject() {
    return createSession();
  }
}
