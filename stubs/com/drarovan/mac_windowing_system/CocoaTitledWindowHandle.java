// Stand-in for the macOS Cocoa layer: a titled window known by its native handle.
package com.drarovan.mac_windowing_system;

public class CocoaTitledWindowHandle
{
    long nativeHandle;
}
