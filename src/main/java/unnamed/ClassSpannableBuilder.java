package unnamed;

import android.text.SpannableStringBuilder;

/**
 * The editable SpannableEditableFactory builds when it is given a span watcher class: the text as a
 * SpannableStringBuilder, keeping the class of the watchers it was made for.
 */
public final class ClassSpannableBuilder extends SpannableStringBuilder {
    public final Class watcherClass;

    public ClassSpannableBuilder(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
