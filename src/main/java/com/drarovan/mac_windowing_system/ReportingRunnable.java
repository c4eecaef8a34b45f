/*
 * Wraps a task so that any throwable it raises goes first to the global error handler and then to
 * the display's platform handler, and is then rethrown.
 */
package com.drarovan.mac_windowing_system;

/**
 * A utility class that reports throwables to the application error handlers.
 */
class ReportingRunnable implements Runnable
{
    final CocoaDisplay display;
    final Runnable task;

    ReportingRunnable(final CocoaDisplay display, final Runnable task)
    {
        this.display = display;
        this.task = task;
    }

    @Override
    public void run()
    {
        try
        {
            task.run();
        }
        catch (final Throwable throwable)
        {
            CocoaWindowingSystem.errorHandler.handle(throwable);
            display.platformHandler.onError(throwable);

            // Rethrowing lets the caller's thread still see the original failure after both
            // handlers have been notified.
            throw throwable;
        }
    }
}
