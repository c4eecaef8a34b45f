package com.drarovan.flt.widget.theme;

import unnamed.Color;
import unnamed.Handle;

/**
 * A colour of the theme, resolved for the widget that draws with it.
 */
public class ThemeColor {

	/**
	 * Resolved as it is for any handle.
	 */
	private final Color color;

	public ThemeColor(final Color color) {
		this.color = color;
	}

	/**
	 * The same colour for every widget.
	 */
	public Color resolve(final Handle handle) {
		// The handle is not consulted, so every widget gets the same colour.
		return color;
	}
}
