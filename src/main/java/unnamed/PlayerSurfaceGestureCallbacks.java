/*
 * Immutable bundle of sixteen Compose MutableState holders whose fields are named for surface
 * gesture callbacks and playback state, letting one object carry them all together. It never reads
 * a holder's value: equals, hashCode and toString work on the holder objects themselves, in
 * declaration order, so two bundles are equal only when each pair of holders is equal by the
 * holders' own equals. Every field is dereferenced by equals and hashCode, so none may be null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PlayerSurfaceGestureCallbacks {
    /**
     * The raw MutableState type lets any value type in; nothing here checks what each holder
     * contains.
     */
    public final MutableState onSurfaceFirstTap;
    public final MutableState onSurfaceTap;
    public final MutableState onSurfaceDoubleTap;
    public final MutableState activateHoldToSpeed;
    public final MutableState deactivateHoldToSpeed;
    public final MutableState showHorizontalSeekPreview;
    public final MutableState showBrightnessFeedback;
    public final MutableState showVolumeFeedback;
    public final MutableState clearLiveGestureFeedback;
    public final MutableState revealLockedOverlay;
    public final MutableState isHoldToSpeedGestureActive;
    public final MutableState touchGesturesEnabled;
    public final MutableState playerControlsLocked;
    public final MutableState currentPositionMs;
    public final MutableState currentDurationMs;
    public final MutableState commitHorizontalSeek;

    /**
     * Parameters bind by position only, in field declaration order: the first goes to
     * onSurfaceFirstTap, the eleventh to isHoldToSpeedGestureActive, the fourteenth and fifteenth
     * to currentPositionMs and currentDurationMs, the sixteenth to commitHorizontalSeek. Passing
     * two holders in swapped order compiles and silently swaps their roles.
     */
    public PlayerSurfaceGestureCallbacks(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16) {
        this.onSurfaceFirstTap = mutableState;
        this.onSurfaceTap = mutableState2;
        this.onSurfaceDoubleTap = mutableState3;
        this.activateHoldToSpeed = mutableState4;
        this.deactivateHoldToSpeed = mutableState5;
        this.showHorizontalSeekPreview = mutableState6;
        this.showBrightnessFeedback = mutableState7;
        this.showVolumeFeedback = mutableState8;
        this.clearLiveGestureFeedback = mutableState9;
        this.revealLockedOverlay = mutableState10;
        this.isHoldToSpeedGestureActive = mutableState11;
        this.touchGesturesEnabled = mutableState12;
        this.playerControlsLocked = mutableState13;
        this.currentPositionMs = mutableState14;
        this.currentDurationMs = mutableState15;
        this.commitHorizontalSeek = mutableState16;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching any field.
        if (!(object instanceof PlayerSurfaceGestureCallbacks)) {
            return false;
        }
        PlayerSurfaceGestureCallbacks other = (PlayerSurfaceGestureCallbacks) object;
        // The checks run in declaration order and stop at the first unequal pair; a null field on
        // this object throws NullPointerException here instead of comparing false.
        if (!this.onSurfaceFirstTap.equals(other.onSurfaceFirstTap)) {
            return false;
        }
        if (!this.onSurfaceTap.equals(other.onSurfaceTap)) {
            return false;
        }
        if (!this.onSurfaceDoubleTap.equals(other.onSurfaceDoubleTap)) {
            return false;
        }
        if (!this.activateHoldToSpeed.equals(other.activateHoldToSpeed)) {
            return false;
        }
        if (!this.deactivateHoldToSpeed.equals(other.deactivateHoldToSpeed)) {
            return false;
        }
        if (!this.showHorizontalSeekPreview.equals(other.showHorizontalSeekPreview)) {
            return false;
        }
        if (!this.showBrightnessFeedback.equals(other.showBrightnessFeedback)) {
            return false;
        }
        if (!this.showVolumeFeedback.equals(other.showVolumeFeedback)) {
            return false;
        }
        if (!this.clearLiveGestureFeedback.equals(other.clearLiveGestureFeedback)) {
            return false;
        }
        if (!this.revealLockedOverlay.equals(other.revealLockedOverlay)) {
            return false;
        }
        if (!this.isHoldToSpeedGestureActive.equals(other.isHoldToSpeedGestureActive)) {
            return false;
        }
        if (!this.touchGesturesEnabled.equals(other.touchGesturesEnabled)) {
            return false;
        }
        if (!this.playerControlsLocked.equals(other.playerControlsLocked)) {
            return false;
        }
        if (!this.currentPositionMs.equals(other.currentPositionMs)) {
            return false;
        }
        if (!this.currentDurationMs.equals(other.currentDurationMs)) {
            return false;
        }
        if (!this.commitHorizontalSeek.equals(other.commitHorizontalSeek)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode covers the same sixteen fields as equals, so equal bundles always hash alike.
     */
    @Override
    public final int hashCode() {
        // Each step adds the next holder's hash and multiplies by 31, so for two fields with
        // hashes a and b the pattern gives a*31 + b; with sixteen fields the first hash ends up
        // multiplied by 31 to the fifteenth power, wrapping silently in int arithmetic.
        int hash = this.onSurfaceFirstTap.hashCode() * 31;
        hash = (hash + this.onSurfaceTap.hashCode()) * 31;
        hash = (hash + this.onSurfaceDoubleTap.hashCode()) * 31;
        hash = (hash + this.activateHoldToSpeed.hashCode()) * 31;
        hash = (hash + this.deactivateHoldToSpeed.hashCode()) * 31;
        hash = (hash + this.showHorizontalSeekPreview.hashCode()) * 31;
        hash = (hash + this.showBrightnessFeedback.hashCode()) * 31;
        hash = (hash + this.showVolumeFeedback.hashCode()) * 31;
        hash = (hash + this.clearLiveGestureFeedback.hashCode()) * 31;
        hash = (hash + this.revealLockedOverlay.hashCode()) * 31;
        hash = (hash + this.isHoldToSpeedGestureActive.hashCode()) * 31;
        hash = (hash + this.touchGesturesEnabled.hashCode()) * 31;
        hash = (hash + this.playerControlsLocked.hashCode()) * 31;
        hash = (hash + this.currentPositionMs.hashCode()) * 31;
        hash = (hash + this.currentDurationMs.hashCode()) * 31;
        // The last holder is added without a final multiply.
        hash = hash + this.commitHorizontalSeek.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Each holder goes through StringBuilder.append(Object), so the text shows whatever each
        // holder's toString returns, and a null holder prints as null rather than throwing.
        StringBuilder str = new StringBuilder();
        str.append("PlayerSurfaceGestureCallbacks(onSurfaceFirstTap=");
        str.append(this.onSurfaceFirstTap);
        str.append(", onSurfaceTap=");
        str.append(this.onSurfaceTap);
        str.append(", onSurfaceDoubleTap=");
        str.append(this.onSurfaceDoubleTap);
        str.append(", activateHoldToSpeed=");
        str.append(this.activateHoldToSpeed);
        str.append(", deactivateHoldToSpeed=");
        str.append(this.deactivateHoldToSpeed);
        str.append(", showHorizontalSeekPreview=");
        str.append(this.showHorizontalSeekPreview);
        str.append(", showBrightnessFeedback=");
        str.append(this.showBrightnessFeedback);
        str.append(", showVolumeFeedback=");
        str.append(this.showVolumeFeedback);
        str.append(", clearLiveGestureFeedback=");
        str.append(this.clearLiveGestureFeedback);
        str.append(", revealLockedOverlay=");
        str.append(this.revealLockedOverlay);
        str.append(", isHoldToSpeedGestureActive=");
        str.append(this.isHoldToSpeedGestureActive);
        str.append(", touchGesturesEnabled=");
        str.append(this.touchGesturesEnabled);
        str.append(", playerControlsLocked=");
        str.append(this.playerControlsLocked);
        str.append(", currentPositionMs=");
        str.append(this.currentPositionMs);
        str.append(", currentDurationMs=");
        str.append(this.currentDurationMs);
        str.append(", commitHorizontalSeek=");
        str.append(this.commitHorizontalSeek);
        str.append(")");
        return str.toString();
    }
}
