package com.drarovan.graphics;

/**
 * Named after Cairo's image formats of the same kind.
 */
public enum BitmapFormat
{
    /** 32-bit premultiplied alpha, red, green, blue in native byte order. */
    ARGB32,
    /** 8-bit alpha only. */
    A8
}
