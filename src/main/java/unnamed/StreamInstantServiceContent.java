package unnamed;

import kotlin.Unit;

/**
 * The content the source card shows beside a stream's name while its debrid service has it cached
 * (kind 20, the only kind the sources make): the instant label ("- NAME Instant") on one line, in
 * the name's style.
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
        String text = this.label == null ? "" : this.label;
        BasicText.basicText(text, Modifier3.empty, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 1, null, this.style,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
