package com.drarovan.base.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the values of a stream as DataOutputStream writes them.
 */
public class DataReader extends DataInputStream
{
    /**
     * Only recorded here. No read method in this class skips type markers, so callers consult
     * hasTypeInfo.
     */
    private final boolean typeInfo;

    /**
     * @param typeInfo whether each value in the stream is preceded by its type
     */
    public DataReader(final InputStream in, final boolean typeInfo)
    {
        super(in);
        this.typeInfo = typeInfo;
    }

    public boolean hasTypeInfo()
    {
        return typeInfo;
    }

    /**
     * Reads a two-byte length, then modified UTF-8, as DataOutputStream.writeUTF writes it.
     */
    public String readString() throws IOException
    {
        return readUTF();
    }
}
