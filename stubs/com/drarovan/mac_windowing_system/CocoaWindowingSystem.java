// Stand-in for the macOS Cocoa layer: holds the error handler that the Cocoa classes report to.
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.ErrorHandler;

public class CocoaWindowingSystem
{
    public static ErrorHandler errorHandler = Throwable::printStackTrace;
}
