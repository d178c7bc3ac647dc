package unnamed;

/**
 * The draw context of a draw scope (compose DrawContext): the size of the area drawn into and its
 * layout direction. Sizes are packed float pairs (width high, height low).
 */
public class MultiRoleHolder {
    public long size;
    public w54 layoutDirection = w54.Ltr;

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public w54 getLayoutDirection() {
        return this.layoutDirection;
    }
}
