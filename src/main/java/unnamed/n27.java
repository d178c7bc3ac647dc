package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Updater under its short name: n27.v sets a node property, n27.s is the key-hash step. The
 * build also put the view tree's parent lookup here (n).
 */
public final class n27 extends Updater {
    private n27() {
    }

    /**
     * The view's parent, or where it has none, the parent set on it under
     * R.id.view_tree_disjoint_parent (SerialDescriptorUtils.findDisjointParent).
     */
    public static ViewParent n(View view) {
        return SerialDescriptorUtils.findDisjointParent(view);
    }

    /** SupervisorJob() (kotlinx): the job of the app's long-lived scopes (c() + the IO dispatcher). */
    public static kotlinx.coroutines.CompletableJob c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** Sets the node's composite key hash (through the key hash setter). */
    public static void o(Composer composer, int keyHash) {
        Updater.updateKeyHash(keyHash, composer, DefaultAlignments.SET_KEY_HASH, composer);
    }
}
