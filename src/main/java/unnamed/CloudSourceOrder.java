package unnamed;

import java.util.Comparator;

/**
 * The order of the cloud library's source chips (LibraryScreen's one-argument comparator kind 17,
 * not the stream groups' ComparatorLambda): the kinds as SourceType declares them.
 */
public final class CloudSourceOrder implements Comparator<Object> {
    public final int kind;

    public CloudSourceOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((SourceType) first).ordinal(), ((SourceType) second).ordinal());
    }
}
