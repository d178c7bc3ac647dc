package unnamed;

/**
 * The element a selectable Material surface puts first on its modifier
 * (minimumInteractiveComponentSize: a 48 dp touch target). Its effect is on layout, which the
 * renderer does not do, so it adds nothing to the node (the empty modifier).
 */
public final class SurfaceModifierElement {
    public static final Modifier2 INSTANCE = Modifier2.EMPTY;

    private SurfaceModifierElement() {
    }
}
