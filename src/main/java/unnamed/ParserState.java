package unnamed;

/**
 * The HTML tree builder's state as HtmlUtils reads it (ksoup's HtmlTreeBuilder): the pending step,
 * the insertion mode and the one to go back to, and the tag handler; and the HTML standard's
 * "special" element names of the three namespaces (sorted, as BlankStrings.containsIn searches
 * them).
 */
public abstract class ParserState {
    public static final String[] XHTML_TAGS = {"address", "applet", "area", "article", "aside", "base", "basefont", "bgsound",
            "blockquote", "body", "br", "button", "caption", "center", "col", "colgroup", "dd", "details", "dir", "div", "dl", "dt",
            "embed", "fieldset", "figcaption", "figure", "footer", "form", "frame", "frameset", "h1", "h2", "h3", "h4", "h5", "h6",
            "head", "header", "hgroup", "hr", "html", "iframe", "img", "input", "keygen", "li", "link", "listing", "main", "marquee",
            "menu", "meta", "nav", "noembed", "noframes", "noscript", "object", "ol", "p", "param", "plaintext", "pre", "script",
            "search", "section", "select", "source", "style", "summary", "table", "tbody", "td", "template", "textarea", "tfoot", "th",
            "thead", "title", "tr", "track", "ul", "wbr", "xmp"};
    public static final String[] MATHML_TAGS = {"annotation-xml", "mi", "mn", "mo", "ms", "mtext"};
    public static final String[] SVG_TAGS = {"desc", "foreignObject", "title"};

    public PendingStep pending;
    public ParserMode mode;
    public ParserMode originalMode;

    /** Hands a tag token to the builder in its current mode. */
    public abstract void handleTag(XmlTag tag);
}
