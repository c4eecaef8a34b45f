/*
 * Provides ModernScrollbar with a copy made through DeepCopier and with the ModernScrollbarType
 * singleton. Every accessor here returns either getType() or copy().
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DeepCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectView;

/**
 * The base class of {@link ModernScrollbar ModernScrollbar}
 */
public abstract class ModernScrollbarBase
    extends Scrollbar
    implements ModernScrollbarBaseApi
{



    protected ModernScrollbarBase()
    {

    }


    /**
     * This is empty and final, so the call from ModernScrollbar.initScrollbar does nothing and
     * can't be overridden.
     */
    protected final void initHook()
    {
    }


    /**
     * It returns a deep copy of this instance.
     */
    public ModernScrollbar copy()
    {
        // Casting this assumes the instance is a ModernScrollbar; the copier's result is cast back
        // the same way.
        return (ModernScrollbar) new
            DeepCopier().copy((ModernScrollbar)this);
    }


    /**
     * @return the singleton instance of {@link ModernScrollbarType}
     */
    public ModernScrollbarType getType()
    {
        return ModernScrollbarType.INSTANCE;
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


    @Override
    public Scrollbar copyAsBase()
    {
        // This returns the same copy(), typed as the Scrollbar base.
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
