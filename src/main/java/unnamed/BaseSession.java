package unnamed;

/**
 * A named session on a source. It is ready once postInit has run with both in place.
 */
public class BaseSession {
    private String name;
    private String source;
    private boolean ready;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void postInit() {
        // Reflects the values at this call only. A later setter, even one setting null, leaves
        // ready unchanged until postInit runs again.
        ready = name != null && source != null;
    }

    public boolean getState() {
        return ready;
    }
}
