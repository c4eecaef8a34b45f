/*
 * Two distinct ModuleEntry constants, both created once when this class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class cAS {
	public static final ModuleEntry YWn = new ModuleEntry(), TYPE = new ModuleEntry();
}
