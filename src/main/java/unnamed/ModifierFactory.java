package unnamed;

/**
 * The selectable modifier of a selectable Material surface (SurfaceLayoutContent):
 * applyClickable(modifier, selected, interactionSource, indication, enabled, role, onClick) is
 * selectable(...): a tap calls onClick while enabled (UiEffects.selectable); the interaction source
 * and the indication are the pressed drawing.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier2 applyClickable(Modifier2 modifier, boolean selected, InteractionSource interactionSource, Object indication,
            boolean enabled, Object role, ResourceProvider onClick) {
        return UiEffects.selectable(modifier, selected, enabled, role, onClick, 0);
    }
}
