package unnamed;

import kotlin.Unit;

/**
 * The content the source card shows beside a stream's name while its debrid service has it cached
 * (kind 20, the only kind the sources make; ComposeSwitchFunction's kind 20 in the first commit):
 * the instant label after a space, in onSurface and the name's style.
 */
public final class StreamInstantServiceContent implements ThreeArgFunction {
    public final String label;
    public final TextStyle style;
    public final int kind;

    public StreamInstantServiceContent(String label, TextStyle style, int kind) {
        this.label = label;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The first commit's kind 20 (ComposeSwitchFunction): a leading space, the label ("" for
        // none), in onSurface and the name's style; skipped while nothing it reads changed.
        int flags = (Integer) changed;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.X(flags & 1, (flags & 0x11) != 16)) {
            String text = " ".concat(this.label != null ? this.label : "");
            BasicText.b(text, null, AppTheme.colors((Composer) composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    this.style, (Composer) composer, 0, 0, 131066);
        } else {
            impl.a0();
        }
        return Unit.INSTANCE;
    }
}
