package unnamed;

/** The tree builder of XML documents as a tag token gets it. */
public interface MarkupTreeBuilder extends TokenSink {
}
