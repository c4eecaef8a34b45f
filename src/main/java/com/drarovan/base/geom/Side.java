/*
 * Names four sides, top, bottom, left and right, carrying no data.
 */
package com.drarovan.base.geom;

public enum Side
{
    TOP, BOTTOM, LEFT, RIGHT
}
