package unnamed;

/** The tokenizer state that a tag's text content is read in (RCDATA or raw text). */
public enum TextContentState {
    Rcdata,
    Rawtext
}
