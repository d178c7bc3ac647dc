package unnamed;

/**
 * The cache scope of a drawWithCache modifier (compose CacheDrawScope): b(block) sets the block
 * that draws around the content (onDrawWithContent), kept in drawBlock, and gives it back as the
 * draw result.
 */
public class CacheDrawScope {
    public b03 drawBlock;

    /** The params the cache is built from (size, layout direction): the cache draw node that owns it. */
    public BuildDrawCacheParams k;

    /** onDrawBehind: block draws behind the content; it is given back. */
    public Object a(b03 block) {
        return block;
    }

    public Object b(b03 block) {
        this.drawBlock = block;
        return block;
    }
}
