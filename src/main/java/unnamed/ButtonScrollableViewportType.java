package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

/**
 * The type of {@link ButtonScrollableViewport ButtonScrollableViewport}
 */
public class ButtonScrollableViewportType
    extends ParameterType
{




    /**
     * Create a singleton instance of {@link unnamed.ButtonScrollableViewportType}
     */
    private ButtonScrollableViewportType()
    {
        // The name and number identify this type. They must stay distinct from those of the other
        // widget types.
        super("button_scrollable_viewport_widget", 2341);
    }


    @Override
    public void resolveTypes()
    {
        addTypes(ParameterType.SUPER_TYPES);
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
        return ButtonScrollableViewport.class;
    }


    /**
     * This builds the instance with the bare constructor and skips create, so the caller must run
     * the init steps itself.
     */
    protected ButtonScrollableViewport createWidget()
    {
        return new ButtonScrollableViewport();
    }


    /**
     * Creates a new instance for this type.
     */
    @Override
    protected ScrollContainer createContainer()
    {
        return createWidget();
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
     * The singleton instance of {@link ButtonScrollableViewportType}
     */
    public static final ButtonScrollableViewportType INSTANCE =
        new ButtonScrollableViewportType();

}
