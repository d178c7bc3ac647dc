package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily computed values of the selection adjustment (ComposeComponentsKt.resolveSelection).
 * Kind 2: the layout line that holds the offset in the line's text (compose's currentRawLine).
 */
public final class ParamsKey implements Function0<Object> {
    public final SelectionInfo line;
    public final int offset;
    public final int kind;

    public ParamsKey(SelectionInfo line, int offset, int kind) {
        this.line = line;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return line.textLayout.paragraphs.lineForOffset(offset);
        }
        throw new IllegalStateException("ParamsKey kind " + kind + " is not known");
    }
}
