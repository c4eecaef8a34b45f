package com.drarovan.graphics;

/**
 * In Cairo's order, so the ordinal is Cairo's value.
 */
public enum FillRule
{
    /**
     * Keep this order, since setFillRule sends the ordinal to Cairo.
     */
    WINDING,
    EVEN_ODD
}
