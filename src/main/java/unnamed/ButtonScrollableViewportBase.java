/*
 * Provides ButtonScrollableViewport with a copy made through DeepCopier and with the
 * ButtonScrollableViewportType singleton. Each interface accessor returns one of those two things:
 * the type-describing getters return getType(), and the view, wrap, node, handle, ref, public and
 * clone accessors return copy().
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DeepCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectView;

/**
 * The base class of {@link ButtonScrollableViewport ButtonScrollableViewport}
 */
public abstract class ButtonScrollableViewportBase
    extends ScrollContainer
    implements ButtonScrollableViewportBaseApi
{

    protected ButtonScrollableViewportBase()
    {

    }


    /**
     * This is empty and final: the subclass's init step calls it, but it runs no code and can't be
     * overridden.
     */
    protected final void initHook()
    {
    }


    /**
     * It returns a deep copy of this instance.
     */
    public ButtonScrollableViewport copy()
    {
        // Casting this requires the instance to be a ButtonScrollableViewport, which holds for the
        // only concrete subclass given. The copier's result is cast back the same way.
        return (ButtonScrollableViewport) new
            DeepCopier().copy((ButtonScrollableViewport)this);
    }


    /**
     * @return the singleton instance of {@link ButtonScrollableViewportType}
     */
    public ButtonScrollableViewportType getType()
    {
        return ButtonScrollableViewportType.INSTANCE;
    }


    @Override
    public void validate()
        throws InvariantFailedException
    {
        // No invariants are added beyond those checked by ScrollContainer.
        super.validate();
    }


    @Override
    public TypeInfo getTypeInfo()
    {
        return getType();
    }


    @Override
    public ObjectView getView()
    {
        return copy();
    }


    @Override
    public ParameterType getTypeDefinition()
    {
        return getType();
    }


    @Override
    public ScrollContainer wrap()
    {
        return copy();
    }


    @Override
    public Spec getSpec()
    {
        return getType();
    }


    @Override
    public Component asNode()
    {
        return copy();
    }


    @Override
    public MetaInfo getMeta()
    {
        return getType();
    }


    @Override
    public Handle asHandle()
    {
        return copy();
    }


    @Override
    public AbstractParameterModel getDescriptor()
    {
        return getType();
    }


    @Override
    public Ref asRef()
    {
        return copy();
    }


    @Override
    public DataObject asPublic()
    {
        return copy();
    }


    @Override
    public Binding getBinding()
    {
        return getType();
    }


    @Override
    public Object clone()
    {
        return copy();
    }

}
