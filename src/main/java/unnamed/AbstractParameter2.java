/*
 * Implements an abstract model component with six change-tracked properties (two int, four
 * boolean) and two Port references, each with per-instance change listeners. Every setter goes
 * through an update method that compares the new value with the old one, stores it, calls an
 * overridable on...Changed hook, and then notifies that property's listeners. Listener lists live
 * in static maps shared by all instances, keyed by the instance, are created on first registration
 * and are cleared for the instance in dispose. Type metadata comes from ParameterType.INSTANCE,
 * and the conversion accessors (getView, asNode, asHandle, asRef, asPublic, clone) all return the
 * result of wrap.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.IntPropertyRef;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.core.ReferencePropertyRef;

import java.util.HashMap;

public abstract class AbstractParameter2 extends Component implements Wirable {
    /**
     * These nine static maps are shared by every instance and map an instance to its ListenerList
     * for one property. Each starts null and is created by the first add...Listener call for that
     * property, so every reader checks for null before calling get.
     */
    private static HashMap enabledListeners;
    private static HashMap orderListeners;
    private static HashMap positionListeners;
    private static HashMap readOnlyListeners;
    private static HashMap selectableListeners;
    private static HashMap lockedListeners;
    private static HashMap sourceListeners;
    private static HashMap targetListeners;
    private static HashMap visibleListeners;
    /**
     * Defaults for a new instance: scrollsHorizontally, selectable and scrollsVertically, not
     * read-only or locked, viewWidth and viewHeight at 0.
     */
    protected boolean scrollsHorizontally = true;
    /**
     * Backs the order property: getOrder, setOrder and updateOrder read and write this field.
     */
    protected int viewWidth = 0;
    /**
     * Backs the position property: getPosition, setPosition and updatePosition read and write this
     * field.
     */
    protected int viewHeight = 0;
    protected boolean readOnly = false;
    protected boolean selectable = true;
    protected boolean locked = false;
    /**
     * Both ports stay null until setEndpoints, setSource or setTarget assigns them.
     */
    protected Port source;
    protected Port target;
    /**
     * Backs the visible property: isVisible and updateVisible read and write this field, just as
     * scrollsHorizontally backs the enabled property.
     */
    protected boolean scrollsVertically = true;

    /**
     * Leaves every field at its default; subclasses are expected to supply endpoints through
     * setEndpoints.
     */
    protected AbstractParameter2() {
    }

    /**
     * Assigns both ports directly. Unlike updateSource and updateTarget, it does not set
     * ownership, call adopt, run the change hooks or notify listeners, so it suits initial setup
     * rather than later changes. The non-null checks run only when assertions are enabled.
     */
    protected final void setEndpoints(Port source, Port target) {
        assert Assertions.check(source != null);
        this.source = source;
        assert Assertions.check(target != null);
        this.target = target;
    }

    @Override
    public void dispose() {
        // Removes this instance's entry from each listener map before the superclass disposes it,
        // so the shared static maps keep no entry for a disposed object. Each map is checked for
        // null because it exists only once a listener of that kind has been registered on any
        // instance.
        assert Assertions.check(!isDisposed());
        if (enabledListeners != null) {
            enabledListeners.remove(this);
        }
        if (visibleListeners != null) {
            visibleListeners.remove(this);
        }
        if (sourceListeners != null) {
            sourceListeners.remove(this);
        }
        if (targetListeners != null) {
            targetListeners.remove(this);
        }
        if (readOnlyListeners != null) {
            readOnlyListeners.remove(this);
        }
        if (selectableListeners != null) {
            selectableListeners.remove(this);
        }
        if (lockedListeners != null) {
            lockedListeners.remove(this);
        }
        if (orderListeners != null) {
            orderListeners.remove(this);
        }
        if (positionListeners != null) {
            positionListeners.remove(this);
        }
        // The superclass dispose runs last, after this instance's listener entries are gone.
        super.dispose();
    }

    /**
     * Casts this object to ScrollContainer and passes it to ObjectCopier.copy. Every conversion
     * accessor at the end of the class returns through this method.
     */
    public ScrollContainer wrap() {
        // Returns a copy of this object
        return (ScrollContainer) new ObjectCopier().copy((ScrollContainer) this);
    }

    /**
     * Supplies the attribute and reference descriptors used to build every property reference
     * below, and it is also the value returned by getTypeInfo, getSpec, getMeta, getDescriptor and
     * getBinding.
     */
    public ParameterType getTypeDefinition() {
        return ParameterType.INSTANCE;
    }

    public BooleanPropertyRef getEnabledProperty() {
        assert Assertions.check(isAccessible());
        // Each call builds a new BooleanPropertyRef that pairs this object with the enabled
        // attribute. updateEnabled passes such a ref to listeners to say which property changed.
        return new BooleanPropertyRef(this, getTypeDefinition().enabledAttribute());
    }

    /**
     * Returns the scrollsHorizontally field, which is the storage for the enabled property.
     */
    public boolean isEnabled() {
        assert Assertions.check(isAccessible());
        return this.scrollsHorizontally;
    }

    /**
     * Public entry point; all of the work, including change detection and notification, happens in
     * updateEnabled.
     */
    public void setEnabled(boolean value) {
        assert isAccessible();
        updateEnabled(value);
    }

    protected void updateEnabled(boolean value) {
        assert isAccessible();
        // Nothing happens when the value is unchanged: no hook runs and no event fires. For
        // example, with the field true, setEnabled(false) saves oldValue true, stores false, calls
        // onEnabledChanged(true) and then fires (enabled ref, false, true), while a second
        // setEnabled(false) does nothing.
        if (value != this.scrollsHorizontally) {
            boolean oldValue = this.scrollsHorizontally;
            this.scrollsHorizontally = value;
            // The hook runs after the field is updated and before listeners hear of it, so a
            // subclass sees the new value and can react before any listener does.
            onEnabledChanged(oldValue);
            if (enabledListeners != null) {
                // The map is shared by all instances, so the lookup by this picks only this
                // object's listeners; with none registered the change is silent.
                ListenerList listenerList = (ListenerList) enabledListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(getEnabledProperty(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses.
     */
    protected void onEnabledChanged(boolean oldValue) {
        assert Assertions.check(isAccessible());
    }

    /**
     * Creates the shared map on first use, then the per-instance list on this object's first
     * registration, and appends the listener to that list.
     */
    public void addEnabledListener(ChangeListener changeListener) {
        assert Assertions.check(changeListener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
        if (enabledListeners == null) {
            enabledListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) enabledListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            enabledListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Tolerates a missing map or list, doing nothing, even though the assertion expects the map to
     * exist when assertions are enabled.
     */
    public void removeEnabledListener(ChangeListener changeListener) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(enabledListeners != null);
        if (enabledListeners != null) {
            ListenerList listenerList = (ListenerList) enabledListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                // Once the last listener is gone the instance's entry is removed, so the map does
                // not keep holding this object; the map itself is kept even when empty.
                if (listenerList.getListenerCount() == 0) {
                    enabledListeners.remove(this);
                }
            }
        }
    }

    public BooleanPropertyRef getVisibleProperty() {
        assert Assertions.check(isAccessible());
        return new BooleanPropertyRef(this, getTypeDefinition().visibleAttribute());
    }

    public boolean isVisible() {
        assert Assertions.check(isAccessible());
        // Returns scrollsVertically, the field that stores the visible property.
        return this.scrollsVertically;
    }

    public void setVisible(boolean value) {
        assert isAccessible();
        updateVisible(value);
    }

    protected void updateVisible(boolean value) {
        assert isAccessible();
        // Follows the same compare, store, hook, notify sequence as updateEnabled, using
        // scrollsVertically and the visible listener map.
        if (value != this.scrollsVertically) {
            boolean oldValue = this.scrollsVertically;
            this.scrollsVertically = value;
            onVisibleChanged(oldValue);
            if (visibleListeners != null) {
                ListenerList listenerList = (ListenerList) visibleListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(getVisibleProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onVisibleChanged(boolean oldValue) {
        assert Assertions.check(isAccessible());
    }

    public void addVisibleListener(ChangeListener changeListener) {
        assert Assertions.check(changeListener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
        if (visibleListeners == null) {
            visibleListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) visibleListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            visibleListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    public void removeVisibleListener(ChangeListener changeListener) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(visibleListeners != null);
        if (visibleListeners != null) {
            ListenerList listenerList = (ListenerList) visibleListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    visibleListeners.remove(this);
                }
            }
        }
    }

    public Port getSource() {
        assert Assertions.check(isAccessible());
        return this.source;
    }

    /**
     * Takes the wider Endpoint type, but the assertion requires a Port, and the unconditional cast
     * throws ClassCastException for any other Endpoint.
     */
    public void setSource(Endpoint endpoint) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(endpoint instanceof Port);
        assert Assertions.check(isAccessible());
        updateSource((Port) endpoint);
    }

    protected void updateSource(Port port) {
        // Ownership is transferred only when the type definition declares the source reference
        // STRONG; otherwise the field is simply replaced and listeners are notified.
        boolean strong = false;
        assert port != null;
        assert port instanceof Port;
        assert isAccessible();
        if (getTypeDefinition().sourceReference().getReferenceType() == ReferenceType.STRONG) {
            strong = true;
        }
        // Change detection uses Port.equals, so an equal port passed again causes no hook, no
        // ownership change and no event.
        if (!port.equals(this.source)) {
            Port oldPort = this.source;
            this.source = port;
            // For a strong reference the new port is told that this object owns it through the
            // source reference and is adopted, before the hook and listeners run.
            if (port != null && strong) {
                port.setOwner(getTypeDefinition().sourceReference(), this);
                adopt(port);
            }
            onSourceChanged(oldPort);
            if (sourceListeners != null) {
                ListenerList listenerList = (ListenerList) sourceListeners.get(this);
                if (listenerList != null) {
                    // The event carries a new ReferencePropertyRef for the source reference
                    // together with the new and old ports.
                    listenerList.fireValueChanged(new ReferencePropertyRef(this, getTypeDefinition().sourceReference()), port, oldPort);
                }
            }
            // The old port is released only after the hook and listeners have run. During
            // notification it therefore still names this object as its owner, and a null old port
            // (the first assignment) is skipped.
            if (oldPort != null && strong) {
                oldPort.setOwner((Connection) null, (ModelObject) null);
            }
        }
    }

    protected void onSourceChanged(Port oldSource) {
        assert Assertions.check(isAccessible());
    }

    /**
     * Registers in the source listener map, using the same lazy creation of the map and the
     * per-instance list as the other add methods.
     */
    public void addSourceListener(ChangeListener changeListener) {
        assert Assertions.check(changeListener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
        if (sourceListeners == null) {
            sourceListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) sourceListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            sourceListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Unlike several other remove methods, this one also asserts that the listener is not null;
     * otherwise it behaves the same, dropping the instance's entry when its list becomes empty.
     */
    public void removeSourceListener(ChangeListener changeListener) {
        assert Assertions.check(changeListener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(sourceListeners != null);
        if (sourceListeners != null) {
            ListenerList listenerList = (ListenerList) sourceListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    sourceListeners.remove(this);
                }
            }
        }
    }

    public Port getTarget() {
        assert Assertions.check(isAccessible());
        return this.target;
    }

    /**
     * Like setSource, it requires a Port and casts the Endpoint before handing it to updateTarget.
     */
    public void setTarget(Endpoint endpoint) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(endpoint instanceof Port);
        assert Assertions.check(isAccessible());
        updateTarget((Port) endpoint);
    }

    /**
     * Mirrors updateSource using the target field, the type definition's target reference and the
     * target listener map: it stores the port, takes ownership for a strong reference, runs the
     * hook, notifies listeners and then releases the old port.
     */
    protected void updateTarget(Port port) {
        boolean strong = false;
        assert port != null;
        assert port instanceof Port;
        assert isAccessible();
        if (getTypeDefinition().targetReference().getReferenceType() == ReferenceType.STRONG) {
            strong = true;
        }
        if (!port.equals(this.target)) {
            Port oldPort = this.target;
            this.target = port;
            if (port != null && strong) {
                port.setOwner(getTypeDefinition().targetReference(), this);
                adopt(port);
            }
            onTargetChanged(oldPort);
            if (targetListeners != null) {
                ListenerList listenerList = (ListenerList) targetListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new ReferencePropertyRef(this, getTypeDefinition().targetReference()), port, oldPort);
                }
            }
            // The old target is released last, so listeners are notified while it still records
            // this object as its owner.
            if (oldPort != null && strong) {
                oldPort.setOwner((Connection) null, (ModelObject) null);
            }
        }
    }

    protected void onTargetChanged(Port oldTarget) {
        assert Assertions.check(isAccessible());
    }

    public void addTargetListener(ChangeListener changeListener) {
        assert Assertions.check(changeListener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
        if (targetListeners == null) {
            targetListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) targetListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            targetListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    public void removeTargetListener(ChangeListener changeListener) {
        assert Assertions.check(changeListener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(targetListeners != null);
        if (targetListeners != null) {
            ListenerList listenerList = (ListenerList) targetListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    targetListeners.remove(this);
                }
            }
        }
    }

    public BooleanPropertyRef getReadOnlyProperty() {
        assert Assertions.check(isAccessible());
        return new BooleanPropertyRef(this, getTypeDefinition().readOnlyAttribute());
    }

    /**
     * Reads the readOnly field directly; the value starts false.
     */
    public boolean isReadOnly() {
        assert Assertions.check(isAccessible());
        return this.readOnly;
    }

    public void setReadOnly(boolean value) {
        assert isAccessible();
        updateReadOnly(value);
    }

    protected void updateReadOnly(boolean value) {
        assert isAccessible();
        // Same compare, store, hook, notify order as the other boolean properties, using the
        // readOnly field and map.
        if (value != this.readOnly) {
            boolean oldValue = this.readOnly;
            this.readOnly = value;
            onReadOnlyChanged(oldValue);
            if (readOnlyListeners != null) {
                ListenerList listenerList = (ListenerList) readOnlyListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(getReadOnlyProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onReadOnlyChanged(boolean oldValue) {
        assert Assertions.check(isAccessible());
    }

    public void addReadOnlyListener(ChangeListener changeListener) {
        assert Assertions.check(changeListener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
        if (readOnlyListeners == null) {
            readOnlyListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) readOnlyListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            readOnlyListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    public void removeReadOnlyListener(ChangeListener changeListener) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(readOnlyListeners != null);
        if (readOnlyListeners != null) {
            ListenerList listenerList = (ListenerList) readOnlyListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    readOnlyListeners.remove(this);
                }
            }
        }
    }

    public BooleanPropertyRef getSelectableProperty() {
        assert Assertions.check(isAccessible());
        return new BooleanPropertyRef(this, getTypeDefinition().selectableAttribute());
    }

    public boolean isSelectable() {
        assert Assertions.check(isAccessible());
        return this.selectable;
    }

    public void setSelectable(boolean value) {
        assert isAccessible();
        updateSelectable(value);
    }

    /**
     * Same sequence for the selectable field, which starts true; repeated calls with the current
     * value fire nothing.
     */
    protected void updateSelectable(boolean value) {
        assert isAccessible();
        if (value != this.selectable) {
            boolean oldValue = this.selectable;
            this.selectable = value;
            onSelectableChanged(oldValue);
            if (selectableListeners != null) {
                ListenerList listenerList = (ListenerList) selectableListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(getSelectableProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onSelectableChanged(boolean oldValue) {
        assert Assertions.check(isAccessible());
    }

    public void addSelectableListener(ChangeListener changeListener) {
        assert Assertions.check(changeListener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
        if (selectableListeners == null) {
            selectableListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) selectableListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            selectableListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    public void removeSelectableListener(ChangeListener changeListener) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(selectableListeners != null);
        if (selectableListeners != null) {
            ListenerList listenerList = (ListenerList) selectableListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    selectableListeners.remove(this);
                }
            }
        }
    }

    public BooleanPropertyRef getLockedProperty() {
        assert Assertions.check(isAccessible());
        return new BooleanPropertyRef(this, getTypeDefinition().lockedAttribute());
    }

    public boolean isLocked() {
        assert Assertions.check(isAccessible());
        return this.locked;
    }

    public void setLocked(boolean value) {
        assert isAccessible();
        updateLocked(value);
    }

    /**
     * Same sequence for the locked field, which starts false; onLockedChanged receives the
     * previous value.
     */
    protected void updateLocked(boolean value) {
        assert isAccessible();
        if (value != this.locked) {
            boolean oldValue = this.locked;
            this.locked = value;
            onLockedChanged(oldValue);
            if (lockedListeners != null) {
                ListenerList listenerList = (ListenerList) lockedListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(getLockedProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onLockedChanged(boolean oldValue) {
        assert Assertions.check(isAccessible());
    }

    public void addLockedListener(ChangeListener changeListener) {
        assert Assertions.check(changeListener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
        if (lockedListeners == null) {
            lockedListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) lockedListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            lockedListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    public void removeLockedListener(ChangeListener changeListener) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(lockedListeners != null);
        if (lockedListeners != null) {
            ListenerList listenerList = (ListenerList) lockedListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    lockedListeners.remove(this);
                }
            }
        }
    }

    public IntPropertyRef getOrderProperty() {
        assert Assertions.check(isAccessible());
        return new IntPropertyRef(this, getTypeDefinition().orderAttribute());
    }

    /**
     * The order property is stored in viewWidth, so this returns that field.
     */
    public int getOrder() {
        assert Assertions.check(isAccessible());
        return this.viewWidth;
    }

    public void setOrder(int value) {
        assert isAccessible();
        // Clamping an int to Integer.MIN_VALUE and Integer.MAX_VALUE always returns it unchanged;
        // for example, setOrder(-5) passes -5 to updateOrder.
        updateOrder(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void updateOrder(int value) {
        // Any int satisfies these bounds, so these assertions hold for every input.
        assert Assertions.check(value >= Integer.MIN_VALUE);
        assert Assertions.check(value <= Integer.MAX_VALUE);
        assert Assertions.check(isAccessible());
        // Works like the boolean updates: for example, going from 0 to 3 stores 3 in viewWidth,
        // calls onOrderChanged(0) and fires (order ref, 3, 0).
        if (value != this.viewWidth) {
            int oldValue = this.viewWidth;
            this.viewWidth = value;
            onOrderChanged(oldValue);
            if (orderListeners != null) {
                ListenerList listenerList = (ListenerList) orderListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(getOrderProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onOrderChanged(int oldValue) {
        assert Assertions.check(isAccessible());
    }

    public void addOrderListener(ChangeListener changeListener) {
        assert Assertions.check(changeListener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
        if (orderListeners == null) {
            orderListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) orderListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            orderListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    public void removeOrderListener(ChangeListener changeListener) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(orderListeners != null);
        if (orderListeners != null) {
            ListenerList listenerList = (ListenerList) orderListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    orderListeners.remove(this);
                }
            }
        }
    }

    public IntPropertyRef getPositionProperty() {
        assert Assertions.check(isAccessible());
        return new IntPropertyRef(this, getTypeDefinition().positionAttribute());
    }

    /**
     * The position property is stored in viewHeight, so this returns that field.
     */
    public int getPosition() {
        assert Assertions.check(isAccessible());
        return this.viewHeight;
    }

    public void setPosition(int value) {
        assert isAccessible();
        // The clamp leaves every int as it is, so updatePosition receives the caller's value; it
        // then stores it in viewHeight, calls onPositionChanged with the old value and notifies
        // the position listeners.
        updatePosition(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void updatePosition(int value) {
        assert Assertions.check(value >= Integer.MIN_VALUE);
        assert Assertions.check(value <= Integer.MAX_VALUE);
        assert Assertions.check(isAccessible());
        if (value != this.viewHeight) {
            int oldValue = this.viewHeight;
            this.viewHeight = value;
            onPositionChanged(oldValue);
            if (positionListeners != null) {
                ListenerList listenerList = (ListenerList) positionListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(getPositionProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onPositionChanged(int oldValue) {
        assert Assertions.check(isAccessible());
    }

    public void addPositionListener(ChangeListener changeListener) {
        assert Assertions.check(changeListener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
        if (positionListeners == null) {
            positionListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) positionListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            positionListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    public void removePositionListener(ChangeListener changeListener) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(positionListeners != null);
        if (positionListeners != null) {
            ListenerList listenerList = (ListenerList) positionListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    positionListeners.remove(this);
                }
            }
        }
    }

    /**
     * Builds a new object-property reference to the source-ref attribute on every call;
     * getTargetRef and getParentRef do the same for their attributes.
     */
    public ObjectPropertyRef getSourceRef() {
        assert Assertions.check(isAccessible());
        return new ObjectPropertyRef(this, getTypeDefinition().sourceRefAttribute());
    }

    public ObjectPropertyRef getTargetRef() {
        assert Assertions.check(isAccessible());
        return new ObjectPropertyRef(this, getTypeDefinition().targetRefAttribute());
    }

    /**
     * As with the other two reference getters, this asserts accessibility only and reads no field
     * of this class.
     */
    public ObjectPropertyRef getParentRef() {
        assert Assertions.check(isAccessible());
        return new ObjectPropertyRef(this, getTypeDefinition().parentRefAttribute());
    }

    /**
     * Adds no checks of its own; any InvariantFailedException comes from the superclass
     * validation.
     */
    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    /**
     * This accessor and getSpec, getMeta, getDescriptor and getBinding all return the same type
     * definition, so a subclass overriding getTypeDefinition changes all five.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return getTypeDefinition();
    }

    /**
     * Returns whatever wrap produces, and so do asNode, asHandle, asRef and asPublic.
     */
    @Override
    public CoreObject getView() {
        return wrap();
    }

    @Override
    public Spec getSpec() {
        return getTypeDefinition();
    }

    @Override
    public Component asNode() {
        return wrap();
    }

    @Override
    public MetaInfo getMeta() {
        return getTypeDefinition();
    }

    @Override
    public Handle asHandle() {
        return wrap();
    }

    @Override
    public AbstractParameterModel getDescriptor() {
        return getTypeDefinition();
    }

    @Override
    public Ref asRef() {
        return wrap();
    }

    @Override
    public ModelObject asPublic() {
        return wrap();
    }

    @Override
    public Binding getBinding() {
        return getTypeDefinition();
    }

    /**
     * Cloning goes through wrap and ObjectCopier instead of Object.clone, so no
     * CloneNotSupportedException is declared or thrown here.
     */
    @Override
    public Object clone() {
        return wrap();
    }
}
