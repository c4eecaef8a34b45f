package examples;

import com.drarovan.mac_windowing_system.CocoaFileDialog;
import java.util.Arrays;
import javax.swing.JFileChooser;

/**
 * Opens the file dialog. Arguments: title, start folder, then the file extensions it offers.
 * Prints each chosen path on its own line.
 */
public class FileDialogExample
{
    public static void main(final String[] args)
    {
        // The extensions start at the third argument. With fewer than two arguments, subList()
        // throws IndexOutOfBoundsException.
        new CocoaFileDialog(args[0], "", JFileChooser.OPEN_DIALOG, 0).show(
            Arrays.asList(args).subList(2, args.length), null, true, false, args[1], null,
            paths -> Arrays.stream(paths).forEach(System.out::println));
    }
}
