package unnamed;

/**
 * AnnotatedString under its short build-time name (SetComposingTextCommand, UiHelpers2,
 * SharedHelper, MultiCaseMapper): the same text as AnnotatedText, whose text its users read as l.
 * o is its saver (l saves, m restores): as AnnotatedText keeps only the text, the text is what is
 * saved. ViewModelCallbacks reads it as the text field state's untransformed text.
 * SimklActivitySettingsSerializer's jo (a decoder) is another thing.
 */
public final class jo extends AnnotatedText {
    public static final pi o = new pi((scope, value) -> ((jo) value).l, value -> new jo((String) value), 29);
    public final String l;

    public jo(String text) {
        super(text);
        this.l = text;
    }
}
