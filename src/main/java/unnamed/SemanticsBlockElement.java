package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The semantics modifier (compose's AppendedSemanticsElement): the block sets properties on a
 * SemanticsConfig; the content description it sets is what the node shows to a reader of the
 * screen.
 */
public final class SemanticsBlockElement implements ModifierElement, LayoutNode.ScreenContent {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsBlockElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The properties the block sets. */
    public SemanticsConfig config() {
        SemanticsConfig config = new SemanticsConfig();
        config.mergesDescendants = this.mergeDescendants;
        this.properties.invoke(config);
        return config;
    }

    @Override
    public void applyTo(LayoutNode node) {
        Object description = config().props.get(SemanticsKeys.CONTENT_DESCRIPTION);
        if (description instanceof List && !((List) description).isEmpty()) {
            node.contentDescription = String.valueOf(((List) description).get(0));
        } else if (description instanceof String) {
            node.contentDescription = (String) description;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsBlockElement && ((SemanticsBlockElement) other).mergeDescendants == this.mergeDescendants
                && ((SemanticsBlockElement) other).properties == this.properties;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.mergeDescendants) * 31 + System.identityHashCode(this.properties);
    }
}
