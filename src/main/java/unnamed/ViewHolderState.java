package unnamed;

/**
 * A view holder's state whose slide offset CollectorDispatch kind 5 sets.
 */
public interface ViewHolderState {
    SlideState getSlideState();

    /** The slide offset slot. */
    interface SlideState {
        void set(float value);
    }
}
