/*
 * Checks that createForTrack picks the adapter class by precedence: the first track flag wins,
 * then the second, and otherwise the track type picks audio, hybrid or instrument.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class TrackAdapterBaseTest {
    @Test
    void createForTrackPicksGroupThenEffectThenTheTrackType() {
        // The first track sets both flags and still gets a group adapter, so that flag is checked
        // first. The second sets only the other flag and gets an effect adapter.
        List<Class<?>> picked = Stream.of(new Track(TrackType.AUDIO, true, true), new Track(TrackType.INSTRUMENT, false, true),
                new Track(TrackType.AUDIO, false, false), new Track(TrackType.HYBRID, false, false),
                new Track(TrackType.INSTRUMENT, false, false))
            .<Class<?>>map(track -> TrackAdapterBase.createForTrack(track).getClass()).toList();
        assertEquals(List.of(GroupTrackAdapter.class, EffectTrackAdapter.class, AudioTrackAdapter.class,
            HybridTrackAdapter.class, InstrumentTrackAdapter.class), picked);
    }
}
