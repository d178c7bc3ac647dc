package unnamed;

/**
 * A node of a parsed markup document (the HTML parser's Node): its name, a copy of it, and the
 * markup it writes before its children.
 */
public abstract class Node implements Cloneable {
    /** The element that holds this node (ksoup's parentNode); null while it has none. */
    public HtmlElement parent;

    public abstract String nodeName();

    public abstract Node copyNode();

    public abstract void outerHtmlHead(Printer printer, OutputSettings settings);
}
