package unnamed;

/**
 * The draw call of MultiActionLambda2 kind 0 (no code makes it). Drawing is the renderer's, which
 * draws nothing (see the README's stand-ins), so drawing a sample leaves the scope as it is.
 */
public final class DrawHelper {
    private DrawHelper() {
    }

    public static void drawSample(DrawingScope scope, Object sample) {
    }
}
