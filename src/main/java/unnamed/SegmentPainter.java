package unnamed;

/**
 * The composable that ContentWrapperLambda restarts (b). No line of the sources calls it or holds
 * its body: it composes nothing (the fewest lines that let the restart block run).
 */
public final class SegmentPainter {
    private SegmentPainter() {
    }

    public static void b(ContentSlot content, ListState modifier, long backgroundColor, long borderColor, int maxLines, float weight,
            SuspendFunction1 onValueChange, Composer composer, int changed, int defaults) {
    }
}
