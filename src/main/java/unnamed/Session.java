/*
 * Builds a session through create, which runs init and then postInit and, when assertions are
 * enabled, checks the resulting state.
 */
package unnamed;

public class Session extends BaseSession implements Lifecycle
{
    protected Session()
    {
    }
    
    public static Session create(final String name, final String source)
    {
        final Session self = new Session();
        self.init(name, source);
        self.postInit();
        assert CoreEnumLoader.checkEnabled(self.getState());
        return self;
    }

    protected final void init(final String name, final String source)
    {
        // Calling through super skips any subclass override of setName.
        super.setName(name);
        setSource(source);
    }
}
