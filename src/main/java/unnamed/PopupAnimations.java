/*
 * Remembers one PopupAnimation in the composer's slot table and builds it again only when
 * positioner, first or second differ from the last composition.
 */
package unnamed;

/** Makes a popup's animation (rememberPopupAnimation): one per call place, kept while its inputs stay. */
public final class PopupAnimations {
    private PopupAnimations() {
    }

    public static PopupAnimation create(PopupPositioner positioner, long first, long second, int kind, ColorTransfer easing, Lambda1 onStart,
            Lambda1 onEnd, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The non-short-circuit | makes every changed call run and record its value. kind, easing
        // and both blocks are not keys, so their new values are dropped until a key changes.
        boolean changedAny = impl.changed(positioner) | impl.changedLong(first) | impl.changedLong(second);
        Object remembered = impl.rememberedValue();
        if (changedAny || remembered == ComposerSentinels.empty) {
            remembered = new PopupAnimation(positioner, first, second, kind, easing, onStart, onEnd);
            impl.updateRememberedValue(remembered);
        }
        return (PopupAnimation) remembered;
    }
}
