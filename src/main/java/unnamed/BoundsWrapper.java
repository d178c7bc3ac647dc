/*
 * Holds a rectangle's four integer edges as an immutable value, read from an android Rect or given
 * directly. Equality and hashing use all four edges in order, so equal edges make interchangeable
 * keys.
 */
package unnamed;

import android.graphics.Rect;

/**
 * A window's bounds as four edges (androidx.window's Bounds), kept apart from the mutable Rect it
 * is made from; WindowMetrics holds one.
 */
public final class BoundsWrapper {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsWrapper(Rect rect) {
        // The Rect's fields are read once, so later changes to that Rect do not reach this object.
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public BoundsWrapper(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundsWrapper)) {
            return false;
        }
        BoundsWrapper that = (BoundsWrapper) other;
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges with multiplier 31; edges 1,2,3,4 give ((31+2)*31+3)*31+4 = 31810, and
        // large edges wrap on int overflow.
        return (((this.left * 31) + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + this.left + "," + this.top + "," + this.right + "," + this.bottom + "] }";
    }
}
