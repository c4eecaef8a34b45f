package unnamed;

public class Session extends BaseSession implements Lifecycle
{
    protected Session()
    {
    }
    
    /**
     * Builds a session in a fixed order: init sets name and source before postInit runs.
     */
    public static Session create(final String session, final String source)
    {
        final Session self = new Session();
        self.init(session, source);
        self.postInit();
        assert CoreEnumLoader.checkEnabled(self.getState());
        return self;
    }

    protected final void init(final String session, final String source)
    {
        super.setName(session);
        setSource(source);
    }
}
