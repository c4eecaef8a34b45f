/*
 * Two distinct ModuleEntry constants, both created once when this class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class mZs {
	public static final ModuleEntry kCh = new ModuleEntry(), TYPE = new ModuleEntry();
}
