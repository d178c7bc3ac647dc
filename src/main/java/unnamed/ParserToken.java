package unnamed;

/** One operation of a date-time format's parser (kotlinx-datetime's ParserOperation). */
public interface ParserToken {
}
