package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

/**
 * The type of {@link ClassicScrollbar ClassicScrollbar}
 */
public class ClassicScrollbarType
    extends ScrollbarType
{




    /**
     * Create a singleton instance of {@link unnamed.ClassicScrollbarType}
     */
    private ClassicScrollbarType()
    {
        // The name and number identify this type. They must stay distinct from those of the other
        // widget types.
        super("classic_scrollbar_widget", 2342);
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
        return ClassicScrollbar.class;
    }


    /**
     * This builds the instance with the bare constructor and skips create and initScrollbar, so it
     * has no arrows yet.
     */
    protected ClassicScrollbar createWidget()
    {
        return new ClassicScrollbar();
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
     * The singleton instance of {@link ClassicScrollbarType}
     */
    public static final ClassicScrollbarType INSTANCE =
        new ClassicScrollbarType();

}
