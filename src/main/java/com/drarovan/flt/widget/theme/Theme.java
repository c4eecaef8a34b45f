/*
 * The label style and typography come from the caller. The scrollbar colour and arrow style are
 * fixed greys made once per Theme, and each getter returns the same instance every time.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ArrowStyle;
import unnamed.Color;
import unnamed.LabelStyle;

public class Theme {

	private final LabelStyle labelStyle;
	private final Typography typography;
	/**
	 * ThemeColor.resolve ignores its handle, so every widget gets this same grey.
	 */
	private final ThemeColor scrollbarColor = new ThemeColor(new Color(0.3f, 0.3f, 0.3f));
	private final ArrowStyle arrowStyle = new ArrowStyle(new Color(0.2f, 0.2f, 0.2f));

	public Theme(final LabelStyle labelStyle, final Typography typography) {
		this.labelStyle = labelStyle;
		this.typography = typography;
	}

	public LabelStyle getLabelStyle() {
		return labelStyle;
	}

	public Typography getTypography() {
		return typography;
	}

	public ThemeColor getScrollbarColor() {
		return scrollbarColor;
	}

	public ArrowStyle getArrowStyle() {
		return arrowStyle;
	}
}
