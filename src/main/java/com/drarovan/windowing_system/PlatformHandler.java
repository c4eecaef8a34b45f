package com.drarovan.windowing_system;

/**
 * The application's side of a display.
 */
public interface PlatformHandler
{
    void onError(Throwable throwable);
}
