package unnamed;

/**
 * The library actions of one title on the details screen (SmallLabel.a0): the title they act on. toggle()
 * saves the title to the app's saved library or removes it (SavedLibrary). The other actions (the
 * lists the title can be put in, the providers' sync) are not in the sources; the screen's picker and
 * sync steps hold this and say so where they need them.
 */
public final class TitleLibraryActions {
    public final ProfileRef meta;

    public TitleLibraryActions(ProfileRef meta) {
        this.meta = meta;
    }

    /** Adds the title to the saved library, or removes it when it is there: the item as the details screen builds it. */
    public void toggle() {
        SavedLibrary.toggle(new LibraryItem3(meta.id, meta.type, meta.name, meta.posterUrl, meta.fallbackTitle, meta.logo, meta.summary,
                meta.region, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, 0xE7FF00));
    }
}
