package unnamed;

/**
 * Text helpers the build gathered under one name (the same as CommonUtils2's toTitleCase and
 * joinWithColon): a character's title case (kotlin's Char.titlecase(): 'ß' gives "Ss", 'ǆ' gives
 * 'ǅ') and a meta preview's "type:id" key.
 */
public final class TextFormatting {
    private TextFormatting() {
    }

    public static String toTitleCase(char c) {
        return CommonUtils2.toTitleCase(c);
    }

    public static String joinWithColon(MetaPreview preview) {
        return CommonUtils2.joinWithColon(preview);
    }
}
