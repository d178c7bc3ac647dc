package unnamed;

/** Base of the labelled choices a list shows (LabeledItem: a key and the label shown for it). */
public abstract class LabelBase {
}
