/*
 * Two distinct ModuleEntry constants, both created once when this class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class tuO {
	public static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
