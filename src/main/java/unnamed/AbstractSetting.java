/*
 * Holds the state of one setting node: three small numbers (octaves, order, delay) kept within
 * fixed ranges, three boolean flags, two enum values, and two owned child elements, a source and a
 * processor. Every property is written through the same chain. A public final setter calls a
 * protected raw setter, which clamps numbers and hands off to an apply method. The apply method
 * skips unchanged values, records the change, stores the value, runs an overridable hook and then
 * notifies listeners. Listeners live in one static map per property, shared by every instance,
 * keyed by the instance, created on first registration and cleared for an instance on dispose.
 */
package unnamed;

import java.util.HashMap;

/**
 * Subclasses can override the protected raw setters, apply methods and empty on...Changed hooks;
 * the public setters are final, so every external write still enters through the raw setter.
 */
public abstract class AbstractSetting
extends DocumentObject
implements SettingNode {
    /**
     * applyMode and applyPriority call equals on the new value, so a null argument fails there
     * with a NullPointerException even when assertions are off.
     */
    protected Priority priority;
    protected Mode mode;
    /**
     * Stored as a byte; the clamp to 1..64 in setOctavesRaw keeps every value that passes through
     * a setter inside byte range.
     */
    protected byte octaves;
    protected Processor processor;
    protected Source source;
    /**
     * Stored as a byte and held to 1..5 by setOrderRaw.
     */
    protected byte order;
    protected boolean enabled;
    /**
     * Stored as a short and held to 0..1000 by setDelayRaw, well inside the short range that tops
     * out at 32767.
     */
    protected short delay;
    protected boolean active;
    protected boolean muted;
    /**
     * Each of these ten maps is static, so one map per property serves all instances; the key is
     * the setting instance and the value is its ListenerList. A map stays null until the first
     * listener for that property is added on any instance, which is why every reader checks for
     * null first.
     */
    private static HashMap sourceListeners;
    private static HashMap processorListeners;
    private static HashMap delayListeners;
    private static HashMap octavesListeners;
    private static HashMap activeListeners;
    private static HashMap modeListeners;
    private static HashMap priorityListeners;
    private static HashMap enabledListeners;
    private static HashMap orderListeners;
    private static HashMap mutedListeners;

    /**
     * Fills in defaults before configure runs; source and processor stay null until then.
     */
    protected AbstractSetting() {
        // Octaves and order start at 0, below the minimum of 1 that the setters enforce, so a
        // fresh instance reports 0 until configure or a setter changes it.
        this.octaves = 0;
        this.order = 0;
        this.enabled = false;
        this.active = false;
        this.muted = false;
        this.delay = 0;
        // Starts the enum properties at fixed constants so getMode and getPriority return a value
        // on a new instance before configure.
        this.mode = Mode.NEVER;
        this.priority = Priority.LOWEST;
    }

    /**
     * Sets all ten properties at once by direct field writes, bypassing the apply chain: no
     * clamping, no change recording, no hooks and no listener events. Callers must pass in-range
     * values, since the casts truncate; octaves 200, for example, would be stored as the byte -56.
     */
    protected final void configure(int octaves, int order, boolean enabled, Source source, boolean active, boolean muted, int delay, Mode mode, Priority priority, Processor processor) {
        this.octaves = (byte)octaves;
        this.order = (byte)order;
        this.enabled = enabled;
        // The null checks here are assertions and run only when assertions are enabled; without
        // them a null source fails at the setOwner call just below.
        assert CoreEnumLoader.checkEnabled(source != null);
        this.source = source;
        // The child is told which field of which owner holds it, through the factory's descriptor
        // for the source field; this path does not call attachChild as applySource does.
        this.source.setOwner(this.getFactory().sourceField(), this);
        this.active = active;
        this.muted = muted;
        this.delay = (short)delay;
        this.mode = mode;
        this.priority = priority;
        assert CoreEnumLoader.checkEnabled(processor != null);
        this.processor = processor;
        this.processor.setOwner(this.getFactory().processorField(), this);
    }

    /**
     * Removes this instance's entry from each static listener map that exists, so the shared maps
     * no longer reach the disposed instance or its listeners, then lets the superclass finish
     * disposal.
     */
    @Override
    public void dispose() {
        // Expects the instance not to be disposed yet; the check is an assertion and runs only
        // when assertions are enabled.
        assert CoreEnumLoader.checkEnabled(!this.isDisposed());
        if (octavesListeners != null) {
            octavesListeners.remove(this);
        }
        if (orderListeners != null) {
            orderListeners.remove(this);
        }
        if (enabledListeners != null) {
            enabledListeners.remove(this);
        }
        if (sourceListeners != null) {
            sourceListeners.remove(this);
        }
        if (activeListeners != null) {
            activeListeners.remove(this);
        }
        if (mutedListeners != null) {
            mutedListeners.remove(this);
        }
        if (delayListeners != null) {
            delayListeners.remove(this);
        }
        if (modeListeners != null) {
            modeListeners.remove(this);
        }
        if (priorityListeners != null) {
            priorityListeners.remove(this);
        }
        if (processorListeners != null) {
            processorListeners.remove(this);
        }
        // Runs after every listener entry is gone, so any property change made during the
        // superclass disposal finds no listener list for this instance.
        super.dispose();
    }

    /**
     * Produces a copy through the document copier, casting this to Document on the way in and the
     * result on the way out; the createXCopy methods and clone all delegate here.
     */
    public Document createCopy() {
        return (Document)new com.drarovan.ramona.core.DocumentCopier().copy((Document)this);
    }

    /**
     * Returns the one shared factory, the source of every field descriptor used here for change
     * records, owner links and property wrappers.
     */
    public SettingFactory getFactory() {
        return SettingFactory.INSTANCE;
    }

    /**
     * Builds a new wrapper on each call, pairing this instance with the octaves field descriptor;
     * applyOctaves passes such a wrapper to listeners as the changed property.
     */
    public com.drarovan.ramona.core.IntProperty getOctavesParameter() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return new com.drarovan.ramona.core.IntProperty(this, this.getFactory().octavesField());
    }

    public int getOctaves() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return this.octaves;
    }

    /**
     * Final entry point: external writes all go through setOctavesRaw, so a subclass override
     * there sees every value.
     */
    public final void setOctaves(int value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.setOctavesRaw(value);
    }

    /**
     * Clamps before applying: 100 becomes min(max(100, 1), 64) = 64, and 0 or any negative value
     * becomes 1.
     */
    protected void setOctavesRaw(int value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.applyOctaves(Math.min(Math.max(value, 1), 64));
    }

    /**
     * Expects a value already in 1..64; the range checks are assertions, so a caller other than
     * setOctavesRaw must clamp on its own.
     */
    protected void applyOctaves(int value) {
        assert CoreEnumLoader.checkEnabled(value >= 1);
        assert CoreEnumLoader.checkEnabled(value <= 64);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        // Setting the current value again does nothing: no record, no hook and no event.
        if (value != this.octaves) {
            // The change is recorded with the new value while the field still holds the old one.
            this.recordIntChange(this.getFactory().octavesField(), this, value);
            // The old value is captured before the write so the hook and the listeners receive
            // both values.
            byte oldValue = this.octaves;
            this.octaves = (byte)value;
            // The hook runs before listeners, so an override's side effects are already in place
            // when listeners observe the change.
            this.onOctavesChanged(oldValue);
            // No event is built unless the shared map exists and holds a list for this instance.
            if (octavesListeners != null) {
                ListenerList listenerList = (ListenerList)octavesListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(this.getOctavesParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses; the new value is already in the field when it runs.
     */
    protected void onOctavesChanged(int oldValue) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
    }

    /**
     * Registers a listener for this instance only, creating the shared map on first use and a list
     * for this instance on its first listener; nothing here checks whether the listener is already
     * registered.
     */
    public void addOctavesListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(changeListener != null);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(!this.isDisposed());
        if (octavesListeners == null) {
            octavesListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList)octavesListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            octavesListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Unregisters a listener and drops this instance's entry once its list is empty, so a later
     * add starts a fresh list.
     */
    public void removeOctavesListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(octavesListeners != null);
        // A missing map or a missing list for this instance makes the call do nothing.
        if (octavesListeners != null) {
            ListenerList listenerList = (ListenerList)octavesListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    octavesListeners.remove(this);
                }
            }
        }
    }

    /**
     * Wrapper for the order field, built fresh on each call and handed to order listeners.
     */
    public com.drarovan.ramona.core.IntProperty getOrderParameter() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return new com.drarovan.ramona.core.IntProperty(this, this.getFactory().orderField());
    }

    public int getOrder() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return this.order;
    }

    public final void setOrder(int value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.setOrderRaw(value);
    }

    /**
     * Clamps to 1..5: 7 becomes 5, while 0 or -2 becomes 1.
     */
    protected void setOrderRaw(int value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.applyOrder(Math.min(Math.max(value, 1), 5));
    }

    /**
     * Same sequence as applyOctaves for the 1..5 range; a value equal to the current one is
     * ignored.
     */
    protected void applyOrder(int value) {
        assert CoreEnumLoader.checkEnabled(value >= 1);
        assert CoreEnumLoader.checkEnabled(value <= 5);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        if (value != this.order) {
            this.recordIntChange(this.getFactory().orderField(), this, value);
            byte oldValue = this.order;
            this.order = (byte)value;
            this.onOrderChanged(oldValue);
            if (orderListeners != null) {
                ListenerList listenerList = (ListenerList)orderListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(this.getOrderParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Override point called after the order field changes and before listeners fire.
     */
    protected void onOrderChanged(int oldValue) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
    }

    /**
     * Same lazy map and per-instance list scheme as the octaves listeners.
     */
    public void addOrderListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(changeListener != null);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(!this.isDisposed());
        if (orderListeners == null) {
            orderListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList)orderListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            orderListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes the listener and deletes the instance's entry once no listeners remain.
     */
    public void removeOrderListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(orderListeners != null);
        if (orderListeners != null) {
            ListenerList listenerList = (ListenerList)orderListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    orderListeners.remove(this);
                }
            }
        }
    }

    /**
     * Wrapper for the enabled flag, passed to listeners as the changed property.
     */
    public com.drarovan.ramona.core.BooleanProperty getEnabledParameter() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return new com.drarovan.ramona.core.BooleanProperty(this, this.getFactory().enabledField());
    }

    public boolean isEnabled() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return this.enabled;
    }

    public final void setEnabled(boolean value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.setEnabledRaw(value);
    }

    /**
     * Booleans need no clamping, so the raw setter only forwards.
     */
    protected void setEnabledRaw(boolean value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.applyEnabled(value);
    }

    /**
     * Records, stores, runs the hook and notifies only when the flag actually flips.
     */
    protected void applyEnabled(boolean value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        if (value != this.enabled) {
            this.recordBooleanChange(this.getFactory().enabledField(), this, value);
            boolean oldValue = this.enabled;
            this.enabled = value;
            this.onEnabledChanged(oldValue);
            if (enabledListeners != null) {
                ListenerList listenerList = (ListenerList)enabledListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(this.getEnabledParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Receives the previous flag; because it only runs on a flip, the field already holds its
     * negation.
     */
    protected void onEnabledChanged(boolean oldValue) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
    }

    /**
     * Registration keyed by this instance in the shared enabled map, which is created on first
     * use.
     */
    public void addEnabledListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(changeListener != null);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(!this.isDisposed());
        if (enabledListeners == null) {
            enabledListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList)enabledListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            enabledListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Deletes this instance's entry when its last enabled listener is removed.
     */
    public void removeEnabledListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(enabledListeners != null);
        if (enabledListeners != null) {
            ListenerList listenerList = (ListenerList)enabledListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    enabledListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the owned source child; it is null on an instance that has not been configured.
     */
    public Source getSource() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return this.source;
    }

    /**
     * Accepts the wider SourceBase type; the raw setter narrows it to Source.
     */
    public final void setSource(SourceBase source) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.setSourceRaw(source);
    }

    /**
     * The instanceof check is an assertion, so with assertions off a SourceBase that is not a
     * Source fails at the cast with a ClassCastException.
     */
    protected void setSourceRaw(SourceBase source) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(source instanceof Source);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.applySource((Source)source);
    }

    /**
     * Replaces the owned source child and moves ownership from the old child to the new one.
     */
    protected void applySource(Source source) {
        assert CoreEnumLoader.checkEnabled(source != null);
        assert CoreEnumLoader.checkEnabled(source instanceof Source);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        // Equality, not identity, decides whether anything changes; an equal but distinct source
        // leaves the current child in place and fires nothing.
        if (!source.equals(this.source)) {
            // Recorded while the field still points at the old child.
            this.recordReferenceChange(this.getFactory().sourceField(), this, source, true);
            Source oldSource = this.source;
            this.source = source;
            if (source != null) {
                // The new child is linked to this owner through the source field descriptor and
                // then attached as a child.
                this.source.setOwner(this.getFactory().sourceField(), this);
                this.attachChild(source);
            }
            // The hook receives the old child, which at this point still reports this instance as
            // its owner.
            this.onSourceChanged(oldSource);
            if (sourceListeners != null) {
                ListenerList listenerList = (ListenerList)sourceListeners.get(this);
                if (listenerList != null) {
                    // The event carries a reference-property wrapper built here, with the new and
                    // old child objects as the values.
                    listenerList.fireValueChanged(new com.drarovan.ramona.core.ReferenceProperty(this, this.getFactory().sourceField()), source, oldSource);
                }
            }
            // The old child is released only after the hook and listeners have run, by clearing
            // both its connection and its owner.
            if (oldSource != null) {
                oldSource.setOwner((Connection)null, (com.drarovan.ramona.core.DocumentElement)null);
            }
        }
    }

    /**
     * Override point for source replacement; runs before listeners and before the old child loses
     * its owner.
     */
    protected void onSourceChanged(Source oldSource) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
    }

    /**
     * Source listeners use the same lazy static-map scheme as the other properties.
     */
    public void addSourceListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(changeListener != null);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(!this.isDisposed());
        if (sourceListeners == null) {
            sourceListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList)sourceListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            sourceListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes the listener; the instance's entry goes once its list is empty.
     */
    public void removeSourceListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(changeListener != null);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(sourceListeners != null);
        if (sourceListeners != null) {
            ListenerList listenerList = (ListenerList)sourceListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    sourceListeners.remove(this);
                }
            }
        }
    }

    /**
     * Wrapper for the active flag, used in active change events.
     */
    public com.drarovan.ramona.core.BooleanProperty getActiveParameter() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return new com.drarovan.ramona.core.BooleanProperty(this, this.getFactory().activeField());
    }

    public boolean isActive() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return this.active;
    }

    public final void setActive(boolean value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.setActiveRaw(value);
    }

    /**
     * Forwards unchanged; any boolean is valid.
     */
    protected void setActiveRaw(boolean value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.applyActive(value);
    }

    /**
     * Acts only when the flag flips, in the order record, store, hook, notify.
     */
    protected void applyActive(boolean value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        if (value != this.active) {
            this.recordBooleanChange(this.getFactory().activeField(), this, value);
            boolean oldValue = this.active;
            this.active = value;
            this.onActiveChanged(oldValue);
            if (activeListeners != null) {
                ListenerList listenerList = (ListenerList)activeListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(this.getActiveParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Called with the old flag after the field is updated.
     */
    protected void onActiveChanged(boolean oldValue) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
    }

    /**
     * Adds to this instance's list in the shared active map, creating the map and list as needed.
     */
    public void addActiveListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(changeListener != null);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(!this.isDisposed());
        if (activeListeners == null) {
            activeListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList)activeListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            activeListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes the listener and prunes the instance's entry when its list empties.
     */
    public void removeActiveListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(activeListeners != null);
        if (activeListeners != null) {
            ListenerList listenerList = (ListenerList)activeListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    activeListeners.remove(this);
                }
            }
        }
    }

    /**
     * Wrapper for the muted flag, used in muted change events.
     */
    public com.drarovan.ramona.core.BooleanProperty getMutedParameter() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return new com.drarovan.ramona.core.BooleanProperty(this, this.getFactory().mutedField());
    }

    public boolean isMuted() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return this.muted;
    }

    public final void setMuted(boolean value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.setMutedRaw(value);
    }

    /**
     * Forwards unchanged; any boolean is valid.
     */
    protected void setMutedRaw(boolean value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.applyMuted(value);
    }

    /**
     * Acts only on a flip: records the change, stores it, runs the hook and then notifies.
     */
    protected void applyMuted(boolean value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        if (value != this.muted) {
            this.recordBooleanChange(this.getFactory().mutedField(), this, value);
            boolean oldValue = this.muted;
            this.muted = value;
            this.onMutedChanged(oldValue);
            if (mutedListeners != null) {
                ListenerList listenerList = (ListenerList)mutedListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(this.getMutedParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Receives the previous flag after the field has been updated.
     */
    protected void onMutedChanged(boolean oldValue) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
    }

    /**
     * Adds to this instance's list in the shared muted map, creating the map and list on first
     * use.
     */
    public void addMutedListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(changeListener != null);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(!this.isDisposed());
        if (mutedListeners == null) {
            mutedListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList)mutedListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            mutedListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes the listener and prunes the entry once the list is empty.
     */
    public void removeMutedListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(mutedListeners != null);
        if (mutedListeners != null) {
            ListenerList listenerList = (ListenerList)mutedListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    mutedListeners.remove(this);
                }
            }
        }
    }

    /**
     * Wrapper for the delay field, passed to delay listeners.
     */
    public com.drarovan.ramona.core.IntProperty getDelayParameter() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return new com.drarovan.ramona.core.IntProperty(this, this.getFactory().delayField());
    }

    public int getDelay() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return this.delay;
    }

    public final void setDelay(int value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.setDelayRaw(value);
    }

    /**
     * Clamps to 0..1000: -3 becomes 0 and 1500 becomes 1000; unlike octaves and order, 0 is
     * allowed.
     */
    protected void setDelayRaw(int value) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.applyDelay(Math.min(Math.max(value, 0), 1000));
    }

    /**
     * Expects 0..1000; narrowing to short cannot lose information within that range.
     */
    protected void applyDelay(int value) {
        assert CoreEnumLoader.checkEnabled(value >= 0);
        assert CoreEnumLoader.checkEnabled(value <= 1000);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        if (value != this.delay) {
            this.recordIntChange(this.getFactory().delayField(), this, value);
            // The old value is kept as a short and widened to int for the hook and the event.
            short oldValue = this.delay;
            this.delay = (short)value;
            this.onDelayChanged(oldValue);
            if (delayListeners != null) {
                ListenerList listenerList = (ListenerList)delayListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(this.getDelayParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Hook receives the previous delay after the field holds the new one.
     */
    protected void onDelayChanged(int oldValue) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
    }

    /**
     * Same lazy registration scheme, in the shared delay map.
     */
    public void addDelayListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(changeListener != null);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(!this.isDisposed());
        if (delayListeners == null) {
            delayListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList)delayListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            delayListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes the listener and prunes the entry once empty.
     */
    public void removeDelayListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(delayListeners != null);
        if (delayListeners != null) {
            ListenerList listenerList = (ListenerList)delayListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    delayListeners.remove(this);
                }
            }
        }
    }

    /**
     * Enum wrapper for the mode field, passed to mode listeners.
     */
    public com.drarovan.ramona.core.EnumProperty getModeParameter() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return new com.drarovan.ramona.core.EnumProperty(this, this.getFactory().modeField());
    }

    public Mode getMode() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return this.mode;
    }

    /**
     * Entry point for mode changes; an enum has no range to clamp.
     */
    public final void setMode(Mode mode) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.setModeRaw(mode);
    }

    protected void setModeRaw(Mode mode) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.applyMode(mode);
    }

    /**
     * Compares with equals so reapplying the same constant does nothing; otherwise records,
     * stores, runs the hook and notifies.
     */
    protected void applyMode(Mode mode) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(mode != null);
        // A null mode throws here even with assertions off, because equals is called on it.
        if (!mode.equals(this.mode)) {
            this.recordEnumChange(this.getFactory().modeField(), this, mode);
            Mode oldMode = this.mode;
            this.mode = mode;
            this.onModeChanged(oldMode);
            if (modeListeners != null) {
                ListenerList listenerList = (ListenerList)modeListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(this.getModeParameter(), mode, oldMode);
                }
            }
        }
    }

    /**
     * Override point receiving the previous mode.
     */
    protected void onModeChanged(Mode oldMode) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
    }

    /**
     * Registration in the shared mode map, created on first use.
     */
    public void addModeListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(changeListener != null);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(!this.isDisposed());
        if (modeListeners == null) {
            modeListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList)modeListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            modeListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes the listener and prunes the instance's entry when its list empties.
     */
    public void removeModeListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(modeListeners != null);
        if (modeListeners != null) {
            ListenerList listenerList = (ListenerList)modeListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    modeListeners.remove(this);
                }
            }
        }
    }

    /**
     * Enum wrapper for the priority field, passed to priority listeners.
     */
    public com.drarovan.ramona.core.EnumProperty getPriorityParameter() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return new com.drarovan.ramona.core.EnumProperty(this, this.getFactory().priorityField());
    }

    public Priority getPriority() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return this.priority;
    }

    /**
     * Entry point for priority changes; forwards to the raw setter so overrides see every write.
     */
    public final void setPriority(Priority priority) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.setPriorityRaw(priority);
    }

    protected void setPriorityRaw(Priority priority) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.applyPriority(priority);
    }

    /**
     * Same sequence as applyMode: equals check, record, store, hook, notify.
     */
    protected void applyPriority(Priority priority) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(priority != null);
        // A null priority throws here even with assertions off, because equals is called on it.
        if (!priority.equals(this.priority)) {
            this.recordEnumChange(this.getFactory().priorityField(), this, priority);
            Priority oldPriority = this.priority;
            this.priority = priority;
            this.onPriorityChanged(oldPriority);
            if (priorityListeners != null) {
                ListenerList listenerList = (ListenerList)priorityListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(this.getPriorityParameter(), priority, oldPriority);
                }
            }
        }
    }

    /**
     * Override point receiving the previous priority.
     */
    protected void onPriorityChanged(Priority oldPriority) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
    }

    /**
     * Registration in the shared priority map, created on first use.
     */
    public void addPriorityListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(changeListener != null);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(!this.isDisposed());
        if (priorityListeners == null) {
            priorityListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList)priorityListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            priorityListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes the listener and prunes the entry once no priority listeners remain for this
     * instance.
     */
    public void removePriorityListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(priorityListeners != null);
        if (priorityListeners != null) {
            ListenerList listenerList = (ListenerList)priorityListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    priorityListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the owned processor child; it is null on an instance that has not been configured.
     */
    public Processor getProcessor() {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        return this.processor;
    }

    /**
     * Accepts the wider ProcessorBase type; the raw setter narrows it to Processor.
     */
    public final void setProcessor(ProcessorBase processor) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.setProcessorRaw(processor);
    }

    /**
     * With assertions off, a ProcessorBase that is not a Processor fails at the cast below with a
     * ClassCastException.
     */
    protected void setProcessorRaw(ProcessorBase processor) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(processor instanceof Processor);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        this.applyProcessor((Processor)processor);
    }

    /**
     * Mirrors applySource for the processor child: links and attaches the new child, runs the
     * hook, notifies, then releases the old child.
     */
    protected void applyProcessor(Processor processor) {
        assert CoreEnumLoader.checkEnabled(processor != null);
        assert CoreEnumLoader.checkEnabled(processor instanceof Processor);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        // An equal processor, even a different object, leaves the current child in place and fires
        // nothing.
        if (!processor.equals(this.processor)) {
            this.recordReferenceChange(this.getFactory().processorField(), this, processor, true);
            Processor oldProcessor = this.processor;
            this.processor = processor;
            if (processor != null) {
                this.processor.setOwner(this.getFactory().processorField(), this);
                this.attachChild(processor);
            }
            this.onProcessorChanged(oldProcessor);
            if (processorListeners != null) {
                ListenerList listenerList = (ListenerList)processorListeners.get(this);
                if (listenerList != null) {
                    listenerList.fireValueChanged(new com.drarovan.ramona.core.ReferenceProperty(this, this.getFactory().processorField()), processor, oldProcessor);
                }
            }
            // Ownership of the old child is cleared only after the hook and listeners have seen
            // it.
            if (oldProcessor != null) {
                oldProcessor.setOwner((Connection)null, (com.drarovan.ramona.core.DocumentElement)null);
            }
        }
    }

    /**
     * Override point for processor replacement; runs before listeners and before the old child
     * loses its owner.
     */
    protected void onProcessorChanged(Processor oldProcessor) {
        assert CoreEnumLoader.checkEnabled(this.canAccess());
    }

    /**
     * Registration in the shared processor map, created on first use.
     */
    public void addProcessorListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(changeListener != null);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(!this.isDisposed());
        if (processorListeners == null) {
            processorListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList)processorListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            processorListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    /**
     * Removes the listener and prunes the instance's entry when its list empties.
     */
    public void removeProcessorListener(ChangeListener changeListener) {
        assert CoreEnumLoader.checkEnabled(changeListener != null);
        assert CoreEnumLoader.checkEnabled(this.canAccess());
        assert CoreEnumLoader.checkEnabled(processorListeners != null);
        if (processorListeners != null) {
            ListenerList listenerList = (ListenerList)processorListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                if (listenerList.getListenerCount() == 0) {
                    processorListeners.remove(this);
                }
            }
        }
    }

    /**
     * The three copy methods and clone all return the result of createCopy, typed to each
     * interface's return type.
     */
    @Override
    public DocumentObject createObjectCopy() {
        return this.createCopy();
    }

    @Override
    public com.drarovan.ramona.core.DocumentNode createNodeCopy() {
        return this.createCopy();
    }

    @Override
    public com.drarovan.ramona.core.DocumentElement createElementCopy() {
        return this.createCopy();
    }

    /**
     * The three factory getters all return the shared factory from getFactory.
     */
    @Override
    public DocumentObjectFactory getObjectFactory() {
        return this.getFactory();
    }

    @Override
    public DocumentNodeFactory getNodeFactory() {
        return this.getFactory();
    }

    @Override
    public DocumentElementFactory getElementFactory() {
        return this.getFactory();
    }

    /**
     * Overrides clone without calling super.clone, so cloning goes through the document copier
     * instead of a field-by-field copy.
     */
    @Override
    public Object clone() {
        return this.createCopy();
    }

}
