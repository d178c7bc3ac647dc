/*
 * Names the seven kinds of markup token, ending with end of input (EOF).
 */
package unnamed;

public enum TokenType {
    Doctype,
    StartTag,
    EndTag,
    Comment,
    Character,
    XmlDecl,
    EOF;
}
