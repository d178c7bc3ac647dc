package unnamed

/**
 * A draw block under its short build-time name. Kind 24 is the text field's background: the shape's
 * outline filled with the color that the producer gives at draw time. It is handed to the draw
 * modifier, and drawing is the renderer's (the stand-in draws nothing), so the block only keeps
 * what it draws with.
 */
class di6(
    @JvmField val shape: Any?,
    @JvmField val color: Any?,
    @JvmField val kind: Int,
)
