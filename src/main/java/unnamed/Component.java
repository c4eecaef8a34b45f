package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A widget that is also an object of the data model: it has a type, an owner, and a life from init to dispose.
 */
public abstract class Component extends Handle implements DataObject, ObjectView, Ref
{
    /**
     * Starts NEW; setup moves it to STARTED and initialize to COMPLETE.
     */
    private InitState initState = InitState.NEW;
    private final List<Port> adopted = new ArrayList<>();
    protected PortRefs refs;

    public InitState getInitState()
    {
        return initState;
    }

    protected void setup()
    {
        initState = InitState.STARTED;
    }

    public void initialize()
    {
        // Overriders should keep this call, since isConsistent reads the state it sets.
        initState = InitState.COMPLETE;
    }

    protected void finishInit()
    {
        // Goes through initialize, so an override of initialize also runs here.
        initialize();
    }

    public boolean isConsistent()
    {
        // True only for a state that InitState.isComplete accepts; setup alone leaves STARTED.
        return InitState.isComplete(initState);
    }

    /**
     * Whether this widget is shown in a window and laid out.
     */
    public boolean isReady()
    {
        return getWindow() != null && isVisibleNow();
    }

    /**
     * Whether this widget's life has ended, as {@link #destroy()} ends it.
     */
    public boolean isDisposed()
    {
        return isDestroyed();
    }

    /**
     * Disposes the ports that this object still owns, then ends this object's life.
     */
    public void dispose()
    {
        // Only ports whose owner is still this object are disposed, so a port handed to another
        // owner lives on; ports already disposed are skipped.
        for (final Port port : adopted) {
            if (port.getOwner() == this && !port.isDisposed()) {
                port.dispose();
            }
        }
        // Ports go first, so they are disposed while this object is still alive.
        destroy();
    }

    public void validate() throws InvariantFailedException
    {
        checkInvariants();
    }

    /**
     * Takes a port whose owner is now this object, to dispose it with this object.
     */
    protected void adopt(final Port port)
    {
        // There is no duplicate check; a port adopted twice is visited twice in dispose.
        adopted.add(port);
    }

    @Override
    protected void updateReferences(final Handle parentRef)
    {
        // Ignores the parent and builds a fresh PortRefs on each call.
        refs = new PortRefs(this);
    }

    protected void updateSpec(final ScrollSpec spec)
    {
    }

    public void applyWith(final Supplier props)
    {
    }

    public void commit()
    {
    }

    /**
     * Ties a button's trigger to the port value that it moves. The buttons step their ports themselves, so the value,
     * a number read once, leaves nothing to tie.
     */
    protected void connect(final Runnable trigger, final long value)
    {
    }

    protected void bindEdge(final EdgeRelation relation, final Object constraint)
    {
        // A later bind replaces the constraint of an earlier one.
        relation.bind(constraint);
    }

    protected void registerEdge(final ScrollEdge edge)
    {
        addChild(edge);
    }

    public abstract TypeInfo getTypeInfo();

    public abstract CoreObject getView();

    public abstract MetaInfo getMeta();

    public abstract Handle asHandle();

    public abstract AbstractParameterModel getDescriptor();

    public abstract Ref asRef();

    public abstract ModelObject asPublic();

    public abstract Binding getBinding();

    @Override
    public abstract Object clone();
}
