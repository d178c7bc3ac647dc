package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.Collections;

/**
 * A node's semantics configuration: its properties, and whether it merges its descendants'
 * semantics into its own (a clickable node does).
 */
public final class SemanticsConfig implements PropertyConfig, PreferenceEditor, ComposeSemanticsPropertyReceiver, PropertyWriter, SemanticsPropertyReceiver {
    public final PropertyMap props = new PropertyMap();
    public boolean mergesDescendants;
    public boolean isClearingSemantics;

    @Override
    public void set(SemanticsKey key, Object value) {
        this.props.put(key, value);
    }

    /** Merges child's properties into this one by each key's merge policy. */
    public void mergeChild(SemanticsConfig child) {
        for (java.util.Map.Entry<PropertyKey, Object> entry : child.props.values.entrySet()) {
            PropertyKey key = entry.getKey();
            Object current = this.props.get(key);
            Object merged = key instanceof SemanticsKey ? ((SemanticsKey) key).merge(current, entry.getValue()) : current != null ? current : entry.getValue();
            if (merged != null) {
                this.props.put(key, merged);
            }
        }
    }

    public SemanticsConfig copy() {
        SemanticsConfig copy = new SemanticsConfig();
        copy.props.values.putAll(this.props.values);
        copy.mergesDescendants = this.mergesDescendants;
        copy.isClearingSemantics = this.isClearingSemantics;
        return copy;
    }

    /**
     * The semantics of what a layout node shows (its text, content description and click action),
     * or null when it shows none of them. A node with a click action merges its descendants.
     */
    public static SemanticsConfig ofNode(LayoutNode node) {
        if (node.text == null && node.contentDescription == null && node.onClick == null) {
            return null;
        }
        SemanticsConfig config = new SemanticsConfig();
        if (node.text != null) {
            config.set(SemanticsKeys.TEXT, Collections.singletonList(new AnnotatedText(node.text)));
        }
        if (node.contentDescription != null) {
            config.set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(node.contentDescription));
        }
        if (node.onClick != null) {
            config.set(SemanticsKeys.ON_CLICK, node.onClick);
            config.mergesDescendants = true;
        }
        return config;
    }
}
