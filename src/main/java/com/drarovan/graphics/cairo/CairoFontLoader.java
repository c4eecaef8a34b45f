package com.drarovan.graphics.cairo;

import com.drarovan.graphics.FontFace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Makes font faces for Cairo text from files or streams.
 */
public interface CairoFontLoader
{
    FontFace loadFontFace(File fontFile) throws IOException;

    /**
     * Reads the font data to its end and closes the stream.
     */
    FontFace loadFontFace(String identifier, InputStream data) throws IOException;
}
