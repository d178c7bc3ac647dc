package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key and content type of the home feed's loading rows (HomeScreenContent adds three while it
 * loads): kind 18 gives the row's key ("home_skeleton_" and its index), kind 19 its content type
 * ("skeleton"). Its body is not in the sources; the keys are the project's own.
 */
public final class SkeletonRow implements Function1<Object, Object> {
    public final int kind;

    public SkeletonRow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.kind == 18 ? "home_skeleton_" + index : "skeleton";
    }
}
