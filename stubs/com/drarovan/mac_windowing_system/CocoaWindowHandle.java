// Stand-in for the macOS Cocoa layer: a window handle whose updates run on the display's event thread.
package com.drarovan.mac_windowing_system;

public class CocoaWindowHandle
{
    final CocoaDisplay display;
    private Runnable pendingUpdate;

    public CocoaWindowHandle(final CocoaDisplay display)
    {
        this.display = display;
    }

    /** Replaces the update not yet applied; it is applied once on the display's event thread. */
    public synchronized void setPendingUpdate(final Runnable update)
    {
        pendingUpdate = update;
        display.asyncExec(new WindowUpdateRunnable(this));
    }

    void applyPendingUpdate()
    {
        final Runnable update;
        synchronized (this)
        {
            update = pendingUpdate;
            pendingUpdate = null;
        }
        if (update != null)
        {
            update.run();
        }
    }
}
