package unnamed;

/** The format builders' char(...) and optional(...) (BackgroundModifiers) under the name the offset formats call them by. */
public final class FormatBuilderExt {
    private FormatBuilderExt() {
    }

    public static void appendChar(StringCallback builder, char value) {
        BackgroundModifiers.appendChar(builder, value);
    }

    public static void optional(ConfigDsl builder, String onZero, kotlin.jvm.functions.Function1 format) {
        BackgroundModifiers.optional(builder, onZero, format);
    }
}
