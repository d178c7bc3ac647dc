package unnamed;

/**
 * The popup content's size callback (ContentLambda's kind 0): the size the content is given is
 * told to the popup's owner (its popup content size), which can then place the popup.
 */
public final class LayoutOwnerLambda implements b03 {
    public final LayoutOwner owner;
    public final int kind;

    public LayoutOwnerLambda(LayoutOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.owner.setPopupContentSize(size);
        return kotlin.Unit.INSTANCE;
    }
}
