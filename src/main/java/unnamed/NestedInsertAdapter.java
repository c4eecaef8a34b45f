package unnamed;

/**
 * An insert adapter that browses through another adapter, which it makes when the insert begins. When the insert
 * ends, the other adapter ends first and lets its target go; this one then finishes on its own target.
 */
public abstract class NestedInsertAdapter extends InsertAdapter {
  private InsertAdapter adapter;

  @Override
  protected void beginSession(InsertSession session) {
    super.beginSession(session);
    // A fresh inner adapter is made each time a session begins.
    adapter = createAdapter();
    adapter.start(session);
  }

  @Override
  void end(boolean commit) {
    adapter.end(commit);
    adapter = null;
    // finishSession gets the session and the commit flag before the session field is cleared.
    finishSession(insertSession, commit);
    insertSession = null;
  }

  protected abstract InsertAdapter createAdapter();
}
