package unnamed;

/**
 * The poster card style's setter references (setWidthDp, setCornerRadiusDp,
 * setCatalogLandscapeModeEnabled, setHideLabelsEnabled, setAlwaysShowLandscapeClearlogo,
 * setAnimatedArtworkMode on SubtitleSettings, the card style store): their bodies are
 * CaseInvoker's kinds 6 to 11 (the same ids), which write the style's field and save it when it
 * changed. The poster card style settings hand them to their rows as one-argument callbacks.
 */
public final class CardStyleSetterReference extends KotlinFunctionReferenceImpl implements b03 {
    private final CaseInvoker body;

    public CardStyleSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.body = new CaseInvoker(arity, receiver, owner, name, signature, flags, caseId);
    }

    @Override
    public Object invoke(Object value) {
        return this.body.invoke(value);
    }
}
