package unnamed;

/** An item a LabeledFormatter accepts and formats, under its short build-time name; no code reads a member of it. */
public interface LabeledFormatterItem {
}
