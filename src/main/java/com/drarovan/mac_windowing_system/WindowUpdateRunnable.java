package com.drarovan.mac_windowing_system;

/**
 * A runnable that applies the pending update of a window handle.
 */
class WindowUpdateRunnable implements Runnable
{
    final CocoaWindowHandle handle;

    WindowUpdateRunnable(final CocoaWindowHandle handle)
    {
        this.handle = handle;
    }

    @Override
    public void run()
    {
        // Applies whatever update is pending on the handle at the moment this runs.
        handle.applyPendingUpdate();
    }
}
