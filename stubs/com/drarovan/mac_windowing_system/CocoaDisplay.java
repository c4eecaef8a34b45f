// Stand-in for the macOS Cocoa layer: the AWT event thread takes the place of the Cocoa main thread.
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.PlatformHandler;
import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;

public class CocoaDisplay
{
    final PlatformHandler platformHandler;

    public CocoaDisplay(final PlatformHandler platformHandler)
    {
        this.platformHandler = platformHandler;
    }

    public void asyncExec(final Runnable task)
    {
        EventQueue.invokeLater(new ReportingRunnable(this, task));
    }

    public void syncExec(final Runnable task) throws InterruptedException, InvocationTargetException
    {
        EventQueue.invokeAndWait(new ReportingRunnable(this, task));
    }
}
