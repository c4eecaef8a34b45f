/*
 * Two distinct ModuleEntry constants, both created once when this class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class YIa {
	public static final ModuleEntry CtP = new ModuleEntry(), TYPE = new ModuleEntry();
}
