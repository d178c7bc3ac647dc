package unnamed;

/**
 * Composes one of UiHelpers2's rows again with the same arguments when its restart group
 * recomposes: renderActionButton (made with its five arguments) or renderMetaContent (kind 10).
 */
final class c01 implements p03 {
    private final Object first;
    private final boolean canEdit;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    /** renderActionButton's block. */
    c01(String actionTitle, boolean canEdit, zz2 onEdit, zz2 onRemove, int changed) {
        this(actionTitle, canEdit, onEdit, onRemove, changed, 0);
    }

    c01(Object first, boolean canEdit, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.canEdit = canEdit;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 10) {
            UiHelpers2.renderMetaContent((ProfileRef) this.first, this.canEdit, (PlayHandler) this.third, (PlayHandler) this.fourth,
                    (z71) composer, l87.n(this.changed | 1));
        } else {
            UiHelpers2.renderActionButton((String) this.first, this.canEdit, (zz2) this.third, (zz2) this.fourth, (z71) composer,
                    l87.n(this.changed | 1));
        }
        return qra.a;
    }
}
