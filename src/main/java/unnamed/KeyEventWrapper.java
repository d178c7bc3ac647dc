/*
 * A value wrapper around an Android KeyEvent whose equality, hash code and string form all come
 * from the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof KeyEventWrapper) && ProfileUtils.equalsNullable(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Unlike equals, which compares null-safely, this dereferences the event directly and
        // throws NullPointerException when the event is null.
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
