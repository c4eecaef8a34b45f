package unnamed;

import java.io.File;
import java.net.URISyntaxException;

/**
 * Loads the program's own JNI libraries: from the build's native folder beside the classes
 * (target/native for target/classes), else from java.library.path.
 */
public final class NativeLibraries
{
    private NativeLibraries()
    {
    }

    public static void load(final String name)
    {
        try
        {
            final File classes = new File(NativeLibraries.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            // mapLibraryName gives the platform file name, such as libx.so on Linux or x.dll on
            // Windows.
            final File library = new File(classes.getParentFile(), "native/" + System.mapLibraryName(name));
            if (library.isFile())
            {
                // A present but unloadable file throws from System.load, with no fallback to the
                // library path.
                System.load(library.getAbsolutePath());
                return;
            }
        }
        catch (final URISyntaxException e)
        {
            // not a file location: fall back to the library path
        }
        System.loadLibrary(name);
    }
}
