package unnamed;

/**
 * Composes UiHelpers2.renderMetaDetails again with the same arguments when its restart group
 * recomposes; kind tells the two places that install it apart (0 on the error path, 1 at the end).
 */
final class MetaDetailsRestart implements p03 {
    private final String type;
    private final String id;
    private final boolean canEdit;
    private final zz2 onBack;
    private final PlayHandler onPlay;
    private final PlayHandler onOpen;
    private final int changed;
    private final int kind;

    MetaDetailsRestart(String type, String id, boolean canEdit, zz2 onBack, PlayHandler onPlay, PlayHandler onOpen, int changed, int kind) {
        this.type = type;
        this.id = id;
        this.canEdit = canEdit;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers2.renderMetaDetails(this.type, this.id, this.canEdit, this.onBack, this.onPlay, this.onOpen, (z71) composer,
                l87.n(this.changed | 1));
        return qra.a;
    }
}
