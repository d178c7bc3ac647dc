package unnamed;

import androidx.media3.common.Format;

/**
 * A track group matcher for PlayerUtils.selectTrackMatching, picked by kind. kind 4 accepts the
 * group at the given index among the groups of the wanted type.
 */
public final class IndexMatcher implements Callback2 {
    public final int index;
    public final int kind;

    public IndexMatcher(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object groupIndex, Object format) {
        switch (this.kind) {
            case 4:
                ((Format) format).getClass();
                return Boolean.valueOf(((Integer) groupIndex).intValue() == this.index);
            default:
                throw new IllegalStateException("No matcher of kind " + this.kind);
        }
    }
}
