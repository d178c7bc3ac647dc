/*
 * Draws a 20-unit icon tinted with the holder's accent colour only when the item's key equals the
 * stored key; otherwise it draws nothing.
 */
package unnamed;

public final class ThemedKeyBanner implements ThreeArgFunction {
    public final ItemHolder colors;
    public final String key;
    public final DropdownOption item;

    public ThemedKeyBanner(DropdownOption recommendationItem, String str, ItemHolder holder) {
        this.item = recommendationItem;
        this.key = str;
        this.colors = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not read. Bits 0 and 4 of the flag int decide skipping: 16 gives
        // changed false, while 17 or 0 give true, and shouldExecute then chooses between drawing
        // and skipping.
        ComposeContext composer2 = (ComposeContext) obj2;
        int value = ((Number) obj3).intValue();
        boolean changed = (value & 0x11) != 16;
        int skipBit = value & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composer2;
        if (composer.shouldExecute(skipBit, changed)) {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between icon and no icon is tracked as a different group rather than a change inside
            // one group.
            if (ObjectChecks.equalsNullable(item.key, key)) {
                composer.startReplaceableGroup(-1273672503);
                VectorIcon imageVector = AppHolder.getIcon();
                long value2 = colors.palette.accent;
                PainterImageKt.PainterImage(imageVector, null, androidx.compose.foundation.layout.b.n(EmptyArray.INSTANCE, 20.0F), value2, composer2, 48, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1273338106);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
