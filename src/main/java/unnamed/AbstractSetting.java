package unnamed;

import java.util.HashMap;

/**
 * Base for settings whose fields change only through the apply methods. Each accepted change is
 * recorded, passed to an overridable hook, and then announced to per-instance listeners held in
 * static maps.
 */
public abstract class AbstractSetting
extends DocumentObject
implements SettingNode {
    protected Priority priority;
    protected Mode mode;
    protected byte octaves;
    protected Processor processor;
    protected Source source;
    protected byte order;
    protected boolean enabled;
    protected short delay;
    protected boolean active;
    protected boolean muted;
    /**
     * Captured once when the class is loaded. When assertions are disabled, none of the checks
     * below evaluate their conditions.
     */
    static final boolean assertionsDisabled;
    /**
     * All listener maps are static and shared by every setting, each keyed by the setting
     * instance. Each map is created only when its first listener is added, so every use checks for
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

    static {
        assertionsDisabled = !AbstractSetting.class.desiredAssertionStatus();
    }

    /**
     * Defaults: zeros for the numbers, false for the flags, NEVER and LOWEST for the enums. Source
     * and processor stay null until configure runs.
     */
    protected AbstractSetting() {
        this.octaves = 0;
        this.order = 0;
        this.enabled = false;
        this.active = false;
        this.muted = false;
        this.delay = 0;
        this.mode = Mode.NEVER;
        this.priority = Priority.LOWEST;
    }

    /**
     * Sets every field directly in one step, bypassing the apply methods. Source and processor
     * must be non-null, because setOwner is called on both.
     */
    protected final void configure(int octaves, int order, boolean enabled, Source source, boolean active, boolean muted, int delay, Mode mode, Priority priority, Processor processor) {
        // The values are narrowed without clamping, unlike the setters. For example, octaves 300
        // would be stored as 44 and delay 70000 as 4464, so callers must pass values already in
        // range.
        this.octaves = (byte)octaves;
        this.order = (byte)order;
        this.enabled = enabled;
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(source != null)) {
            throw new AssertionError();
        }
        this.source = source;
        // The new source is claimed in the source slot at construction. Nothing is recorded and no
        // listener fires here.
        this.source.setOwner(this.getFactory().sourceField(), this);
        this.active = active;
        this.muted = muted;
        this.delay = (short)delay;
        this.mode = mode;
        this.priority = priority;
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(processor != null)) {
            throw new AssertionError();
        }
        this.processor = processor;
        // The processor is claimed the same way, with no recording and no events.
        this.processor.setOwner(this.getFactory().processorField(), this);
    }

    @Override
    public void dispose() {
        // Every listener map entry for this instance is removed before the superclass disposes.
        // Without this, the static maps would keep the disposed setting reachable.
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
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
        // Superclass disposal runs after the listener cleanup.
        super.dispose();
    }

    /**
     * All copy entry points below, including clone, go through this method, so they all produce
     * the same kind of copy.
     */
    public Document createCopy() {
        return (Document)new com.drarovan.ramona.core.DocumentCopier().copy((Document)this);
    }

    public SettingFactory getFactory() {
        // Every setting shares the single factory instance, which supplies the field descriptors
        // used for recording and for properties.
        return SettingFactory.INSTANCE;
    }

    /**
     * Returns a fresh property view on each call, bound to the octaves field.
     */
    public com.drarovan.ramona.core.IntProperty getOctavesParameter() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.IntProperty(this, this.getFactory().octavesField());
    }

    public int getOctaves() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return this.octaves;
    }

    /**
     * Final entry point. Subclasses change the behaviour through setOctavesRaw or applyOctaves
     * instead.
     */
    public final void setOctaves(int value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.setOctavesRaw(value);
    }

    protected void setOctavesRaw(int value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // Out-of-range input is clamped, not rejected. For example, 0 becomes 1 and 100 becomes
        // 64, so applyOctaves always gets a value that fits in a byte.
        this.applyOctaves(Math.min(Math.max(value, 1), 64));
    }

    protected void applyOctaves(int value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(value >= 1)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(value <= 64)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (value != this.octaves) {
            // The change is recorded before the byte field is overwritten, so the record is made
            // while the old value is still in place.
            this.recordIntChange(this.getFactory().octavesField(), this, value);
            // The old value is kept as a byte and widened to int for the hook and the event.
            byte oldValue = this.octaves;
            // The cast is lossless only because the value was kept within 1..64 on the way in.
            this.octaves = (byte)value;
            this.onOctavesChanged(oldValue);
            if (octavesListeners != null) {
                // Listeners are looked up per instance, so settings that share the static map
                // never receive each other's events.
                ListenerList listenerList = (ListenerList)octavesListeners.get(this);
                if (listenerList != null) {
                    // Events fire only after the field has changed and the hook has run, so
                    // listeners read the new value.
                    listenerList.fireValueChanged(this.getOctavesParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Subclass hook, called after the field is written and before listeners are notified. The
     * default only checks access.
     */
    protected void onOctavesChanged(int oldValue) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
    }

    /**
     * Registration is refused for a null listener or a disposed setting, so dispose never has to
     * run again for a later subscription.
     */
    public void addOctavesListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(changeListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
        // The shared map is created lazily on the first subscription of any instance.
        if (octavesListeners == null) {
            octavesListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList)octavesListeners.get(this);
        // One list per instance, created on that instance's first listener.
        if (listenerList == null) {
            listenerList = new ListenerList();
            octavesListeners.put(this, listenerList);
        }
        listenerList.addListener(changeListener);
    }

    public void removeOctavesListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // Asserts that some listener of this kind was registered earlier. When assertions are off,
        // a missing map or list is simply ignored.
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(octavesListeners != null)) {
            throw new AssertionError();
        }
        if (octavesListeners != null) {
            ListenerList listenerList = (ListenerList)octavesListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(changeListener);
                // The empty list is dropped so the static map does not keep this instance as a
                // key.
                if (listenerList.getListenerCount() == 0) {
                    octavesListeners.remove(this);
                }
            }
        }
    }

    public com.drarovan.ramona.core.IntProperty getOrderParameter() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // The order property is built anew on each call.
        return new com.drarovan.ramona.core.IntProperty(this, this.getFactory().orderField());
    }

    public int getOrder() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return this.order;
    }

    /**
     * Final entry point. Overriding belongs in setOrderRaw or applyOrder.
     */
    public final void setOrder(int value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.setOrderRaw(value);
    }

    protected void setOrderRaw(int value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // Clamped to 1..5. For example, -3 becomes 1 and 9 becomes 5. Callers never see an error
        // for out-of-range input.
        this.applyOrder(Math.min(Math.max(value, 1), 5));
    }

    protected void applyOrder(int value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(value >= 1)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(value <= 5)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // After clamping, a request equal to the stored order does nothing.
        if (value != this.order) {
            this.recordIntChange(this.getFactory().orderField(), this, value);
            byte oldValue = this.order;
            // Values 1..5 always fit in a byte.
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
     * Hook called with the previous order, between the write and the event.
     */
    protected void onOrderChanged(int oldValue) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
    }

    public void addOrderListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(changeListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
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

    public void removeOrderListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(orderListeners != null)) {
            throw new AssertionError();
        }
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

    public com.drarovan.ramona.core.BooleanProperty getEnabledParameter() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.BooleanProperty(this, this.getFactory().enabledField());
    }

    public boolean isEnabled() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return this.enabled;
    }

    public final void setEnabled(boolean value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.setEnabledRaw(value);
    }

    protected void setEnabledRaw(boolean value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.applyEnabled(value);
    }

    protected void applyEnabled(boolean value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // Only real transitions are recorded and announced.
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
     * Hook called with the previous enabled flag, before listeners run.
     */
    protected void onEnabledChanged(boolean oldValue) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
    }

    public void addEnabledListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(changeListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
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

    public void removeEnabledListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(enabledListeners != null)) {
            throw new AssertionError();
        }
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

    public Source getSource() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return this.source;
    }

    /**
     * Final entry point. The type check and cast happen in setSourceRaw.
     */
    public final void setSource(SourceBase source) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.setSourceRaw(source);
    }

    protected void setSourceRaw(SourceBase source) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // Accepts the wider base type, but only a Source is expected; the cast below relies on it.
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(source instanceof Source)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.applySource((Source)source);
    }

    protected void applySource(Source source) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(source != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(source instanceof Source)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // A new source is adopted only when it is not equal to the current one, so passing an
        // equal object records no change, leaves ownership as it is and fires no event.
        if (!source.equals(this.source)) {
            // The change is recorded before the field is written, so the record is made while the
            // field still holds the old value.
            this.recordReferenceChange(this.getFactory().sourceField(), this, source, true);
            Source oldSource = this.source;
            this.source = source;
            // The new source is given ownership and attached as a child before the hook runs.
            if (source != null) {
                this.source.setOwner(this.getFactory().sourceField(), this);
                this.attachChild(source);
            }
            this.onSourceChanged(oldSource);
            if (sourceListeners != null) {
                ListenerList listenerList = (ListenerList)sourceListeners.get(this);
                if (listenerList != null) {
                    // Listeners see the new owner already in place, and the old source still owned
                    // by this setting, because its owner is cleared only after they have run.
                    listenerList.fireValueChanged(new com.drarovan.ramona.core.ReferenceProperty(this, this.getFactory().sourceField()), source, oldSource);
                }
            }
            if (oldSource != null) {
                // The old source is detached last, so code in onSourceChanged and in the listeners
                // can still reach this setting through its owner.
                oldSource.setOwner((Connection)null, (com.drarovan.ramona.core.DocumentElement)null);
            }
        }
    }

    /**
     * Hook called while the old source still has this setting as its owner.
     */
    protected void onSourceChanged(Source oldSource) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
    }

    public void addSourceListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(changeListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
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

    public void removeSourceListener(ChangeListener changeListener) {
        // Unlike most remove methods, this one also asserts a non-null listener.
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(changeListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(sourceListeners != null)) {
            throw new AssertionError();
        }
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

    public com.drarovan.ramona.core.BooleanProperty getActiveParameter() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.BooleanProperty(this, this.getFactory().activeField());
    }

    public boolean isActive() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return this.active;
    }

    public final void setActive(boolean value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.setActiveRaw(value);
    }

    protected void setActiveRaw(boolean value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.applyActive(value);
    }

    protected void applyActive(boolean value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // Setting the same flag again is a no-op.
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
     * Hook called with the previous active flag.
     */
    protected void onActiveChanged(boolean oldValue) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
    }

    public void addActiveListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(changeListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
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

    public void removeActiveListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(activeListeners != null)) {
            throw new AssertionError();
        }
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

    public com.drarovan.ramona.core.BooleanProperty getMutedParameter() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.BooleanProperty(this, this.getFactory().mutedField());
    }

    public boolean isMuted() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return this.muted;
    }

    public final void setMuted(boolean value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.setMutedRaw(value);
    }

    protected void setMutedRaw(boolean value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.applyMuted(value);
    }

    protected void applyMuted(boolean value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // Only an actual change of the muted flag is recorded and announced.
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
     * Hook called with the previous muted flag.
     */
    protected void onMutedChanged(boolean oldValue) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
    }

    public void addMutedListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(changeListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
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

    public void removeMutedListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(mutedListeners != null)) {
            throw new AssertionError();
        }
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

    public com.drarovan.ramona.core.IntProperty getDelayParameter() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.IntProperty(this, this.getFactory().delayField());
    }

    public int getDelay() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return this.delay;
    }

    /**
     * Final entry point. The clamping lives in setDelayRaw.
     */
    public final void setDelay(int value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.setDelayRaw(value);
    }

    protected void setDelayRaw(int value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // Clamped to 0..1000. For example, -10 becomes 0 and 5000 becomes 1000. The upper bound
        // fits in a short, so the narrowing in applyDelay loses nothing.
        this.applyDelay(Math.min(Math.max(value, 0), 1000));
    }

    protected void applyDelay(int value) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(value >= 0)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(value <= 1000)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // Values that clamp to the current delay produce no record and no event. For example, if
        // the delay is 1000, setting 2000 does nothing.
        if (value != this.delay) {
            this.recordIntChange(this.getFactory().delayField(), this, value);
            short oldValue = this.delay;
            // The cast is lossless only because the value was kept within 0..1000 on the way in.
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
     * Hook called with the previous delay, already widened to int.
     */
    protected void onDelayChanged(int oldValue) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
    }

    public void addDelayListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(changeListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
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

    public void removeDelayListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(delayListeners != null)) {
            throw new AssertionError();
        }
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

    public com.drarovan.ramona.core.EnumProperty getModeParameter() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.EnumProperty(this, this.getFactory().modeField());
    }

    public Mode getMode() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return this.mode;
    }

    public final void setMode(Mode mode) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.setModeRaw(mode);
    }

    protected void setModeRaw(Mode mode) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.applyMode(mode);
    }

    protected void applyMode(Mode mode) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(mode != null)) {
            throw new AssertionError();
        }
        // Compared with equals, so setting the current mode again records nothing and fires
        // nothing. A null mode is excluded by the check above.
        if (!mode.equals(this.mode)) {
            // Recorded before the field is replaced.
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
     * Hook called with the previous mode, before listeners run.
     */
    protected void onModeChanged(Mode oldMode) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
    }

    public void addModeListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(changeListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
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

    public void removeModeListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(modeListeners != null)) {
            throw new AssertionError();
        }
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

    public com.drarovan.ramona.core.EnumProperty getPriorityParameter() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.EnumProperty(this, this.getFactory().priorityField());
    }

    public Priority getPriority() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return this.priority;
    }

    public final void setPriority(Priority priority) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.setPriorityRaw(priority);
    }

    protected void setPriorityRaw(Priority priority) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.applyPriority(priority);
    }

    protected void applyPriority(Priority priority) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(priority != null)) {
            throw new AssertionError();
        }
        // Same no-op rule for an unchanged priority. Null is asserted against above.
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
     * Hook called with the previous priority, before listeners run.
     */
    protected void onPriorityChanged(Priority oldPriority) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
    }

    public void addPriorityListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(changeListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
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

    public void removePriorityListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(priorityListeners != null)) {
            throw new AssertionError();
        }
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

    public Processor getProcessor() {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        return this.processor;
    }

    /**
     * Final entry point. The type check and cast happen in setProcessorRaw.
     */
    public final void setProcessor(ProcessorBase processor) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.setProcessorRaw(processor);
    }

    protected void setProcessorRaw(ProcessorBase processor) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // Accepts the wider base type, but only a Processor is expected before the cast.
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(processor instanceof Processor)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        this.applyProcessor((Processor)processor);
    }

    protected void applyProcessor(Processor processor) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(processor != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(processor instanceof Processor)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        // Same rule as for the source: an equal processor is a no-op, with no record, no ownership
        // change and no event.
        if (!processor.equals(this.processor)) {
            this.recordReferenceChange(this.getFactory().processorField(), this, processor, true);
            Processor oldProcessor = this.processor;
            this.processor = processor;
            // The new processor is claimed and attached before onProcessorChanged runs.
            if (processor != null) {
                this.processor.setOwner(this.getFactory().processorField(), this);
                this.attachChild(processor);
            }
            this.onProcessorChanged(oldProcessor);
            if (processorListeners != null) {
                ListenerList listenerList = (ListenerList)processorListeners.get(this);
                if (listenerList != null) {
                    // Listeners run while the old processor is still owned by this setting; its
                    // owner is cleared after they return.
                    listenerList.fireValueChanged(new com.drarovan.ramona.core.ReferenceProperty(this, this.getFactory().processorField()), processor, oldProcessor);
                }
            }
            if (oldProcessor != null) {
                // The old processor is detached only after the hook and the listeners have
                // finished.
                oldProcessor.setOwner((Connection)null, (com.drarovan.ramona.core.DocumentElement)null);
            }
        }
    }

    /**
     * Hook called while the old processor is still owned by this setting.
     */
    protected void onProcessorChanged(Processor oldProcessor) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
    }

    public void addProcessorListener(ChangeListener changeListener) {
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(changeListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(!this.isDisposed())) {
            throw new AssertionError();
        }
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

    public void removeProcessorListener(ChangeListener changeListener) {
        // A null listener is asserted against here as well.
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(changeListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(this.canAccess())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !CoreEnumLoader.checkEnabled(processorListeners != null)) {
            throw new AssertionError();
        }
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

    @Override
    public DocumentObjectFactory getObjectFactory() {
        // All three factory accessors return the same shared factory.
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

    @Override
    public Object clone() {
        // clone returns the same kind of copy as createCopy, not a field-by-field shallow clone.
        return this.createCopy();
    }

}
