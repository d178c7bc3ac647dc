package unnamed;

/** The tree builder a markup token is read for (TokenSink) under the name XmlDeclarationNode takes it by. */
public interface TokenContext extends TokenSink {
}
