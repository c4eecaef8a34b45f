package unnamed;

import com.drarovan.base.io.FilePath;
import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.core.DataObject;

/**
 * Joins the browser to the target of an insert. An insert takes hold of the target, copies the target's own resource
 * into the session's browsing resource and opens a browser; a committed insert configures the browsed resource and
 * writes it back to the target, and either way the target is let go. The hooks give what a target has; the base
 * target has none of it.
 */
public abstract class InsertAdapter implements BrowserAdapter {
  InsertSession insertSession;

  void start(InsertSession session) {
    // The target is taken first, so it is held while the session begins.
    retainTarget(session);
    beginSession(session);
  }

  void end(boolean commit) {
    // The resource is written back while the target is still held; the session is cleared last.
    finishSession(insertSession, commit);
    releaseTarget();
    insertSession = null;
  }

  protected void beginSession(InsertSession session) {
    // Set before attachResource, which reads the target's resource through this field.
    insertSession = session;
    attachResource(session.getBrowsingSession());
  }

  protected void finishSession(InsertSession session, boolean commit) {
    // A cancelled insert writes nothing back to the target.
    if (!commit) {
      return;
    }
    ParamResource resource = getResource(session);
    // With no supported kinds, as in the base adapter, no parameter is configured.
    for (ParameterKind kind : getSupportedParameterKinds()) {
      configureParameter(resource.getParameter(kind.getParameterType()), resource.getActiveParameter());
    }
    ParamResource direct = getDirectResource(session);
    // An existing target resource takes the browsed values; without one, a new one is set.
    if (direct != null) {
      direct.copyFrom(resource, false);
    } else {
      setDirectResource(resource.copy(false));
    }
  }

  /**
   * The browser has closed: an insert still running is cancelled.
   */
  protected void onBrowserClosed() {
    // Does nothing when no insert runs; cancel leads back to end(false), which clears this field.
    if (insertSession != null) {
      insertSession.cancel();
    }
  }

  public InsertSession getInsertSession() {
    return insertSession;
  }

  protected void attachResource(ParamResource resource) {
    ParamResource direct = getDirectResource(insertSession);
    // Without a target resource, the browsing resource keeps what it already had.
    if (direct != null) {
      resource.copyFrom(direct, false);
    }
  }

  public ParamResource getResource(BrowserContext context) {
    return context.getBrowsingSession();
  }

  public ResourceParameter getParameter(BrowserContext context, ParameterKind kind) {
    return getResource(context).getParameter(kind.getParameterType());
  }

  public abstract DataObject getDataObject();

  public abstract String getTypeId();

  protected abstract boolean isSameTarget(BrowserAdapter other);

  public boolean isValid() { return true; }

  public boolean isActivated() { return true; }

  public DocumentNode getDocumentNode() { return null; }

  public ParameterKind[] getSupportedParameterKinds() { return new ParameterKind[0]; }

  public void setName(String name) { }

  public void retainTarget(InsertSession session) { }

  protected void releaseTarget() { }

  protected void configureParameter(ResourceParameter target, ResourceParameter activeParam) { }

  public ParamResource getDirectResource(BrowserContext context) { return null; }

  protected void setDirectResource(ParamResource resource) { }

  public ItemMatch findMatchingItem(BrowserResult result) { return null; }

  public BrowserFilter getBrowserFilter() { return null; }

  public BrowserCategory getCategory() { return null; }

  public FilePath getCurrentFile() { return null; }

  public boolean supportsPreview() { return true; }

  public boolean supportsMultipleSelection() { return true; }

  public void registerCommands(CommandPool pool) { }

  public void populateMenu(CommandPool pool, PopupMenu popup) { }

  public InsertKind getInsertKind() { return null; }
}
