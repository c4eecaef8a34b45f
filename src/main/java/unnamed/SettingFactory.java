package unnamed;

/**
 * The fields of a setting, shared by every setting. The values are known by their names; the source and the
 * processor are owning references.
 */
public class SettingFactory implements DocumentObjectFactory, DocumentNodeFactory, DocumentElementFactory {
    /**
     * One shared instance, so every setting uses these same two connections.
     */
    public static final SettingFactory INSTANCE = new SettingFactory();

    /**
     * Both are owning references, so the setting owns its source and its processor.
     */
    private final Connection sourceField = new Connection("source", ReferenceType.STRONG);
    private final Connection processorField = new Connection("processor", ReferenceType.STRONG);

    public Connection sourceField() {
        return sourceField;
    }

    public Connection processorField() {
        return processorField;
    }

    /**
     * Values are looked up by these names, so a changed string no longer finds values stored under
     * the old one.
     */
    public String octavesField() {
        return "octaves";
    }

    public String orderField() {
        return "order";
    }

    public String enabledField() {
        return "enabled";
    }

    public String activeField() {
        return "active";
    }

    public String mutedField() {
        return "muted";
    }

    public String delayField() {
        return "delay";
    }

    public String modeField() {
        return "mode";
    }

    public String priorityField() {
        return "priority";
    }
}
