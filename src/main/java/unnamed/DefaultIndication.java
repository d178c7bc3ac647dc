package unnamed;

/**
 * The indication (the press and focus feedback of clickable elements) used where none is
 * provided. The renderer stand-in draws nothing, so it has nothing to draw either.
 */
public final class DefaultIndication {
    private DefaultIndication() {
    }

    public static DefaultIndication create() {
        return new DefaultIndication();
    }

    @Override
    public String toString() {
        return "DefaultIndication";
    }
}
