/*
 * Diffs an earlier semantics configuration of a layout node against its current one and reports
 * the differences to each pending autofill delegate. For every delegate it looks up the same keys
 * in both configurations, then calls registerView or notifyValueChanged on the delegate's autofill
 * bridge and updates the delegate's set of virtual ids. newSession creates a TextItem tied to the
 * owner and layout node with an empty configuration.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeChangeApplier {
    public final LayoutNode layoutNode;
    public final RootModifierNode owner;
    public final RunMap scope;
    /**
     * Holds the delegates to notify; applyChanges reads the elements and size but never adds or
     * removes any.
     */
    public final ChangeList pendingChanges;

    public NodeChangeApplier(LayoutNode layoutNode, RootModifierNode owner, MutableRunMap scope) {
        this.layoutNode = layoutNode;
        this.owner = owner;
        this.scope = scope;
        this.pendingChanges = new ChangeList(2);
    }

    /**
     * Each call gets a fresh, empty ConfigBuilder, so sessions do not share configuration.
     */
    public final TextItem newSession() {
        ConfigBuilder configBuilder = new ConfigBuilder();
        return new TextItem(this.owner, false, this.layoutNode, configBuilder);
    }

    /**
     * configBuilder is the earlier configuration and may be null; the current one is read from
     * layoutNode.y() and may also be null. Every delegate receives the same diff for the same node
     * id.
     */
    public final void applyChanges(LayoutNode layoutNode, ConfigBuilder configBuilder) {
        ChangeList changeList = this.pendingChanges;
        Object[] elements = changeList.elements;
        // The size is read once, so the loop covers exactly the elements present when it starts.
        int elementCount = changeList.size;
        int i = 0;
        while (i < elementCount) {
            AutofillDelegate autofillDelegate = (AutofillDelegate) (PendingChange) elements[i];
            ConfigBuilder semanticsConfiguration = layoutNode.y();
            // The node's l value is the id passed to every bridge call and stored in virtualIds.
            int i2 = layoutNode.l;
            AutofillBridge autofillBridge = autofillDelegate.autofillManager;
            AndroidComposeView androidComposeView = autofillDelegate.view;
            ContentKind os;
            if (configBuilder != null) {
                ValueKey valueKey = OsHelpers.helper;
                Object g = configBuilder.values.get(valueKey);
                if (g == null) {
                    g = null;
                }
                os = (ContentKind) g;
            } else {
                os = null;
            }
            ContentKind os2;
            if (semanticsConfiguration != null) {
                ValueKey valueKey2 = OsHelpers.helper;
                Object g2 = semanticsConfiguration.values.get(valueKey2);
                if (g2 == null) {
                    g2 = null;
                }
                os2 = (ContentKind) g2;
            } else {
                os2 = null;
            }
            // When the current kind equals none, only a change from a kind other than none is
            // reported, as registerView with false, and the label, toggle and value keys are not
            // compared at all.
            ContentKind os3 = DefaultAlignments.none;
            if (Matrix.helper(os2, os3)) {
                if (!Matrix.helper(os, os3)) {
                    autofillBridge.registerView(androidComposeView, i2, false);
                }
            } else {
                // A kind moving from none to anything else registers the view with true, and the
                // remaining keys are then diffed as well.
                if (Matrix.helper(os, os3) && !Matrix.helper(os2, os3)) {
                    autofillBridge.registerView(androidComposeView, i2, true);
                }
                ValueKey valueKey3 = OsHelpers.label;
                String str;
                if (configBuilder != null) {
                    Object g3 = configBuilder.values.get(valueKey3);
                    if (g3 == null) {
                        g3 = null;
                    }
                    Generator generator = (Generator) g3;
                    if (generator != null) {
                        str = generator.text;
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }
                String str2;
                if (semanticsConfiguration != null) {
                    Object g4 = semanticsConfiguration.values.get(valueKey3);
                    Generator generator2 = (Generator) (g4 == null ? null : g4);
                    if (generator2 != null) {
                        str2 = generator2.text;
                    } else {
                        str2 = null;
                    }
                } else {
                    str2 = null;
                }
                // Strings are compared here by content. With both present, a value
                // update is sent only when the current kind matches text.
                if (str == null ? str2 != null : !str.equals(str2)) {
                    // A label that appears registers with true and one that disappears registers
                    // with false. Example: old label null and new Name gives registerView true;
                    // old a and new b on a text kind sends a text value of b.
                    if (str == null) {
                        autofillBridge.registerView(androidComposeView, i2, true);
                    } else if (str2 == null) {
                        autofillBridge.registerView(androidComposeView, i2, false);
                    } else if (Matrix.helper(os2, DefaultAlignments.text)) {
                        autofillBridge.notifyValueChanged(androidComposeView, i2, AutofillValues.forText(str2));
                    }
                }
                ValueKey toggleKey = OsHelpers.toggleState;
                ConfigBoolean configBoolean;
                if (configBuilder != null) {
                    Object g5 = configBuilder.values.get(toggleKey);
                    if (g5 == null) {
                        g5 = null;
                    }
                    configBoolean = (ConfigBoolean) g5;
                } else {
                    configBoolean = null;
                }
                ConfigBoolean configBoolean2;
                if (semanticsConfiguration != null) {
                    Object g6 = semanticsConfiguration.values.get(toggleKey);
                    configBoolean2 = (ConfigBoolean) (g6 == null ? null : g6);
                } else {
                    configBoolean2 = null;
                }
                // Toggle states are compared by reference, not through Matrix.helper; a value is
                // sent only when both are present and the current kind is toggle.
                if (configBoolean != configBoolean2) {
                    if (configBoolean == null) {
                        autofillBridge.registerView(androidComposeView, i2, true);
                    } else if (configBoolean2 == null) {
                        autofillBridge.registerView(androidComposeView, i2, false);
                    } else if (Matrix.helper(os2, DefaultAlignments.toggle)) {
                        // Ordinal 0 maps to TRUE and ordinal 1 to FALSE; any other ordinal sends
                        // nothing.
                        int i3 = configBoolean2.ordinal();
                        Boolean bool;
                        if (i3 != 0) {
                            if (i3 != 1) {
                                bool = null;
                            } else {
                                bool = Boolean.FALSE;
                            }
                        } else {
                            bool = Boolean.TRUE;
                        }
                        if (bool != null) {
                            autofillBridge.notifyValueChanged(androidComposeView, i2, AutofillValues.forToggle(bool));
                        }
                    }
                }
                ValueKey valueKey4 = OsHelpers.boolean_;
                OsHelper value;
                if (configBuilder != null) {
                    Object g7 = configBuilder.values.get(valueKey4);
                    if (g7 == null) {
                        g7 = null;
                    }
                    value = (OsHelper) g7;
                } else {
                    value = null;
                }
                OsHelper value2;
                if (semanticsConfiguration != null) {
                    Object g8 = semanticsConfiguration.values.get(valueKey4);
                    value2 = (OsHelper) (g8 == null ? null : g8);
                } else {
                    value2 = null;
                }
                // Field values need no kind check: when both are present and differ, the value
                // held in the new FieldValue is sent as is.
                if (!Matrix.helper(value, value2)) {
                    if (value == null) {
                        autofillBridge.registerView(androidComposeView, i2, true);
                    } else if (value2 == null) {
                        autofillBridge.registerView(androidComposeView, i2, false);
                    } else {
                        autofillBridge.notifyValueChanged(androidComposeView, i2, ((FieldValue) value2).value);
                    }
                }
            }
            // Whether each configuration holds the tracked key decides the virtual id set: gaining
            // it adds the node id, losing it removes the id, and no change leaves the set alone.
            boolean z3 = configBuilder != null && configBuilder.values.contains(OsHelpers.tracked);
            boolean z2 = semanticsConfiguration != null && semanticsConfiguration.values.contains(OsHelpers.tracked);
            if (z3 != z2) {
                IdSet idSet = autofillDelegate.virtualIds;
                if (z2) {
                    idSet.add(i2);
                } else {
                    idSet.remove(i2);
                }
            }
            i++;
        }
    }
}
