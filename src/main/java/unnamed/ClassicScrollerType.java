package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

/**
 * The type of {@link ClassicScroller ClassicScroller}
 */
public class ClassicScrollerType
    extends ScrollerType
{




    /**
     * Create a singleton instance of {@link unnamed.ClassicScrollerType}
     */
    private ClassicScrollerType()
    {
        // The name and number identify this type. They must stay distinct from those of the other
        // widget types.
        super("classic_scroller_widget", 2337);
    }


    @Override
    public void resolveTypes()
    {
        addTypes(ScrollerType.SUPER_TYPES);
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
        return ClassicScroller.class;
    }


    /**
     * This builds the instance with the bare constructor and skips create, so no content is
     * attached yet.
     */
    protected ClassicScroller createWidget()
    {
        return new ClassicScroller();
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
     * The singleton instance of {@link ClassicScrollerType}
     */
    public static final ClassicScrollerType INSTANCE =
        new ClassicScrollerType();

}
