/*
 * Describes a scrollbar as numbered parameters with ids 8360 through 8369: four long values, three
 * boolean flags, one two-argument method and two events. It routes each read, write, listener
 * hookup, method call and event on a Port state to the matching Port member. The single INSTANCE
 * owns lazily built static descriptors, which addProperties registers after the inherited ones.
 * Each generic entry point ending in OnState or ToState casts the state to Port and hands off to a
 * typed method. That method's switch handles this model's ids and passes any other id to the
 * superclass version of the same entry point; createEvent instead returns null.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterState;
import com.drarovan.ramona.core.StateObject;

import java.util.List;

public class ScrollbarModel extends AbstractParameterModel
{
  /**
   * The constructor is private, so this is the only instance, and every descriptor below names it
   * as its owner.
   */
  public static final ScrollbarModel INSTANCE = new ScrollbarModel();
  /**
   * Static initializers run in textual order, so INSTANCE is built before these fields are set to
   * null. A descriptor created during that construction would be reset here and would see a null
   * INSTANCE, so the getters should only be used after class initialization.
   */
  private static LongProperty positionProperty = null;
  private static LongProperty centerPositionProperty = null;
  private static LongProperty totalLengthProperty = null;
  private static LongProperty visibleLengthProperty = null;
  private static BooleanProperty canScrollProperty = null;
  private static BooleanProperty canScrollUpOrLeftProperty = null;
  private static BooleanProperty canScrollDownOrRightProperty = null;
  private static FunctionDescriptor updateLengthsMethod = null;
  private static EventDescriptor userInteractedEvent = null;
  private static EventDescriptor lengthsChangedEvent = null;

  private ScrollbarModel()
  {
    super("scrollbar_model", 2344);
  }

  @Override
  public void populateProperties()
  {
    // Fills the list reached through AbstractParameterModel's class name, not a list created for
    // this call.
    addProperties(AbstractParameterModel.propertyList);
  }

  @Override
  protected void addProperties(List properties)
  {
    // Inherited entries go in first, then this model's ten in id order. Each getter builds its
    // descriptor on first use, so this call also creates any not built yet.
    super.addProperties(properties);
    this.addProperty(this.getPositionProperty(), properties);
    this.addProperty(this.getCenterPositionProperty(), properties);
    this.addProperty(this.getTotalLengthProperty(), properties);
    this.addProperty(this.getVisibleLengthProperty(), properties);
    this.addProperty(this.getCanScrollProperty(), properties);
    this.addProperty(this.getCanScrollUpOrLeftProperty(), properties);
    this.addProperty(this.getCanScrollDownOrRightProperty(), properties);
    this.addProperty(this.getUpdateLengthsMethod(), properties);
    this.addProperty(this.getUserInteractedEvent(), properties);
    this.addProperty(this.getLengthsChangedEvent(), properties);
  }

  @Override
  public void initialize()
  {
    super.initialize();
  }

  @Override
  public Class getStateClass()
  {
    // Must match the class that createState builds, since every OnState and ToState method casts
    // its state to Port.
    return Port.class;
  }

  protected Port createState()
  {
    return new Port();
  }

  @Override
  public boolean supportsUndo()
  {
    return false;
  }

  public LongProperty getPositionProperty()
  {
    if (positionProperty == null) {
      // Position starts at -1, while the other three long values start at null. All four accept
      // the whole long range, so no value is rejected by range.
      positionProperty = new LongProperty("position", 8360, INSTANCE, Long.valueOf(-1L), 394, Long.MIN_VALUE, Long.MAX_VALUE);
    }

    // Assert statements run only when the JVM has assertions enabled; otherwise this check and the
    // ones like it below are skipped.
    assert Assertions.check(positionProperty != null);

    return positionProperty;
  }

  public LongProperty getCenterPositionProperty()
  {
    if (centerPositionProperty == null) {
      centerPositionProperty = new LongProperty("center_position", 8361, INSTANCE, (Long)null, 394, Long.MIN_VALUE, Long.MAX_VALUE);
    }

    assert Assertions.check(centerPositionProperty != null);

    return centerPositionProperty;
  }

  public LongProperty getTotalLengthProperty()
  {
    if (totalLengthProperty == null) {
      totalLengthProperty = new LongProperty("total_length", 8362, INSTANCE, (Long)null, 385, Long.MIN_VALUE, Long.MAX_VALUE);
    }

    assert Assertions.check(totalLengthProperty != null);

    return totalLengthProperty;
  }

  public LongProperty getVisibleLengthProperty()
  {
    if (visibleLengthProperty == null) {
      visibleLengthProperty = new LongProperty("visible_length", 8363, INSTANCE, (Long)null, 385, Long.MIN_VALUE, Long.MAX_VALUE);
    }

    assert Assertions.check(visibleLengthProperty != null);

    return visibleLengthProperty;
  }

  public BooleanProperty getCanScrollProperty()
  {
    if (canScrollProperty == null) {
      // The three flags all default to false.
      canScrollProperty = new BooleanProperty("can_scroll", 8364, INSTANCE, Boolean.valueOf(false), 385);
    }

    assert Assertions.check(canScrollProperty != null);

    return canScrollProperty;
  }

  public BooleanProperty getCanScrollUpOrLeftProperty()
  {
    if (canScrollUpOrLeftProperty == null) {
      canScrollUpOrLeftProperty = new BooleanProperty("can_scroll_up_or_left", 8365, INSTANCE, Boolean.valueOf(false), 385);
    }

    assert Assertions.check(canScrollUpOrLeftProperty != null);

    return canScrollUpOrLeftProperty;
  }

  public BooleanProperty getCanScrollDownOrRightProperty()
  {
    if (canScrollDownOrRightProperty == null) {
      canScrollDownOrRightProperty = new BooleanProperty("can_scroll_down_or_right", 8366, INSTANCE, Boolean.valueOf(false), 385);
    }

    assert Assertions.check(canScrollDownOrRightProperty != null);

    return canScrollDownOrRightProperty;
  }

  public FunctionDescriptor getUpdateLengthsMethod()
  {
    if (updateLengthsMethod == null) {
      // The parameter order is visible_length, then total_length; invokeMethod reads the argument
      // list in that same order.
      updateLengthsMethod = new FunctionDescriptor("update_lengths", 8367, INSTANCE, VoidType.getInstance(), new ParameterDescriptor[] {new ParameterDescriptor("visible_length", Int64Type.getInstance()), new ParameterDescriptor("total_length", Int64Type.getInstance())}, false);
    }

    assert Assertions.check(updateLengthsMethod != null);

    return updateLengthsMethod;
  }

  public EventDescriptor getUserInteractedEvent()
  {
    if (userInteractedEvent == null) {
      // Takes no arguments, so createEvent builds its notification from the port alone.
      userInteractedEvent = new EventDescriptor("user_interacted_with_scrollbar", 8368, INSTANCE, VoidType.getInstance(), new ParameterDescriptor[0], false);
    }

    assert Assertions.check(userInteractedEvent != null);

    return userInteractedEvent;
  }

  public EventDescriptor getLengthsChangedEvent()
  {
    if (lengthsChangedEvent == null) {
      // Carries the same two values in the same order as update_lengths; createEvent reads them by
      // position.
      lengthsChangedEvent = new EventDescriptor("lengths_changed", 8369, INSTANCE, VoidType.getInstance(), new ParameterDescriptor[] {new ParameterDescriptor("visible_length", Int64Type.getInstance()), new ParameterDescriptor("total_length", Int64Type.getInstance())}, false);
    }

    assert Assertions.check(lengthsChangedEvent != null);

    return lengthsChangedEvent;
  }

  /**
   * Writes straight into Port fields, bypassing the Port setters that setLongValue uses. It is
   * reached through applyLongOnState, and ids it does not know go to the superclass
   * applyLongOnState.
   */
  protected void storeLongValue(Port port, int id, long value)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8360:
        port.position = value;
        break;
      case 8361:
        port.centerPosition = value;
        break;
      case 8362:
        port.totalLength = value;
        break;
      case 8363:
        port.visibleLength = value;
        break;
      default:
        super.applyLongOnState(port, id, value);
    }

  }

  /**
   * Reads through the Port getters; any id other than 8360 to 8363 is answered by the superclass.
   */
  public long getLongValue(Port port, int id)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8360:
        return port.getPosition();
      case 8361:
        return port.getCenterPosition();
      case 8362:
        return port.getTotalLength();
      case 8363:
        return port.getVisibleLength();
      default:
        return super.getLongOnState(port, id);
    }
  }

  /**
   * Only ids 8360 and 8361 are handled here. 8362 and 8363, like any other id, go to the
   * superclass setLongOnState.
   */
  public void setLongValue(Port port, int id, long value)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8360:
        port.setPosition(value);
        break;
      case 8361:
        port.setCenterPosition(value);
        break;
      default:
        super.setLongOnState(port, id, value);
    }

  }

  /**
   * Reached through storeLongOnState, and uses the Port apply methods for all four long values.
   */
  public void applyLongValue(Port port, int id, long value)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8360:
        port.applyPosition(value);
        break;
      case 8361:
        port.applyCenterPosition(value);
        break;
      case 8362:
        port.applyTotalLength(value);
        break;
      case 8363:
        port.applyVisibleLength(value);
        break;
      default:
        super.storeLongOnState(port, id, value);
    }

  }

  /**
   * Attaches the listener through the Port bind methods; setValue uses the set…Listener methods
   * for the same ids instead.
   */
  public void writeValue(Port port, int id, ChangeListener listener)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8360:
        port.bindPosition(listener);
        break;
      case 8361:
        port.bindCenterPosition(listener);
        break;
      case 8362:
        port.bindTotalLength(listener);
        break;
      case 8363:
        port.bindVisibleLength(listener);
        break;
      default:
        super.writeValueOnState(port, id, listener);
    }

  }

  public void setValue(Port port, int id, ChangeListener listener)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8360:
        port.setPositionListener(listener);
        break;
      case 8361:
        port.setCenterPositionListener(listener);
        break;
      case 8362:
        port.setTotalLengthListener(listener);
        break;
      case 8363:
        port.setVisibleLengthListener(listener);
        break;
      default:
        super.setValueOnState(port, id, listener);
    }

  }

  /**
   * Writes the flag fields directly, bypassing setBooleanValue's setters; it is reached through
   * setBooleanOnState.
   */
  protected void storeBooleanValue(Port port, int id, boolean value)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8364:
        port.canScroll = value;
        break;
      case 8365:
        port.canScrollUpOrLeft = value;
        break;
      case 8366:
        port.canScrollDownOrRight = value;
        break;
      default:
        super.setBooleanOnState(port, id, value);
    }

  }

  public boolean getBooleanValue(Port port, int id)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8364:
        return port.getCanScroll();
      case 8365:
        return port.getCanScrollUpOrLeft();
      case 8366:
        return port.getCanScrollDownOrRight();
      default:
        return super.getBooleanOnState(port, id);
    }
  }

  /**
   * Reached through storeBooleanOnState; unknown ids fall back to the superclass
   * storeBooleanOnState.
   */
  public void setBooleanValue(Port port, int id, boolean value)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8364:
        port.setCanScroll(value);
        break;
      case 8365:
        port.setCanScrollUpOrLeft(value);
        break;
      case 8366:
        port.setCanScrollDownOrRight(value);
        break;
      default:
        super.storeBooleanOnState(port, id, value);
    }

  }

  /**
   * Reached through applyFlagOnState and binds listeners to the flags, paralleling writeValue for
   * long values.
   */
  public void writeFlagValue(Port port, int id, ChangeListener listener)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8364:
        port.bindCanScroll(listener);
        break;
      case 8365:
        port.bindCanScrollUpOrLeft(listener);
        break;
      case 8366:
        port.bindCanScrollDownOrRight(listener);
        break;
      default:
        super.applyFlagOnState(port, id, listener);
    }

  }

  /**
   * Reached through setFlagOnState, paralleling setValue for long values.
   */
  public void applyFlagValue(Port port, int id, ChangeListener listener)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8364:
        port.setCanScrollListener(listener);
        break;
      case 8365:
        port.setCanScrollUpOrLeftListener(listener);
        break;
      case 8366:
        port.setCanScrollDownOrRightListener(listener);
        break;
      default:
        super.setFlagOnState(port, id, listener);
    }

  }

  public Object invokeMethod(Port port, int id, List arguments)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8367:
        // For example, arguments [20L, 100L] call updateLengths(20, 100), with 20 as the visible
        // length. A null element throws NullPointerException when unboxed, and a list shorter than
        // two fails in List.get.
        port.updateLengths(((Long)arguments.get(0)).longValue(), ((Long)arguments.get(1)).longValue());
        // update_lengths is declared void, so the call yields null.
        return null;
      default:
        return super.invokeMethodOnState(port, id, arguments);
    }
  }

  /**
   * Builds a notification object for one of this model's two events.
   */
  protected Object createEvent(Port port, int id, Object[] arguments)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8368:
        return new UserInteractedNotification(port);
      case 8369:
        return new LengthsChangedNotification(port, (Long)arguments[0], (Long)arguments[1]);
      default:
        // Unlike the other dispatchers, an unknown id is not passed to the superclass; the caller
        // just gets null.
        return null;
    }
  }

  /**
   * The event must be the notification class that createEvent builds for the same id, or the cast
   * below throws ClassCastException.
   */
  protected void setEventObject(Port port, int id, Object event)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    assert Assertions.check(event != null);

    switch (id) {
      case 8368:
        port.dispatchUserInteracted((UserInteractedNotification)event);
        break;
      case 8369:
        port.dispatchLengthsChanged((LengthsChangedNotification)event);
        break;
      default:
        super.setEventObjectToState(port, id, event);
    }

  }

  /**
   * Installs the event listener through the Port set…Listener methods; applyEventValue uses bind
   * methods instead.
   */
  protected void setEventValue(Port port, int id, ChangeListener listener)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8368:
        port.setUserInteractedListener(listener);
        break;
      case 8369:
        port.setLengthsChangedListener(listener);
        break;
      default:
        super.setEventValueToState(port, id, listener);
    }

  }

  protected void applyEventValue(Port port, int id, ChangeListener listener)
  {
    assert Assertions.check(port != null);

    assert Assertions.check(id != 0);

    switch (id) {
      case 8368:
        port.bindUserInteracted(listener);
        break;
      case 8369:
        port.bindLengthsChanged(listener);
        break;
      default:
        super.applyEventValueToState(port, id, listener);
    }

  }

  /**
   * Each override from here on casts the generic state to Port, so a state of any other class
   * throws ClassCastException. Each one's fallback reaches the superclass method, not this
   * override, so dispatch does not recurse.
   */
  @Override
  protected void applyEventValueToState(ParameterState state, int id, ChangeListener listener)
  {
    this.applyEventValue((Port)state, id, listener);
  }

  @Override
  protected void setEventValueToState(ParameterState state, int id, ChangeListener listener)
  {
    this.setEventValue((Port)state, id, listener);
  }

  @Override
  protected void setEventObjectToState(ParameterState state, int id, Object event)
  {
    this.setEventObject((Port)state, id, event);
  }

  @Override
  protected Object createEventForState(ParameterState state, int id, Object[] arguments)
  {
    return this.createEvent((Port)state, id, arguments);
  }

  @Override
  public Object invokeMethodOnState(ParameterState state, int id, List arguments)
  {
    return this.invokeMethod((Port)state, id, arguments);
  }

  @Override
  public void setValueOnState(ParameterState state, int id, ChangeListener listener)
  {
    this.setValue((Port)state, id, listener);
  }

  @Override
  public void writeValueOnState(ParameterState state, int id, ChangeListener listener)
  {
    this.writeValue((Port)state, id, listener);
  }

  /**
   * Names cross over here: storeLongOnState leads to applyLongValue, while applyLongOnState below
   * leads to storeLongValue.
   */
  @Override
  public void storeLongOnState(ParameterState state, int id, long value)
  {
    this.applyLongValue((Port)state, id, value);
  }

  @Override
  public void setLongOnState(ParameterState state, int id, long value)
  {
    this.setLongValue((Port)state, id, value);
  }

  @Override
  protected void applyLongOnState(ParameterState state, int id, long value)
  {
    this.storeLongValue((Port)state, id, value);
  }

  @Override
  public long getLongOnState(ParameterState state, int id)
  {
    return this.getLongValue((Port)state, id);
  }

  /**
   * Also crossed: setFlagOnState leads to applyFlagValue, and applyFlagOnState leads to
   * writeFlagValue.
   */
  @Override
  public void setFlagOnState(ParameterState state, int id, ChangeListener listener)
  {
    this.applyFlagValue((Port)state, id, listener);
  }

  @Override
  public void applyFlagOnState(ParameterState state, int id, ChangeListener listener)
  {
    this.writeFlagValue((Port)state, id, listener);
  }

  /**
   * Also crossed: storeBooleanOnState leads to setBooleanValue, and setBooleanOnState leads to
   * storeBooleanValue.
   */
  @Override
  public void storeBooleanOnState(ParameterState state, int id, boolean value)
  {
    this.setBooleanValue((Port)state, id, value);
  }

  @Override
  protected void setBooleanOnState(ParameterState state, int id, boolean value)
  {
    this.storeBooleanValue((Port)state, id, value);
  }

  @Override
  public boolean getBooleanOnState(ParameterState state, int id)
  {
    return this.getBooleanValue((Port)state, id);
  }

  @Override
  protected StateObject createStateObject()
  {
    // Routes through createState so that every state object the superclass builds is a Port, which
    // the casts above require.
    return this.createState();
  }
}
