package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryRegistry;

public final class MasterMetadata {
	// Adds, once per registry, the "metadata" library that FloatLibrary depends on.
	public static void register(LibraryRegistry registry) {
		// Looking the library up first keeps a second call from adding a duplicate.
		if (registry.findLibrary("metadata") == null) {
			registry.addLibrary(new Library("metadata"));
		}
	}
}
