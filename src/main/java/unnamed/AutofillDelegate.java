/*
 * Connects a Compose view to an AutofillBridge in both directions. The constructor opts the view
 * into autofill and requires an AutofillId from CoroutineUtilsKt.autofillIdFor. onNodesChanged
 * reports focus moving from one node to another: an exit for the node behind before, then an enter
 * with on-screen bounds read from nodeMap for the node behind after. applyAutofillValues goes the
 * other way, handing filled values to each node's set-text and fill-value semantics actions, with
 * nodes looked up through semanticsOwner.scope.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function1;

public final class AutofillDelegate extends AutofillBase implements AutofillNodeListener, AutofillValueListener {
    public final AutofillBridge autofillManager;
    public final NodeChangeApplier semanticsOwner;
    public final AndroidComposeView view;
    public final String tag;
    public final NodeBounds nodeMap;
    public final IntIdSet virtualIds;
    public final Rect boundsRect;
    public boolean autofillEnabled;
    public final AutofillId autofillId;

    public AutofillDelegate(AutofillBridge autofillManager, NodeChangeApplier semanticsOwner, AndroidComposeView view, NodeBounds nodeMap, String tag) {
        this.autofillManager = autofillManager;
        this.semanticsOwner = semanticsOwner;
        this.view = view;
        this.nodeMap = nodeMap;
        this.tag = tag;
        this.boundsRect = new Rect();
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
        AutofillIdHolder holder = CoroutineUtilsKt.autofillIdFor(view);
        AutofillId id = holder != null ? (AutofillId) holder.value : null;
        // A null holder and a holder with a null value both end here, so construction fails rather
        // than leaving autofillId null.
        if (id == null) {
            throw BuilderUtils.illegalState("Required value was null.");
        }
        this.autofillId = id;
        this.virtualIds = new IntIdSet();
    }

    @Override
    public void onNodesChanged(FocusTargetRef before, FocusTargetRef after) {
        AndroidComposeView view = this.view;
        AutofillBridge manager = this.autofillManager;
        // before and after are handled independently, and either may be null, in which case no
        // exit or no enter is sent. The exit is always issued before the enter.
        if (before != null) {
            LayoutNode node = NodeUtils.layoutNodeOf(before);
            if (node != null) {
                ConfigBuilder config = node.y();
                // Only nodes whose config passes AppUiUtils.isFocusableNode are reported; a node
                // with no config is skipped.
                if (config != null && AppUiUtils.isFocusableNode(config)) {
                    manager.notifyViewExited(view, node.l);
                }
            }
        }
        if (after != null) {
            LayoutNode node = NodeUtils.layoutNodeOf(after);
            if (node != null) {
                ConfigBuilder config = node.y();
                if (config != null && AppUiUtils.isFocusableNode(config)) {
                    int id = node.l;
                    NodeBounds nodes = this.nodeMap;
                    // The node is looked up again by id in nodeMap.layoutNodes so its bounds come
                    // from that map's buffer. A missing entry, or one whose q equals -4, sends no
                    // enter event.
                    LayoutNode node1 = (LayoutNode) nodes.layoutNodes.get(id);
                    if (node1 != null && node1.q != -4) {
                        BoundsBuffer buffer = nodes.boundsBuffer;
                        // Each node has two consecutive longs starting at indexOf(node1). The
                        // first packs left in its high 32 bits and top in its low 32 bits, and the
                        // second packs right and bottom the same way.
                        int index = nodes.indexOf(node1);
                        long[] bounds = (long[]) buffer.data;
                        long l1 = bounds[index];
                        long l2 = bounds[index + 1];
                        // Example: l1 = (10L << 32) | 20 and l2 = (110L << 32) | 70 give Rect(10,
                        // 20, 110, 70). The >> 32 shift takes the high half and the (int) cast
                        // keeps the low half.
                        manager.notifyViewEntered(view, id, new Rect((int) (l1 >> 32), (int) l1, (int) (l2 >> 32), (int) l2));
                    }
                }
            }
        }
    }

    /**
     * Keys of values serve as node ids. Each value is converted once by
     * AutofillApiHelper.asAutofillValue and offered to both actions, so a node exposing both
     * receives it twice. Ids with no node, or nodes with no config, are skipped silently.
     */
    public void applyAutofillValues(SparseArray values) {
        int size = values.size();
        for (int i = 0; i < size; i++) {
            int id = values.keyAt(i);
            Object value = values.get(id);
            AutofillValue autofillValue = AutofillApiHelper.asAutofillValue(value);
            Object node = this.semanticsOwner.scope.get(id);
            LayoutNode node1 = (LayoutNode) node;
            if (node1 != null) {
                ConfigBuilder config = node1.y();
                if (config != null) {

                    // Check for a set-text action
                    PropertyMap props = config.props;
                    Object action = props.get(SemanticsActionKeys.setText);
                    if (action == null) action = null;
                    AccessibilityAction textAction = (AccessibilityAction) action;

                    if (textAction != null) {
                        Function1 setText = (Function1) textAction.action;
                        if (setText != null) {
                            // getTextValue requires a text-typed AutofillValue; its text is
                            // wrapped as a StringValue for the set-text action.
                            Object result = setText.invoke(new StringValue(autofillValue.getTextValue().toString()));
                            Boolean b = (Boolean) result;
                        }
                    }

                    // Check for an autofill-value action
                    action = props.get(SemanticsActionKeys.fillValue);
                    if (action == null) action = null;
                    AccessibilityAction fillAction = (AccessibilityAction) action;

                    if (fillAction != null) {
                        Function1 fill = (Function1) fillAction.action;
                        if (fill != null) {
                            // The fill-value action receives the whole AutofillValue wrapped, so
                            // non-text values reach a node only through this path.
                            Object result = fill.invoke(new AutofillValueWrapper(autofillValue));
                            Boolean b = (Boolean) result;
                        }
                    }
                }
            }
        }
    }
}
