/*
 * Runs tasks through CocoaDisplay.syncExec. One test checks that a throwing task reaches the
 * system-wide handler, then the display's own handler, and is then rethrown wrapped. The other
 * checks that a pending window update is applied exactly once.
 */
package com.drarovan.mac_windowing_system;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.windowing_system.ErrorHandler;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class CocoaLayerTest
{
    @Test
    void throwingTaskReachesBothHandlersAndIsRethrown()
    {
        final List<String> seen = new ArrayList<>();
        final RuntimeException boom = new RuntimeException("boom");
        // The static handler is global, so it is saved here and restored in finally, even when an
        // assertion fails.
        final ErrorHandler saved = CocoaWindowingSystem.errorHandler;
        CocoaWindowingSystem.errorHandler = t -> seen.add("system " + t.getMessage());
        try
        {
            final CocoaDisplay display = new CocoaDisplay(t -> seen.add("platform " + t.getMessage()));
            final InvocationTargetException e = assertThrows(InvocationTargetException.class,
                () -> display.syncExec(() -> { throw boom; }));
            assertSame(boom, e.getCause());
        }
        finally
        {
            CocoaWindowingSystem.errorHandler = saved;
        }
        // Checked after the restore: the system handler is called before the platform handler.
        assertEquals(List.of("system boom", "platform boom"), seen);
    }

    @Test
    void pendingUpdateIsAppliedOnce() throws Exception
    {
        final CocoaDisplay display = new CocoaDisplay(t -> fail(t));
        final CocoaWindowHandle handle = new CocoaWindowHandle(display);
        final AtomicInteger applied = new AtomicInteger();
        handle.setPendingUpdate(applied::incrementAndGet);
        display.syncExec(new WindowUpdateRunnable(handle));
        // syncExec has returned by this point, so the update has already run, and only once.
        assertEquals(1, applied.get());
    }
}
