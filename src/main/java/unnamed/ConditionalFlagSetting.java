package unnamed;

class ConditionalFlagSetting extends Setting {

  private final SettingsAdapter adapter;

  private final Flag flagA;
  private final Flag flagB;
  private final Flag flagC;

  public ConditionalFlagSetting(String id, SettingsAdapter adapter, FlagSet set) {
    super(id, adapter, set);
    this.adapter = adapter;
    flagB = set.getFlag(FlagKind.VISIBILITY, id);
    flagA = set.getFlag(FlagKind.ACTIVE, id);
    flagC = set.getFlag(FlagKind.STATE, id);
  }

  @Override
  protected boolean isEnabled() {
    // Enabled when any of the visibility, active or state flags match; only otherwise does the
    // base rule decide.
    if (flagB.matches(adapter.getVisibility()) ||
        adapter.getActiveFlags().contains(flagA) ||
        flagC.matches(adapter.getState())) {
      return true;
    } else {
      return super.isEnabled();
    }
  }
}
