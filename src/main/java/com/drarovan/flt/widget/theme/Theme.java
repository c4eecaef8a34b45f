package com.drarovan.flt.widget.theme;

import unnamed.LabelStyle;

public class Theme {

	private final LabelStyle labelStyle;
	private final Typography typography;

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
}
