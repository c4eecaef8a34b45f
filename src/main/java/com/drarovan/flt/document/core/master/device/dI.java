/*
 * Two distinct ModuleEntry constants, both created once when this class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class dI {
	public static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
