package com.drarovan.flt.document.core.iface;

import unnamed.Color;

/**
 * Where a renderer's markers come from; they take its colour.
 */
public interface MarkerSource {

	/**
	 * Every marker of the renderer is drawn in this one colour.
	 */
	Color getColor();
}
