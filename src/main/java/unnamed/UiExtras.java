package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * A grab-bag of UI helpers as the code names them: surface (Material's Surface: one layout node
 * with the modifier, shape and color, holding the content) and getExtra (an image request's
 * extra by key).
 */
public final class UiExtras {
    private UiExtras() {
    }

    /**
     * Surface: the content in one box node under modifier. The shape and colors (defaults bit 2
     * leaves the shape rectangular) are drawing, the renderer's.
     */
    public static void surface(Modifier3 modifier, Object shape, Function2<Object, Object, Object> content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1217383150);
        long keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentCompositionLocalMap();
        Modifier3 materialized = ComposeUtils2.materialize((UiComposer) composer, (UiModifier) modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, MeasurePolicyRef.DEFAULT);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        Updater.set(composer, DefaultAlignments.setKeyHash, Long.hashCode(keyHash));
        content.invoke(composer, Integer.valueOf(changed >> 9 & 0xe));
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** The extra of request under key, or the key's default when the request has none. */
    public static Object getExtra(ImageRequestData request, RequestExtras.Key key) {
        Object value = request.extras.get(key);
        return value != null ? value : key.defaultValue;
    }
}
