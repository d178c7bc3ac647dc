/*
 * Markup token that renders as a declaration ("<!…>") or a processing instruction ("<?…?>")
 * depending on its declaration flag. Both reset and clearState clear the base tokenizer state and
 * then set the flag to true. The constructor does not set the flag, so a fresh node renders in the
 * "<?…?>" form until it is reset.
 */
package unnamed;

public final class XmlDeclarationNode extends MarkupTokenizer {
    public boolean declaration;

    public XmlDeclarationNode(TokenType tokenType, TokenContext context) {
        super(tokenType, context);
    }

    @Override
    public final void reset() {
        setDeclaration();
    }

    @Override
    public final MarkupTokenizer clearState() {
        setDeclaration();
        return this;
    }

    /**
     * The base state is cleared before the flag is set, so the flag is true once this call
     * returns.
     */
    public final void setDeclaration() {
        super.clearState();
        this.declaration = true;
    }

    @Override
    public final String toString() {
        boolean isDeclaration = this.declaration;
        String open = isDeclaration ? "<!" : "<?";
        String close = isDeclaration ? ">" : "?>";
        AttributeList attributeList = this.attributes;
        // Attributes are written only when the list exists and is non-empty. For display name x,
        // this gives "<!x attrs>" with attributes and "<!x>" without.
        if (attributeList != null && attributeList.size() > 0) {
            return open + getDisplayName() + " " + this.attributes + close;
        }
        return StringJoins.concat(open, getDisplayName(), close);
    }
}
