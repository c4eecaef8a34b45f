package com.drarovan.flt.widget.core.timeline;

import com.drarovan.graphics.CanvasFactory;
import com.drarovan.graphics.Font;
import com.drarovan.graphics.FontFace;

import unnamed.TextStyle;

/**
 * The fonts of a view, and canvases to measure text with.
 */
public class FontProvider {

	private final FontFace face;
	/**
	 * Kept for callers that measure text. This class hands it out without using it.
	 */
	private final CanvasFactory canvasFactory;

	public FontProvider(final FontFace face, final CanvasFactory canvasFactory) {
		this.face = face;
		this.canvasFactory = canvasFactory;
	}

	/**
	 * The one face of this provider, for every style; the style's size is set on the canvas apart.
	 */
	public Font getFont(final TextStyle style, final TimelineView view) {
		// A new Font object on every call, each over the same shared face.
		return new Font(face);
	}

	public CanvasFactory getCanvasFactory() {
		return canvasFactory;
	}
}
