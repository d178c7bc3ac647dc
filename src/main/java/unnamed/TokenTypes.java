package unnamed;

/** The number field the am/pm hour step (WhitespaceToken) formats: the hour of the half-day, 1 to 12. */
public final class TokenTypes {
    public static final SizeSpecTarget WHITESPACE = new SizeSpecTarget("hourOfAmPm", 1, 12);
}
