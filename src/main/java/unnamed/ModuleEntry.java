package unnamed;

import java.util.List;

/**
 * An entry that a module registers. Its three passes take it from new to registered, linked and
 * complete, each only from the stage before; register() also adds it to the current registry entry.
 */
public class ModuleEntry {
	static List<ModuleEntry> current;
	private int stage;

	public void register() {
		// Runs before pass(1), so registering twice lists the entry twice.
		current.add(this);
		pass(1);
	}

	public void link() {
		pass(2);
	}

	public void complete() {
		pass(3);
	}

	public void Xyd() {
		pass(1);
	}

	public void Nh() {
		pass(2);
	}

	public void cvy() {
		pass(3);
	}

	public boolean isComplete() {
		return stage == 3;
	}

	private void pass(int next) {
		// A pass from any other stage is ignored: link() on a new entry leaves stage 0.
		if (stage == next - 1) {
			stage = next;
		}
	}
}
