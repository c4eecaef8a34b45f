package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Commands by id, each made by its factory when first asked for.
 */
public class CommandPool {
    /**
     * Factories and made commands are kept apart, so registering a factory makes nothing until get
     * asks for that id.
     */
    private final Map<String, Supplier<? extends Command>> factories = new HashMap<>();
    private final Map<String, Command> commands = new HashMap<>();

    public void register(String id, Supplier<? extends Command> factory) {
        // Registering an id again replaces its factory, but a command already made for that id
        // stays cached and is still returned.
        factories.put(id, factory);
    }

    /**
     * The command of that id, or null when none is registered.
     */
    public Command get(String id) {
        Supplier<? extends Command> factory = factories.get(id);
        // The factory runs at most once per id while it returns non-null; a null result is not
        // cached, so the next get runs the factory again.
        return factory == null ? null : commands.computeIfAbsent(id, key -> factory.get());
    }
}
