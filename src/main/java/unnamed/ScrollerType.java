/*
 * The abstract widget type for scrollers: a named, numbered parameter model whose subclasses
 * report the concrete widget class.
 */
package unnamed;

import java.util.List;

/**
 * The type of the scroller widgets.
 */
public abstract class ScrollerType extends AbstractParameterModel
{
    /**
     * List.of makes this list unmodifiable, so the supertypes cannot change at run time.
     */
    public static final List<Class<?>> SUPER_TYPES = List.of(Scroller.class, Component.class, Handle.class);

    protected ScrollerType(final String name, final int id)
    {
        super(name, id);
    }

    public abstract Class getWidgetClass();
}
