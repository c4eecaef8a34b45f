/*
 * Provides ClassicScroller with a copy made through DeepCopier and with the ClassicScrollerType
 * singleton. Every accessor here returns either getType() or copy().
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DeepCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectView;

/**
 * The base class of {@link ClassicScroller ClassicScroller}
 */
public abstract class ClassicScrollerBase
    extends Scroller
    implements ClassicScrollerBaseApi
{



    protected ClassicScrollerBase()
    {

    }


    /**
     * This is empty and final, so the call from ClassicScroller.initialize does nothing and can't
     * be overridden.
     */
    protected final void initHook()
    {
    }


    /**
     * It returns a deep copy of this instance.
     */
    public ClassicScroller copy()
    {
        // Casting this assumes the instance is a ClassicScroller; the copier's result is cast back
        // the same way.
        return (ClassicScroller) new
            DeepCopier().copy((ClassicScroller)this);
    }


    /**
     * @return the singleton instance of {@link ClassicScrollerType}
     */
    public ClassicScrollerType getType()
    {
        return ClassicScrollerType.INSTANCE;
    }


    @Override
    public void validate()
        throws InvariantFailedException
    {
        // No invariants are added beyond those of Scroller.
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
    public ScrollerType getWidgetType()
    {
        return getType();
    }


    @Override
    public Scroller copyAsBase()
    {
        // This returns the same copy(), typed as the Scroller base.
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
