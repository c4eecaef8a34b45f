/*
 * Two distinct ModuleEntry constants, both created once when this class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class WND {
	public static final ModuleEntry Bin = new ModuleEntry(), TYPE = new ModuleEntry();
}
