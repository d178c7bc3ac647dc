package unnamed;

/** Clip modifiers under the name the settings rows call: clip(modifier, shape) is ClipModifiers.clip. */
public final class FormatOptionSectionHolder {
    private FormatOptionSectionHolder() {
    }

    public static ListState clip(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
