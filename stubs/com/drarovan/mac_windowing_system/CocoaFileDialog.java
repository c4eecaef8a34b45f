// Stand-in for the macOS Cocoa layer: the native file panel is a Swing JFileChooser here.
// The mode is a JFileChooser dialog type; the message and flags have no place in it and go unused.
package com.drarovan.mac_windowing_system;

import java.awt.EventQueue;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

public class CocoaFileDialog
{
    private final String title;
    private final String message;
    private final int mode;
    private final int flags;
    private Consumer<String[]> onChosen;

    public CocoaFileDialog(final String title, final String message, final int mode, final int flags)
    {
        this.title = title;
        this.message = message;
        this.mode = mode;
        this.flags = flags;
    }

    String getTitle()
    {
        return title;
    }

    String getMessage()
    {
        return message;
    }

    int getMode()
    {
        return mode;
    }

    int getFlags()
    {
        return flags;
    }

    /** Shows the dialog on its own thread; onChosen then gets the chosen paths, none if it was cancelled. */
    public void show(final List<String> filters, final CocoaTitledWindowHandle parent, final boolean allowMultiple,
                     final boolean canChooseDirectories, final String startPath, final String startName,
                     final Consumer<String[]> onChosen)
    {
        this.onChosen = onChosen;
        new FileDialogThread(this, title, filters, parent, allowMultiple, canChooseDirectories, startPath, startName).start();
    }

    void showNative(final long parent, final String title, final String message, final int mode,
                    final boolean allowMultiple, final boolean canChooseDirectories, final int flags,
                    final String[] filters, final String startPath, final String startName)
    {
        final String[][] paths = {new String[0]};
        try
        {
            EventQueue.invokeAndWait(() -> {
                final JFileChooser chooser = new JFileChooser(startPath);
                chooser.setDialogTitle(title);
                chooser.setDialogType(mode);
                chooser.setMultiSelectionEnabled(allowMultiple);
                chooser.setFileSelectionMode(canChooseDirectories ? JFileChooser.FILES_AND_DIRECTORIES : JFileChooser.FILES_ONLY);
                if (filters.length > 0)
                {
                    chooser.setFileFilter(new FileNameExtensionFilter(String.join(", ", filters), filters));
                }
                if (startName != null)
                {
                    chooser.setSelectedFile(new File(chooser.getCurrentDirectory(), startName));
                }
                if (chooser.showDialog(null, null) == JFileChooser.APPROVE_OPTION)
                {
                    final File[] files = allowMultiple ? chooser.getSelectedFiles() : new File[] {chooser.getSelectedFile()};
                    paths[0] = Arrays.stream(files).map(File::getPath).toArray(String[]::new);
                }
            });
        }
        catch (final Exception e)
        {
            throw new IllegalStateException(e);
        }
        onChosen.accept(paths[0]);
    }
}
