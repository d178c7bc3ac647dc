package unnamed;

/** An item a LabeledFormatter accepts and formats; no code reads a member of it. */
public interface LabeledFormatterItem {
}
