package unnamed;

import androidx.media3.common.Format;

/**
 * A two-argument check over a string that the caller captured, picked by kind. kind 13 is the
 * track matcher that restores an audio selection by track id: (index among the groups of the
 * type, the group's first Format) is accepted when the format's id is the captured one.
 */
public final class IndexedStringLambda implements Callback2 {
    public final String value;
    public final int kind;

    public IndexedStringLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 13:
                return Boolean.valueOf(this.value.equals(((Format) second).id));
            default:
                throw new IllegalStateException("No check of kind " + this.kind);
        }
    }
}
