/*
 * Stage that only signals completion: apply calls finish on the callback at once and ignores host,
 * args, state and loader. DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class DefaultStage extends Stage {
    public static final DefaultStage DEFAULT = new DefaultStage(0, 0, 3);

    public DefaultStage(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(StageHost host, StageArgs args, StageCallback callback, StageState state, ItemLoader loader) {
        callback.finish();
    }
}
