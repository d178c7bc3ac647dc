package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets one property of a layout node when the composer applies its changes: the setters that
 * Layout gives Updater.set (measure policy, composition locals, key hash, modifier).
 */
public final class NodeSetter implements Function2<Object, Object, Object>, SuspendFunction2<Object, Object, Object>, NodePropertySetter, UpdaterBlock, NodeProperty, ComposeKey {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        LayoutNode node = (LayoutNode) nodeArg;
        switch (this.kind) {
            case MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            case LOCALS:
                node.setCompositionLocalMap(value);
                break;
            case KEY_HASH:
                node.setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
                node.setModifier(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
