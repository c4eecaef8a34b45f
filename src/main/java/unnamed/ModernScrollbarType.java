package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

/**
 * The type of {@link ModernScrollbar ModernScrollbar}
 */
public class ModernScrollbarType
    extends ScrollbarType
{




    /**
     * Create a singleton instance of {@link unnamed.ModernScrollbarType}
     */
    private ModernScrollbarType()
    {
        // The name and number identify this type. They must stay distinct from those of the other
        // widget types.
        super("modern_scrollbar_widget", 2345);
    }


    @Override
    public void resolveTypes()
    {
        addTypes(ScrollbarType.SUPER_TYPES);
    }


    @Override
    protected void addTypes(List types)
    {
        super.addTypes(types);

    }


    @Override
    public void resolveMembers()
    {
        super.resolveMembers();

    }


    /**
     * @return the type of the instances of this type.
     */
    @Override
    public Class getWidgetClass()
    {
        return ModernScrollbar.class;
    }


    /**
     * This builds the instance with the bare constructor and skips initScrollbar, so the look is
     * still unset.
     */
    protected ModernScrollbar createWidget()
    {
        return new ModernScrollbar();
    }


    @Override
    public boolean isAbstract()
    {
        return false;
    }


    /**
     * Creates a new instance for this type.
     */
    @Override
    protected DataObject newInstance()
    {
        return createWidget();
    }


    /**
     * The singleton instance of {@link ModernScrollbarType}
     */
    public static final ModernScrollbarType INSTANCE =
        new ModernScrollbarType();

}
