package com.drarovan.flt.widget.core.timeline;

import java.util.Collection;

import unnamed.GridItem;
import unnamed.Handle;

/**
 * The timeline's grid, and which of its items the play position is at.
 */
public class TimelineGrid extends Handle {

	private final Collection<GridItem> playing;

	public TimelineGrid(final Collection<GridItem> playing) {
		// The collection is kept, not copied, so later changes to it show in isPlaying.
		this.playing = playing;
	}

	public boolean isPlaying(final GridItem item) {
		return playing.contains(item);
	}
}
