package com.drarovan.flt.widget.theme;

import unnamed.TextStyle;

/**
 * The text styles of a theme.
 */
public class Typography {

	/**
	 * Text style for labels.
	 */
	private final TextStyle labelText;

	public Typography(final TextStyle labelText) {
		this.labelText = labelText;
	}

	public TextStyle getLabelText() {
		return labelText;
	}
}
