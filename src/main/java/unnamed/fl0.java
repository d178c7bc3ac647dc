package unnamed;

/**
 * The cache scope of a drawWithCache modifier (compose CacheDrawScope): b(block) sets the block
 * that draws around the content (onDrawWithContent), kept in drawBlock, and gives it back as the
 * draw result.
 */
public class fl0 {
    public b03 drawBlock;

    public Object b(b03 block) {
        this.drawBlock = block;
        return block;
    }
}
