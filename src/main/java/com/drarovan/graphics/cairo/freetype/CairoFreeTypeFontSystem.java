/*
 * Loads font faces through native FreeType bindings, either from a file path or from the full
 * contents of a stream. Each native call returns a handle, with 0 meaning failure; a failure
 * becomes an IOException, and any other handle is wrapped in a CairoFontFace. Static fields
 * initialise in textual order: the single instance and its CairoGraphicsSystem are built first,
 * and only then does the static block load the native library and call init. Each load is timed in
 * a ProfileScope that is always ended.
 */
package com.drarovan.graphics.cairo.freetype;

import com.drarovan.graphics.FontFace;
import com.drarovan.graphics.cairo.CairoFontFace;
import com.drarovan.graphics.cairo.CairoFontLoader;
import com.drarovan.graphics.cairo.CairoGraphicsSystem;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import unnamed.Assertions;
import unnamed.NativeLibraries;
import unnamed.ProfileScope;

/**
 * FreeType font system backed by native code.
 */
public class CairoFreeTypeFontSystem implements CairoFontLoader
{

    /**
     * The only instance is the static one created below, which is also the loader behind
     * graphicsSystem.
     */
    private CairoFreeTypeFontSystem()
    {
    }

    @Override
    public FontFace loadFontFace(File fontFile) throws IOException
    {
        final String filename = fontFile.getAbsolutePath();
        final ProfileScope scope = ProfileScope.begin("CairoFreeTypeFontSystem.loadFontFace(file:" + filename + ")");
        try
        {
            final long result = loadFontFaceWithPath(filename);
            // A zero handle from the native loader signals failure.
            if (result == 0)
            {
                throw new IOException("Error loading font from " + filename);
            }

            return new CairoFontFace(filename, result);
        }
        finally
        {
            scope.end();
        }
    }

    @Override
    public CairoFontFace loadFontFace(final String identifier, InputStream data) throws IOException
    {
        // This check runs only when Java assertions are enabled.
        assert Assertions.check(data != null);

        final ProfileScope scope = ProfileScope.begin("CairoFreeTypeFontSystem.loadFontFace(stream:" + identifier + ")");
        try
        {
            // Reads the stream one byte at a time into a buffer that starts at 10,000 bytes and
            // grows as needed. The native loader then gets the whole font as a single array.
            final ByteArrayOutputStream stream = new ByteArrayOutputStream(10_000);
            int ch;
            while ((ch = data.read()) != -1)
            {
                stream.write(ch);
            }

            final byte[] dataBytes = stream.toByteArray();

            final long result = loadFontFaceWithData(dataBytes);
            if (result == 0)
            {
                throw new IOException("Error loading font");
            }

            return new CairoFontFace(identifier, result);
        }
        finally
        {
            // The stream is closed here whether or not the load succeeds, so callers must not
            // reuse it afterwards.
            data.close();
            scope.end();
        }
    }

    private static native long loadFontFaceWithPath(final String filename);

    private static native long loadFontFaceWithData(final byte[] data);

    public static void loadLibrary()
    {
        NativeLibraries.load("cairo-freetype-font-system");
    }

    private static native void init();

    public static CairoGraphicsSystem getGraphicsSystem()
    {
        return graphicsSystem;
    }

    private static final CairoFreeTypeFontSystem instance =
        new CairoFreeTypeFontSystem();

    private static final CairoGraphicsSystem graphicsSystem = new CairoGraphicsSystem(instance);

    /**
     * Runs after both static fields are assigned, so constructing CairoGraphicsSystem must not
     * depend on the native library already being loaded.
     */
    static
    {
        loadLibrary();
        init();
    }
}
