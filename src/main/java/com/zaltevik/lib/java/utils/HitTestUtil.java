package com.zaltevik.lib.java.utils;

import android.graphics.RectF;

import com.zaltevik.lib.java.geom.Point;

/**
 * The util to hit test of points and rectangle areas.Some common methods of
 * hit test between android.graphics.RectF and point is here.
 *
 */
public final class HitTestUtil {

    /**
     * The method to test whether a point is in the area of a rectangle
     * @param x point's x
     * @param y point's y
     * @param left rectangle's left
     * @param top rectangle's top
     * @param right rectangle's right
     * @param bottom rectangle's bottom
     * @return a boolean indicating the hit test result
     */
    public static boolean pointHitTestRect(float x,float y,float left,float top,float right,float bottom){
        // Edges are inclusive, so a point on the border counts as a hit. Expects left <= right and
        // top <= bottom; an inverted rectangle never hits.
        return x>=left&&x<=right&&y>=top&&y<=bottom;
    }

    /**
     * The overloading method to test whether a point is in the area
     * of a rectangle
     * @param p a point
     * @param r a rectangle
     * @return a boolean indicating the hit test result
     */
    public static boolean pointHitTestRect(Point p,RectF r){
        // Both p and r must be non-null, or a NullPointerException is thrown.
        return pointHitTestRect(p.x,p.y,r.left,r.top,r.right,r.bottom);
    }

    /**
     * The overloading method to test whether a point is in the area
     * of a rectangle
     * @param x x to be tested
     * @param y y to be tested
     * @param r a rectangle
     * @return a boolean indicating the hit test result
     */
    public static boolean pointHitTestRect(float x,float y,RectF r){
        return pointHitTestRect(x,y,r.left,r.top,r.right,r.bottom);
    }

    /**
     * The method to test whether two rectangles are intersected
     * @param r1 rectangle 1
     * @param r2 rectangle 2
     * @return a boolean indicating the hit test result
     */
    public static boolean rectHitTestRect(RectF r1, RectF r2){
        // Returns true when the two rectangles overlap, edges included.
        // Rectangles that only share an edge or a corner count as hitting, e.g. (0,0,10,10)
        // and (10,0,20,10).
        if(
                pointHitTestRect(r1.left,r1.top,r2)||
                        pointHitTestRect(r1.right,r1.top,r2)||
                        pointHitTestRect(r1.left,r1.bottom,r2)||
                        pointHitTestRect(r1.right,r1.bottom,r2)||


                        pointHitTestRect(r2.left,r2.top,r1)||
                        pointHitTestRect(r2.left,r2.bottom,r1)||
                        pointHitTestRect(r2.right,r2.top,r1)||
                        pointHitTestRect(r2.right,r2.bottom,r1)||
                        (r1.left<=r2.left&&r2.right<=r1.right&&r2.top<=r1.top&&r1.bottom<=r2.bottom)||
                        (r2.left<=r1.left&&r1.right<=r2.right&&r1.top<=r2.top&&r2.bottom<=r1.bottom)
                ){
            return true;
        }else{
            return false;
        }
    }

}
