/*
 * Routes key events to the callbacks and MutableState holders passed in. Each event's key code is
 * shifted into a key value and matched against fixed key constants. focusState's viewed flag is
 * the shared state: a first press marks it viewed, and the isBack key can clear it. heldState
 * remembers which key made the first press while not viewed, so that key's release can be
 * recognised. The returned Boolean tells the caller whether the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;

public final class KeyEventHandler implements SuspendFunction1 {
    public final String focusKey;
    public final ViewedStateTracker focusState;
    public final ResourceProvider onSelect;
    public final ColorSpec primaryValue;
    public final ColorSpec alternateValue;
    public final ResourceProvider onConfirm;
    public final SuspendFunction1 onToggle;
    public final ResourceProvider onAltPress;
    public final MutableState flagState;
    public final MutableState valueState;
    public final SuspendFunction1 onRepeat;
    public final MutableState heldState;

    public KeyEventHandler(String focusKey, ViewedStateTracker focusState, ResourceProvider onSelect, ColorSpec primaryValue, ColorSpec alternateValue, ResourceProvider onConfirm, SuspendFunction1 onToggle, ResourceProvider onAltPress, MutableState flagState, MutableState valueState, SuspendFunction1 onRepeat, MutableState heldState) {
        this.focusKey = focusKey;
        this.focusState = focusState;
        this.onSelect = onSelect;
        this.primaryValue = primaryValue;
        this.alternateValue = alternateValue;
        this.onConfirm = onConfirm;
        this.onToggle = onToggle;
        this.onAltPress = onAltPress;
        this.flagState = flagState;
        this.valueState = valueState;
        this.onRepeat = onRepeat;
        this.heldState = heldState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a KeyEventWrapper makes the cast throw, and getClass rejects a
        // null native event.
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        keyEvent.getClass();
        // Key values hold the Android key code in the upper 32 bits.
        long key = (long) keyEvent.getKeyCode() << 32;
        int type = KeyEventHelpers.getType(keyEvent);
        boolean handled = false;
        // Most actions below run when keyDown is false, that is on every event whose type is not
        // 2; type 2 events only update state or send seek steps.
        boolean keyDown = type == 2;
        boolean isBack = KeyCode.matches(key, 17179869184L);
        String focusKey = this.focusKey;
        ViewedStateTracker focusState = this.focusState;
        // The isBack key is always consumed. On events that are not keyDown it clears viewed when
        // no focusKey is set and focusState is viewed; otherwise it calls onSelect.
        if (isBack) {
            if (!keyDown) {
                if (focusKey == null && focusState.isViewed()) {
                    focusState.viewed.setValue(Boolean.FALSE);
                } else {
                    this.onSelect.invoke();
                }
            }
            return Boolean.TRUE;
        }
        // With a focusKey set, every key other than isBack is reported unhandled.
        if (focusKey != null) {
            return Boolean.FALSE;
        }
        boolean viewed = focusState.isViewed();
        boolean isRewind = KeyCode.matches(key, 382252089344L);
        // -1 seeks backwards, 1 seeks forwards, 0 means the key does not seek.
        int direction = -1;
        MutableState flag = this.flagState;
        // The isRewind key gives -1 and key 386547056640 gives 1 unconditionally. Keys 90194313216
        // and 94489280512 give -1 and 1 only while not viewed or while flagState is true. Every
        // other key gives 0.
        if (!isRewind) {
            if (!KeyCode.matches(key, 386547056640L)) {
                if (KeyCode.matches(key, 90194313216L)) {
                    if (viewed && !(Boolean) flag.getValue()) {
                        direction = 0;
                    }
                } else if (KeyCode.matches(key, 94489280512L) && (!viewed || (Boolean) flag.getValue())) {
                    direction = 1;
                } else {
                    direction = 0;
                }
            } else {
                direction = 1;
            }
        }
        Number step = null;
        ColorSpec colorSpec = this.primaryValue;
        MutableState valueState = this.valueState;
        if (direction != 0) {
            if (keyDown) {
                if (!viewed) {
                    valueState.setValue(colorSpec);
                }
                focusState.markViewed();
                // Steps grow with auto-repeat: repeat 0 gives 10000, every sixth repeat gives
                // (repeat / 6) * 10000 capped at 30000, and other repeats send nothing; for
                // example repeat 12 gives 20000 and repeat 24 gives 30000.
                int repeatCount = keyEvent.getRepeatCount();
                if (repeatCount == 0) {
                    step = 10000L;
                } else if (repeatCount % 6 == 0) {
                    int steps = repeatCount / 6;
                    step = (steps > 3 ? 3 : steps) * 10000L;
                }
                if (step != null) {
                    // The sign comes from direction, so isRewind at repeat 6 sends -10000.
                    Long offset = direction * step.longValue();
                    this.onRepeat.invoke(offset);
                }
            }
            // Seek keys are consumed on every event type, even when no step is sent.
            return Boolean.TRUE;
        }
        MutableState heldState = this.heldState;
        // Only a press while not viewed records heldState, and it picks alternateValue for key
        // 85899345920 and primaryValue otherwise; presses while viewed just mark viewed again.
        if (keyDown && !viewed) {
            valueState.setValue(KeyCode.matches(key, 85899345920L) ? this.alternateValue : colorSpec);
            heldState.setValue(new KeyCode(key));
            focusState.markViewed();
        } else if (keyDown) {
            focusState.markViewed();
        }
        KeyCode heldKey = (KeyCode) heldState.getValue();
        boolean isHeld;
        if (heldKey == null) {
            isHeld = false;
        } else {
            // isHeld is worked out before heldState is cleared below, so the release of the held
            // key still counts as held.
            isHeld = KeyCode.matches(heldKey.value, key);
        }
        if (!keyDown && isHeld) {
            heldState.setValue(null);
        }
        boolean isPlayPause = KeyCode.matches(key, 365072220160L);
        ResourceProvider onConfirm = this.onConfirm;
        if (isPlayPause) {
            if (!keyDown) {
                onConfirm.invoke();
            }
            handled = true;
        } else if (!KeyCode.matches(key, 541165879296L) && !KeyCode.matches(key, 545460846592L)) {
            if (KeyCode.matches(key, 373662154752L)) {
                if (!keyDown) {
                    ResourceProvider onAltPress = this.onAltPress;
                    if (onAltPress != null) {
                        onAltPress.invoke();
                    }
                }
                handled = true;
            } else if (!KeyCode.matches(key, 98784247808L) && !KeyCode.matches(key, 283467841536L) && !KeyCode.matches(key, 687194767360L)) {
                // Keys 85899345920 and 81604378624 trigger nothing and are consumed only when they
                // match the held key; any key not matched above stays unhandled.
                if (KeyCode.matches(key, 85899345920L) || KeyCode.matches(key, 81604378624L)) {
                    handled = isHeld;
                }
            } else {
                // Keys 98784247808, 283467841536 and 687194767360 confirm only when they match the
                // held key or flagState is true; otherwise they are reported unhandled.
                if (!isHeld && !(Boolean) flag.getValue()) {
                    return Boolean.FALSE;
                }
                if (!keyDown) {
                    onConfirm.invoke();
                }
                handled = true;
            }
        } else {
            // Keys 541165879296 and 545460846592 call onToggle with true for the first and false
            // for the second, only on events that are not keyDown.
            if (!keyDown) {
                SuspendFunction1 onToggle = this.onToggle;
                if (onToggle != null) {
                    onToggle.invoke(KeyCode.matches(key, 541165879296L));
                }
            }
            handled = true;
        }
        return handled;
    }
}
