package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The label of each sampled stream group in describeGroups' debug summary (StreamHelpersKt, kind
 * 15). The label's format is not in the sources (an R8-merged lambda whose code went with the
 * build), so a group is labelled by its own text: the fewest lines that let its caller run.
 */
public final class GroupLabelFormatter implements Function1<Object, CharSequence> {
    private final int kind;

    public GroupLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object group) {
        return String.valueOf(group);
    }
}
