/*
 * The abstract widget type for scroll bars: a named, numbered parameter model whose subclasses
 * report the concrete widget class.
 */
package unnamed;

import java.util.List;

/**
 * The type of the scroll bar widgets.
 */
public abstract class ScrollbarType extends AbstractParameterModel
{
    /**
     * List.of makes this list unmodifiable, so the supertypes cannot change at run time.
     */
    public static final List<Class<?>> SUPER_TYPES = List.of(Scrollbar.class, Component.class, Handle.class);

    protected ScrollbarType(final String name, final int id)
    {
        super(name, id);
    }

    public abstract Class getWidgetClass();
}
