package unnamed;

public interface ToggleableItem extends StickyCapable {
    @Override
    default boolean isSticky() {
        return false;
    }
}
