package unnamed;

/**
 * Composable building blocks of the sync and profile screens: lazyColumn(modifier, spacing,
 * contentPadding, state, content, composer, changed, defaults) is a LazyColumn whose content fills
 * the list's scope (LazyLists.lazyList; layout is the renderer's), confirmDialog a confirm dialog,
 * clip(modifier, shape) the clip modifier, iconButton a clickable icon, frame a surface around
 * its content.
 */
public final class UiBlocks {
    private UiBlocks() {
    }

    public static void lazyColumn(Modifier3 modifier, float spacing, Object contentPadding, Object state,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        VerticalArrangement arrangement = (defaults & 2) != 0 || spacing == 0.0F ? LayoutParts.arrangementTop
                : new SpacedArrangement(spacing, false, Alignments.top);
        LazyLists.lazyList(modifier != null ? modifier : Modifier3.empty, null, null, false, true, null, true, null, null,
                arrangement, null, null, null, scope -> content.invoke(scope), composer, changed, 0, 0);
    }

    /**
     * A confirm dialog(title, text, modifier, visible, ?, ?, confirmLabel, dismissLabel, onConfirm,
     * onDismiss): while visible, the alert dialog with the text and a dismiss and a confirm action.
     * What the two flags after visible choose is not told by the one caller (the profile delete
     * dialog leaves the first at its default and sets the second); they are not read. Bit 4 of
     * defaults leaves the modifier unset.
     */
    public static void confirmDialog(String title, String text, Modifier3 modifier, boolean visible, boolean flag5,
            boolean flag6, String confirmLabel, String dismissLabel, ResourceProvider onConfirm,
            ResourceProvider onDismiss, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1170531874);
        if (visible) {
            kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (ui, flags) -> {
                Buttons.textAction(dismissLabel, null, onDismiss::invoke, (Composer) ui, 0);
                Buttons.textAction(confirmLabel, null, onConfirm::invoke, (Composer) ui, 0);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.alertDialog(onDismiss, (defaults & 4) != 0 ? null : modifier, title, text, null, buttons, composer,
                    0, 16);
        }
        composer.endReplaceGroup();
    }

    public static ListState clip(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /**
     * IconButton(onClick) { Icon(icon, contentDescription, tint) }: the icon, clickable, with its
     * content description (what the screen reader and the node tree read).
     */
    public static void iconButton(VectorIcon icon, String contentDescription, Modifier3 modifier, long tint,
            ResourceProvider onClick, Composer composer, int changed) {
        Modifier3 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        ListState clickable = UnitHelpers.clickable(base, true, null, null, onClick::invoke, 6);
        Icons.icon(icon, contentDescription, clickable, tint, composer, 0, 0);
    }

    /**
     * A frame around content (the profile form's card): a surface with the default shape holding
     * the content; defaults bit 1 leaves the modifier at its default.
     */
    public static void frame(int changed, int defaults, Object content, Composer composer, Modifier3 modifier) {
        Modifier3 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Surfaces.surfaceCard(base, null, content, composer, 0, 0);
    }
}
