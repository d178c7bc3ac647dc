package unnamed;

/** The tree builder that a markup token is read for (the tokens only keep a reference to it). */
public interface TokenSink {
}
