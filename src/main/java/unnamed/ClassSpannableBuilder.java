package unnamed;

import android.text.SpannableStringBuilder;

/**
 * The editable SpannableEditableFactory builds when it is given a span watcher class: the text as a
 * SpannableStringBuilder. What the build's builder does with the class is not in the sources (no
 * code sets the factory's class), so it is not kept.
 */
public final class ClassSpannableBuilder extends SpannableStringBuilder {
    public ClassSpannableBuilder(Class watcherClass, CharSequence text) {
        super(text);
    }
}
