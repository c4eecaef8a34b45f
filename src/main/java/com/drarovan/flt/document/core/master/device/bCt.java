/*
 * Two distinct ModuleEntry constants, both created once when this class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class bCt {
	public static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
