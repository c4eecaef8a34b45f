/*
 * One shared ModuleEntry constant, created once when this class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class Dwe {
	public static final ModuleEntry Xyd = new ModuleEntry();
}
