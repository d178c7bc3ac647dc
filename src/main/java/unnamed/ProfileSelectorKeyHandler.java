package unnamed;

/**
 * A key-event handler (a merged one-argument lambda; kind 5 is the
 * only kind the sources make): the profile selector's background hears every key event first.
 * Which keys it takes is not in the sources, so it takes none (false: the event goes on to the
 * focused card), the fewest lines that let the selector compose.
 */
public final class ProfileSelectorKeyHandler implements b03<Object, Object> {
    public final int kind;

    public ProfileSelectorKeyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
