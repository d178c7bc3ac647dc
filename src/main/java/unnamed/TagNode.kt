package unnamed

/**
 * The node of a test-tag modifier (compose TestTagNode): keeps the tag that TagElement gives it,
 * so a test can find the element by its tag.
 */
class TagNode {
    var tag: String = ""
}
