/*
 * Mutable 2D coordinate pair; both fields start at zero.
 */
package com.zaltevik.lib.java.geom;

/**
 * A point with float coordinates
 *
 */
public class Point {
    public float x;
    public float y;
}
