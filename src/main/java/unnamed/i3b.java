package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

/**
 * Layout composables under their short build-time names: F is a column (modifier, arrangement,
 * content, composer, changed, defaults) whose content is composed into one layout node (layout
 * is the renderer's); c0 the current composite key hash; N the episode key (EpisodeKeys.buildKey).
 */
public final class i3b {
    private i3b() {
    }

    /** The key of an episode's progress: EpisodeKeys.buildKey under the build's name. */
    public static String N(Integer season, Integer episode, String metaId, String videoId) {
        return EpisodeKeys.buildKey(season, episode, metaId, videoId);
    }

    /** currentCompositeKeyHash: the compound key hash of the composer's current group (its U). */
    public static long c0(Composer composer) {
        return composer.U;
    }

    public static void F(Modifier3 modifier, Object arrangement, Function3 content, Composer composer, int changed, int defaults) {
        container(composer, modifier, content, (changed >> 6) & 0x70);
    }

    /** One layout node with the modifier, holding what content(scope, composer, changed) emits. */
    static void container(Composer composer, Modifier3 modifier, Function3 content, int contentChanged) {
        long keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setModifier, modifier);
        Updater.set(composer, DefaultAlignments.setKeyHash, Long.hashCode(keyHash));
        content.invoke(null, composer, contentChanged);
        composer.end(true);
    }
}
