package unnamed;

/**
 * The tree builder's insertion modes as HtmlUtils switches them (ksoup's HtmlTreeBuilderState):
 * only Text, the mode raw text is read in, is switched to there.
 */
public enum ParserMode {
    Text
}
