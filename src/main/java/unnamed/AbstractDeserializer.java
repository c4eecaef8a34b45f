package unnamed;

import com.drarovan.base.io.DataReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads one value from a stream, from no more than its read limit of bytes.
 */
public abstract class AbstractDeserializer
{
    private final boolean typeInfo;
    private final int readLimit;

    /**
     * @param typeInfo whether the stream gives each value's type before it
     */
    protected AbstractDeserializer(final DeserializerContext context, final boolean typeInfo, final int readLimit)
    {
        this.typeInfo = typeInfo;
        this.readLimit = readLimit;
    }

    /**
     * @throws java.io.EOFException when the value goes on past the read limit
     */
    public Object deserialize(final InputStream in) throws IOException
    {
        // Takes up to readLimit bytes before decoding, so bytes after the value but within the
        // limit are consumed too.
        return read(new DataReader(new ByteArrayInputStream(in.readNBytes(readLimit)), typeInfo));
    }

    protected abstract Object read(DataReader input) throws IOException;
}
