package unnamed;

/** A brush a text cursor is painted with (DispatchFunction2 kind 10; No line of the sources makes that kind): applyTo sets it on the paint. */
public interface PaintBrush {
    void applyTo(float alpha, long size, AndroidPaint paint);
}
