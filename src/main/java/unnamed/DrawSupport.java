package unnamed;

/**
 * The buttons LoginScreen calls under this name: b is Button(onClick, modifier, enabled, shape,
 * colors, elevation, border, contentPadding, content), g the text button (onClick, modifier,
 * enabled, shape, colors, border, content). Each is a surface whose click runs onClick while
 * enabled, with the content composed in it (Surfaces.Surface); shape, colors, elevation, border
 * and padding are drawing, the renderer's. Bit 1 of defaults leaves the modifier unset and bit 2
 * enabled at true.
 */
public final class DrawSupport {
    private DrawSupport() {
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, border, content, composer, changed, defaults);
    }

    public static void g(ResourceProvider onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, border, content, composer, changed, defaults);
    }

    private static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier3 modifier, boolean enabled, Object shape, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Modifier3 base = (defaults & 2) != 0 || modifier == null ? Modifier3.empty : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Surface calls its content as a two-argument block; the Button content is a RowScope block
        // of three, so it is laid out here in a Row (centred both ways) and handed the row scope.
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
            Composer rc = (Composer) rowComposer;
            rc.startReplaceGroup(693286680);
            LinearLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.Center, DefaultAlignments.centerVertically, rc, 0);
            long keyHash = rc.compoundKeyHash;
            LocalMap locals = rc.currentCompositionLocalMap();
            Modifier3 materialized = ComposeUtils2.materialize(rc, Modifier3.empty);
            rc.startReusableNode();
            if (rc.inserting) {
                rc.createNode(androidx.compose.ui.node.LayoutNode.d0);
            } else {
                rc.useNode();
            }
            Updater.set(rc, DefaultAlignments.setMeasurePolicy, rowPolicy);
            Updater.set(rc, DefaultAlignments.setLocalMap, locals);
            Updater.set(rc, DefaultAlignments.setModifier, materialized);
            Updater.set(rc, DefaultAlignments.setKeyHash, Long.hashCode(keyHash));
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ROW_SCOPE, rc, rowChanged);
            rc.endGroup(true);
            rc.endGroup(false);
            return kotlin.Unit.INSTANCE;
        };
        Surfaces.Surface(UiKit.clickable(base, isEnabled, null, null, onClick, 0), shape, 0L, 0L, 0.0F, 0.0F, border,
                new ComposableLambdaInstance(-1, false, row), composer, 0, 0);
    }

    /** The receiver of a button's content (RowScope). */
    private static final RowScope ROW_SCOPE = new RowScope() {
    };
}
