/*
 * Zero-argument provider returning a list that holds the stored PainterFactory. Both switch
 * branches make the same listOf call, so index does not change the result.
 */
package unnamed;

public final class DeferredValueTask implements ResourceProvider {
    public final int index;
    public final PainterFactory state;

    public DeferredValueTask(PainterFactory state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        PainterFactory painterFactory = this.state;
        switch (i) {
            case 0:
                return CollectionUtils.listOf(painterFactory);
            default:
                return CollectionUtils.listOf(painterFactory);
        }
    }
}
