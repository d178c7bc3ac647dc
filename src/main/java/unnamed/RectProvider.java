package unnamed;

/** Supplies a rectangle (an android.graphics.RectF) each time it is asked, e.g. the subtitle safe area. */
public interface RectProvider extends ContentSlot {
}
