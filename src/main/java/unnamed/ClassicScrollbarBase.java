/*
 * Provides ClassicScrollbar with a copy made through DeepCopier and with the ClassicScrollbarType
 * singleton. Every accessor here returns either getType() or copy().
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DeepCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectView;

/**
 * The base class of {@link ClassicScrollbar ClassicScrollbar}
 */
public abstract class ClassicScrollbarBase
    extends Scrollbar
    implements ClassicScrollbarBaseApi
{



    protected ClassicScrollbarBase()
    {

    }


    /**
     * This is empty and final, so the call from ClassicScrollbar.initScrollbar does nothing and
     * can't be overridden.
     */
    protected final void initHook()
    {
    }


    /**
     * It returns a deep copy of this instance.
     */
    public ClassicScrollbar copy()
    {
        // Casting this assumes the instance is a ClassicScrollbar; the copier's result is cast
        // back the same way.
        return (ClassicScrollbar) new
            DeepCopier().copy((ClassicScrollbar)this);
    }


    /**
     * @return the singleton instance of {@link ClassicScrollbarType}
     */
    public ClassicScrollbarType getType()
    {
        return ClassicScrollbarType.INSTANCE;
    }


    @Override
    public void validate()
        throws InvariantFailedException
    {
        // No invariants are added beyond those of Scrollbar.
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
    public ScrollbarType getWidgetType()
    {
        return getType();
    }


    /**
     * This returns the same copy(), typed as the Scrollbar base.
     */
    @Override
    public Scrollbar copyAsBase()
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
