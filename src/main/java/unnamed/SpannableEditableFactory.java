/*
 * An Editable.Factory that builds a ClassSpannableBuilder for the class held in editableClass when
 * that static is set, and otherwise falls back to the platform's default editable.
 */
package unnamed;

import android.text.Editable;

public final class SpannableEditableFactory extends Editable.Factory {
    public static volatile SpannableEditableFactory instance;
    public static Class editableClass;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        // The static is read once into a local, so the null check and the use see the same class
        // even if another thread changes it.
        Class cls = editableClass;
        if (cls != null) {
            return new ClassSpannableBuilder(cls, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
