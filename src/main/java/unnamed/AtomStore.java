package unnamed;

// The host that CommonAtoms registers into; CoreEnumLoader installs into the same one.
public class AtomStore extends ModuleHost {
}
