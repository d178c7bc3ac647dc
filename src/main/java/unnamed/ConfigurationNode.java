package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A modifier node that keeps the configuration and the context its layout node's composition
 * locals give, each in a state, so readers recompose when either changes (CaseLambda kind 0 reads
 * both locals and stores them). No code makes that kind: the fewest members, the two states.
 */
public final class ConfigurationNode extends ModifierNode {
    public final MutableState configState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState contextState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
