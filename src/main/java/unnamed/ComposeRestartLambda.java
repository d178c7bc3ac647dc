package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of a stream card part's restart group: calls the composable again with the
 * same arguments (changed with bit 0 forced on). kind picks the composable: 7 is
 * StreamQualityKt.StreamBadgeRow; the other kinds of this merged class are not in the sources.
 */
public final class ComposeRestartLambda implements Function2 {
    public final ArrayList badges;
    public final StreamCandidate streamItem;
    public final boolean showFileSize;
    public final ListState modifier;
    public final int changed;
    public final int kind;

    public ComposeRestartLambda(ArrayList badges, StreamCandidate streamItem, boolean showFileSize, ListState modifier,
            int changed, int kind) {
        this.badges = badges;
        this.streamItem = streamItem;
        this.showFileSize = showFileSize;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (this.kind != 7) {
            throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        StreamQualityKt.StreamBadgeRow(this.badges, this.streamItem, this.showFileSize, this.modifier,
                (ComposerScope) composer, ResultKt.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
