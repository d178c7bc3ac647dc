package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * Makes a new layout node (LayoutNode.d0): the factory that composables hand to the composer's
 * createNode while inserting. Also a Callback0, the type some composables hold it by.
 */
public interface NodeFactory extends Function0<LayoutNode>, Callback0<LayoutNode>, NodeConstructor, LayoutNodeFactory {
}
