/*
 * Enables a setting when any of three flags looked up by its id matches the adapter's current
 * state, else defers to the base rule.
 */
package unnamed;

class ConditionalFlagSetting extends Setting {

  private final SettingsAdapter adapter;

  private final Flag activeFlag;
  private final Flag visibilityFlag;
  private final Flag stateFlag;

  public ConditionalFlagSetting(String id, SettingsAdapter adapter, FlagSet set) {
    super(id, adapter, set);
    this.adapter = adapter;
    visibilityFlag = set.getFlag(FlagKind.VISIBILITY, id);
    activeFlag = set.getFlag(FlagKind.ACTIVE, id);
    stateFlag = set.getFlag(FlagKind.STATE, id);
  }

  @Override
  protected boolean isEnabled() {
    // Checks stop at the first match; the base rule runs only when none of the three matches.
    if (visibilityFlag.matches(adapter.getVisibility()) ||
        adapter.getActiveFlags().contains(activeFlag) ||
        stateFlag.matches(adapter.getState())) {
      return true;
    } else {
      return super.isEnabled();
    }
  }
}
