/*
 * Two distinct ModuleEntry constants, both created once when this class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class IuN {
	public static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
