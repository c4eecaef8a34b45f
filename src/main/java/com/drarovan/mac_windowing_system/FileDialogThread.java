/*
 * Runs a native Cocoa file dialog on its own thread. The constructor stores the caller's options,
 * and run passes them to dialog.showNative together with the title, message, mode and flags read
 * from the dialog itself.
 */
package com.drarovan.mac_windowing_system;

import java.util.List;

class FileDialogThread extends Thread
{
    final CocoaFileDialog dialog;

    final List filters;
    final CocoaTitledWindowHandle parent;
    final boolean allowMultiple;
    final boolean canChooseDirectories;
    final String startPath;
    final String startName;


    FileDialogThread(final CocoaFileDialog dialog, final String title, final List filters,
                     final CocoaTitledWindowHandle parent, final boolean allowMultiple,
                     final boolean canChooseDirectories, final String startPath, final String startName)
    {
        // The title parameter only names the thread. The dialog's own title is read from
        // dialog.getTitle in run.
        super(title);

        this.dialog = dialog;

        this.filters = filters;
        this.parent = parent;
        this.allowMultiple = allowMultiple;
        this.canChooseDirectories = canChooseDirectories;
        this.startPath = startPath;
        this.startName = startName;
    }

    @Override
    public void run()
    {
        final String[] filterArray = new String[filters.size()];

        // A missing parent window is passed to the native side as handle 0.
        dialog.showNative(parent != null ? parent.nativeHandle : 0, dialog.getTitle(), dialog.getMessage(), dialog.getMode(),
            allowMultiple, canChooseDirectories, dialog.getFlags(),
            (String[])filters.toArray(filterArray), startPath, startName);
    }
}
