/*
 * Enum of two text field kinds: EditableText with ordinal 0 and StaticText with ordinal 1.
 */
package unnamed;

public enum TextFieldKind {
    EditableText,
    StaticText;

    TextFieldKind() {
    }
}
