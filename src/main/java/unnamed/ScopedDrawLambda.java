/*
 * Captures the arguments of one label drawing call and replays them when invoked with a composer,
 * forwarding everything to LabelDrawing.drawLabel. The change flags are not taken from the caller
 * but are recomputed from a fixed constant through mixBits.
 */
package unnamed;

public final class ScopedDrawLambda implements SuspendFunction2 {
    public final String text;

    public final long color;

    public final float offsetX;

    public final float offsetY;

    public final float width;

    public final float height;

    public final ListState listState;

    public final int flags;

    public ScopedDrawLambda(String text, long color, float offsetX, float offsetY, float width, float height, ListState listState, int i, int flags) {
        this.text = text;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.listState = listState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        String text = this.text;
        long color = this.color;
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        float width = this.width;
        float height = this.height;
        ListState listState = this.listState;
        int flags = this.flags;
        z71 composer = (z71) composerValue;
        ((Integer) changed).intValue();
        // Derived from a constant rather than from changed, so every replay passes the same update
        // flags.
        int updateChangedFlags = UiHelpers3.mixBits(196609);
        LabelDrawing.drawLabel(text, color, offsetX, offsetY, width, height, listState, composer, updateChangedFlags, flags);
        return qra.a;
    }
}
