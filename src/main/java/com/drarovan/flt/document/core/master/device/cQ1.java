/*
 * Two distinct ModuleEntry constants, both created once when this class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class cQ1 {
	public static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
