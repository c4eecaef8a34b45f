package com.drarovan.base.io;

/**
 * The path of a file.
 */
public record FilePath(String path) {
    /**
     * Prints just the path rather than the record's default FilePath[path=...] form.
     */
    @Override
    public String toString() {
        return path;
    }
}
