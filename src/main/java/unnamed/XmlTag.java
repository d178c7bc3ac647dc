/*
 * Tag token that adds attribute clearing to its parent's reset and prints itself in markup form.
 */
package unnamed;

public final class XmlTag extends MarkupTokenizer {
    public XmlTag(TokenType type, MarkupTreeBuilder tb) {
        super(type, tb);
    }

    public final void resetToken() {
        clearState();
    }

    @Override
    public final MarkupTokenizer clearState() {
        super.clearState();
        // Attributes are dropped after the parent reset, so a reused token starts with none.
        this.attributes = null;
        return this;
    }

    @Override
    public final String toString() {
        boolean selfClosing = this.selfClosingFlag;
        String str = selfClosing ? "/>" : ">";
        AttributeList attrs = this.attributes;
        if (attrs != null) {
            // An empty attribute list prints as if there were none: "<br/>" when self-closing,
            // "<p>" otherwise. With attributes, a space comes before the list's text.
            if (attrs.size() > 0) {
                return "<" + getDisplayName() + " " + this.attributes + str;
            }
        }
        return StringConcat.concat("<", getDisplayName(), str);
    }
}
