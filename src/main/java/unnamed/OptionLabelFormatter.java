package unnamed;

/**
 * The option labels of the debrid search settings' pages (DebridUiKt.preferenceValuePage), one
 * kind per page: the result limits (kinds 6, 17 and 28) read as limitLabel gives them (zero is no
 * limit), the audio tags (16, 18, 19) and the encodes (23-25, when they are VideoCodec2 values) by
 * their label. Which texts label the resolutions (7-9), qualities (10-12), visual tags (13-15),
 * audio channels (20-22) and languages (26, 27, 29) is not in the sources, so naming one of those
 * fails until it is known.
 */
public final class OptionLabelFormatter implements KotlinFunction3<Object, Object, Object, Object> {
    public final int kind;

    public OptionLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        switch (kind) {
            case 6:
            case 17:
            case 28:
                return DebridUiKt.limitLabel((z71) composer, ((Number) value).intValue());
            case 16:
            case 18:
            case 19:
                return ((AudioCodec) value).label;
            case 23:
            case 24:
            case 25:
                if (value instanceof VideoCodec2) {
                    return ((VideoCodec2) value).label;
                }
                throw new IllegalStateException("The label of the debrid encode " + value + " is not known");
            default:
                throw new IllegalStateException("The label of the debrid option " + value + " (kind " + kind + ") is not known");
        }
    }
}
