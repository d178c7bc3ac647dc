package unnamed;

/**
 * A 2D alignment (Alignment) under the name part of the code types it: ComposeAlignment's align, the offset
 * (packed x/y int) of size in space; placement is the renderer's, the value is kept.
 */
public interface AlignmentValue extends ComposeAlignment {
}
