package unnamed;

/** How a span's text is filled (Compose text's TextForegroundStyle); colorValue is its packed color. */
public interface TextForegroundStyle {
    long colorValue();
}
