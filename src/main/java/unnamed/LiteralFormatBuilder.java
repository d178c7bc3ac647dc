package unnamed;

/** A date-time format builder that can append literal text (kotlinx-datetime's chars(...)). */
public interface LiteralFormatBuilder {
    void appendLiteral(String text);
}
