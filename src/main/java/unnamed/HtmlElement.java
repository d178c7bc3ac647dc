package unnamed;

/**
 * An element of a parsed HTML document (ksoup's Element) as the tree builder's helpers in HtmlUtils
 * read it: its tag, its parent element (null at the root) and its attributes, made on first use.
 */
public final class HtmlElement {
    public final TagInfo tag;
    public HtmlElement parent;
    public Attributes attributes;

    /** Its child nodes (CaseLambda kind 26 caches the element children among them). */
    public final ChildNodeList childNodes = new ChildNodeList();

    public HtmlElement(TagInfo tag, HtmlElement parent) {
        this.tag = tag;
        this.parent = parent;
    }

    public Attributes attributes() {
        if (this.attributes == null) {
            this.attributes = new Attributes();
        }
        return this.attributes;
    }
}
