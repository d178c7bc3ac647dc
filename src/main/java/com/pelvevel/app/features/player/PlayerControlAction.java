package com.pelvevel.app.features.player;

import unnamed.ContentSlot;
import unnamed.DrawScope3;
import unnamed.ImageVector;
import unnamed.VectorIcon;

/**
 * One button of the player's control row: its label, what a click does, its icon (an image
 * vector) or, instead, a painter, and how far the icon is turned (degrees).
 */
public final class PlayerControlAction {
    public final String label;
    public final ContentSlot onClick;
    /** The image vector shown, or null when painter is shown instead. */
    public final ImageVector icon;
    /** The painter shown when there is no image vector, or null. */
    public final DrawScope3 painter;
    public final float iconRotation;

    public PlayerControlAction(String label, ContentSlot onClick, VectorIcon icon, DrawScope3 painter, float iconRotation) {
        this.label = label;
        this.onClick = onClick;
        this.icon = (ImageVector) icon;
        this.painter = painter;
        this.iconRotation = iconRotation;
    }

    /**
     * Kotlin's default-argument constructor as the callers call it: a set bit in mask takes the
     * default of that parameter (bit 2 the icon, bit 3 the painter, bit 4 the rotation: null,
     * null, 0).
     */
    public PlayerControlAction(String label, ContentSlot onClick, VectorIcon icon, DrawScope3 painter, int mask) {
        this(label, onClick, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? null : painter, 0.0F);
    }

    /** The painter to show beside or instead of the icon. */
    public DrawScope3 secondaryIcon() {
        return this.painter;
    }
}
