package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.widget.theme.Theme;

/**
 * The timeline's view: the theme and fonts that its labels are drawn with.
 */
public class TimelineView extends LaneContext {

	private final Theme theme;
	private final FontProvider fontProvider;

	public TimelineView(final Theme theme, final FontProvider fontProvider, final double rowHeight) {
		// The row height goes to LaneContext, so getRowHeight returns the same height for every
		// lane.
		super(rowHeight);
		this.theme = theme;
		this.fontProvider = fontProvider;
	}

	public Theme getTheme() {
		return theme;
	}

	public FontProvider getFontProvider() {
		return fontProvider;
	}
}
