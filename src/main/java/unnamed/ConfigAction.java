/*
 * Callback that applies its two EmbeddingExtracting values to a ComposeScope argument, with the
 * steps chosen by variant. Variant 0 passes first to applyPrimary, and passes second to
 * applyOptional only when second is non-null. Any other variant attaches and applies first as
 * primary, then attaches and applies second as secondary, with no null check. Both branches return
 * qra.a.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigAction implements b03 {
    public final int variant;
    public final EmbeddingExtracting first;
    public final EmbeddingExtracting second;

    public ConfigAction(EmbeddingExtracting embeddingExtracting, EmbeddingExtracting embeddingExtracting2, int i) {
        this.variant = i;
        this.first = embeddingExtracting;
        this.second = embeddingExtracting2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = qra.a;
        EmbeddingExtracting secondValue = this.second;
        EmbeddingExtracting other = this.first;
        switch (i) {
            case 0:
                ComposeScope noSystemBars = (ComposeScope) obj;
                noSystemBars.applyPrimary(other);
                if (secondValue != null) {
                    noSystemBars.applyOptional(secondValue);
                }
                return unit;
            default:
                ComposeScope configure = (ComposeScope) obj;
                // For each value, attach comes before apply, and the primary pair runs before the
                // secondary pair.
                configure.attachPrimary(other);
                configure.applyPrimary(other);
                configure.attachSecondary(secondValue);
                configure.applySecondary(secondValue);
                return unit;
        }
    }
}
