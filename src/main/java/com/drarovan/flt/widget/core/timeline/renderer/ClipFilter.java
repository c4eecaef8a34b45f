package com.drarovan.flt.widget.core.timeline.renderer;

import java.util.List;

import unnamed.ClipItem;
import unnamed.LaneModel;

final class ClipFilter {

	private ClipFilter() {
	}

	/**
	 * Whether the clip lies on one of the lanes; none match a null list.
	 */
	static boolean matches(final ClipItem clip, final List lanes) {
		if (lanes != null) {
			for (final Object lane : lanes) {
				// The list is raw, so an element that is not a LaneModel throws ClassCastException
				// here.
				if (clip.contains((LaneModel) lane)) {
					return true;
				}
			}
		}
		return false;
	}
}
