package unnamed;

import com.drarovan.base.io.FilePath;

/**
 * The file a sample is read from.
 */
public record SampleFile(FilePath path) {
    /**
     * Returns the same value as the record accessor path(), under a getter name.
     */
    public FilePath getPath() {
        return path;
    }
}
