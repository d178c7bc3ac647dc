package unnamed;

/**
 * The details screen's layout helpers: V is the horizontal padding of
 * the content for the screen's width (wider screens get more), c0 the tap modifier
 * (pointerInput's detectTapGestures(onTap)): a tap runs the handler with no position.
 */
public final class DetailsLayoutHelpers {
    private DetailsLayoutHelpers() {
    }

    /** The content's horizontal padding (dp) for a width (dp): 16 on phones, 24 from 600, 32 from 840. */
    public static float V(float maxWidth) {
        return maxWidth >= 840.0F ? 32.0F : maxWidth >= 600.0F ? 24.0F : 16.0F;
    }

    /** pointerInput(Unit) { detectTapGestures(onTap = onTap) }: a tap calls onTap. */
    public static ListState c0(Modifier3 modifier, b03 onTap) {
        return UnitHelpers.clickable(modifier, true, null, null, () -> onTap.invoke(null), 6);
    }
}
