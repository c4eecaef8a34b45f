/*
 * Insert adapter for an impulse track: it offers only the impulse parameter, reads and writes the
 * track's resource value, and matches browser items that belong to the track. beginSession asks
 * the track for a browser session and listens for its open state; when it closes, the listener is
 * removed, onBrowserClosed runs and the field is cleared. The context menu gains an Import entry
 * built from the command registered in registerCommands.
 */
package unnamed;

import com.drarovan.base.io.FilePath;
import com.drarovan.flt.app.FltApplication;
import com.drarovan.flt.app.ImportCommand;
import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.core.DataObject;

public class ImpulseResourceAdapter extends InsertAdapter {
  /**
   * Returned directly by getSupportedParameterKinds and shared by all instances.
   */
  private static final ParameterKind[] SUPPORTED_PARAMETERS = {
      ParameterKind.IMPULSE
  };

  private final ImpulseTrack track;

  // created in beginSession() and released again once the browser session closes
  private ImpulseBrowserSession browserSession;

  /**
   * Stored so the identical listener can be removed in detachListener.
   */
  private final ChangeListener openListener = (property, newValue, oldValue) -> onOpenChanged(new ChangeEvent(property, newValue, oldValue));

  public ImpulseResourceAdapter(ImpulseTrack track) {
    this.track = track;
    // Runs after the assignment; with assertions off a null track is accepted here and only fails
    // on first use.
    assert Checks.checkArgument(track != null);
  }

  @Override
  public boolean isValid() {
    if (track.isDeleted()) {
      return false;
    }
    return super.isValid();
  }

  @Override
  public boolean isActivated() {
    // Reads the track's activated state on each call rather than caching it.
    return track.getActivatedState().get();
  }

  @Override
  public String getTypeId() {
    return "impulse_resource";
  }

  @Override
  public ParameterKind[] getSupportedParameterKinds() {
    return SUPPORTED_PARAMETERS;
  }

  @Override
  public ParamResource getResource(BrowserContext context) {
    return super.getResource(context);
  }

  @Override
  public FilePath getCurrentFile() {
    // With no sample player there is no current file, and null is returned.
    SamplePlayer samplePlayer = track.getSamplePlayer();
    if (samplePlayer == null) {
      return null;
    }
    return samplePlayer.getSample().getFile().getPath();
  }

  @Override
  protected void setDirectResource(ParamResource directParamResource) {
    track.getResourceValue().set(directParamResource);
  }

  @Override
  public ParamResource getDirectResource(BrowserContext context) {
    Object value = this.track.getResourceValue().get();
    if (value instanceof ParamResource) {
      return (ParamResource) value;
    }
    return null;
  }

  @Override
  protected boolean isSameTarget(BrowserAdapter other) {
    ImpulseResourceAdapter resourceAdapter = (ImpulseResourceAdapter) other;
    return track == resourceAdapter.track;
  }

  public ImpulseTrack getTrack() {
    return track;
  }

  @Override
  public DocumentNode getDocumentNode() {
    return track.getDocumentNode();
  }

  @Override
  protected void beginSession(InsertSession session) {
    super.beginSession(session);
    assert Checks.checkState(browserSession == null);
    // The track, not this adapter, creates the session; the checks require it to come back open so
    // the close listener can later fire.
    browserSession = track.createBrowserSession();
    assert Checks.checkState(browserSession != null);
    assert Checks.checkState(browserSession.isOpen());
    browserSession.addOpenListener(openListener);
  }

  @Override
  public void setName(String name) {
    super.setName(name);
    // Only valid during a session, since browserSession is null before beginSession and after
    // close.
    browserSession.setName(name);
  }

  //---------------------- lifecycle override ----------------------

  @Override
  public void retainTarget(InsertSession session) {
    track.retain();
  }

  @Override
  public void releaseTarget() {
    track.release();
  }

  //---------------------- other ----------------------

  @Override
  public ItemMatch findMatchingItem(final BrowserResult result) {
    // An item for this exact track wins; section items are searched only when none is found.
    ImpulseTrackItem trackItem = (ImpulseTrackItem) Items.findFirst(result.getItems(), candidate -> {
      if (candidate instanceof ImpulseTrackItem) {
        if (((ImpulseTrackItem) candidate).getTrack() == track) {
          return true;
        }
      }
      return false;
    });
    if (trackItem != null) {
      return new ItemMatch(trackItem);
    }

    TrackSectionItem sectionItem = (TrackSectionItem) Items.findFirst(result.getItems(), candidate -> {
      if (candidate instanceof TrackSectionItem) {
        TrackSectionItem item = (TrackSectionItem) candidate;
        TrackSection section = item.getSection();
        // Any section item whose section the track contains matches, so with several such items
        // the first in result order is chosen.
        if (track.containsSection(section)) {
          return true;
        }
      }
      return false;
    });

    return sectionItem != null ? new ItemMatch(sectionItem) : null;

  }

  @Override
  public InsertKind getInsertKind() {
    // NEW_ITEM applies only while the track has no sample player; a track that already has one
    // yields null.
    return track.getSamplePlayer() == null ? InsertKind.NEW_ITEM : null;
  }

  @Override
  public boolean supportsPreview() {
    return false;
  }

  @Override
  public BrowserCategory getCategory() {
    return FltApplication.getInstance().getBrowserCategories().getSampleCategory();
  }

  @Override
  public BrowserFilter getBrowserFilter() {
    // Null outside a session rather than an error.
    return browserSession != null ? browserSession.getBrowserFilter() : null;
  }

  private void detachListener() {
    assert Checks.checkState(browserSession != null);
    assert Checks.checkState(!browserSession.isOpen());
    // Order matters: the listener is removed and onBrowserClosed runs while browserSession is still
    // set, and the field is cleared last so the next beginSession can pass its check.
    browserSession.removeOpenListener(openListener);
    onBrowserClosed();

    browserSession = null;
  }

  @Override
  public boolean supportsMultipleSelection() {
    return false;
  }

  //---------------------- Menu Support ----------------------

  @Override
  public void registerCommands(CommandPool pool) {
    super.registerCommands(pool);

    // Registers a supplier that builds the import command from this pool; populateMenu later looks
    // it up by the same id.
    pool.register(ImportCommand.ID, () -> ImportCommand.create(pool));
  }


  @Override
  public void populateMenu(CommandPool pool, PopupMenu popup) {
    super.populateMenu(pool, popup);

    Command importCommand = pool.get(ImportCommand.ID);
    assert Checks.checkState(importCommand != null);
    // With assertions off a missing command simply leaves the Import entry out of the menu.
    if (importCommand != null) {
      MenuItem importItem = MenuItem.create();
      // The cast requires the registered command to be an ActionCommand.
      importItem.setCommand((ActionCommand) importCommand);
      importItem.setLabel("Import...");
      importItem.setIcon(new IconId(69L));
      importItem.setShortcut(Shortcut.none());
      popup.add(importItem);
    }
  }

  @Override
  public DataObject getDataObject() {
    return getTrack();
  }

  //---------------------- Listener Callback ----------------------

  private void onOpenChanged(ChangeEvent event) {
    // Only a change to closed is expected; the close triggers detachListener.
    assert Checks.checkState(!((Boolean) event.getNewValue()).booleanValue());
    detachListener();
  }
}
