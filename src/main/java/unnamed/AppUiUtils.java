package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A member signature of a reflected class (a name with its descriptor): subclasses describe it,
 * and toString is that description. The class also holds static helpers its callers reach by this
 * name: lazy values of the serializers, the downloads preferences (PreferenceSlots' field), the
 * null marker of channels, buffer bounds checks.
 */
public abstract class AppUiUtils extends PreferenceSlots {
    /**
     * A section's container (the profile editor's avatar section, EmptyStateContent kind 0): its content, a composable
     * lambda over a column's scope, composed in place (the renderer is a stand-in: no box is drawn around it).
     */
    public static void container(int changed, int defaults, Object content, Object composer, Object modifier) {
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnContentScope.INSTANCE, composer, Integer.valueOf(6));
    }

    // The downloads preferences (prefsSecondary) are PreferenceSlots' field: MainActivity and the
    // download action receiver store them, DownloadManager2 reads them, under either class name.

    /** Sent through a channel in place of null, so that the channel never receives null. */
    public static final Object nullMarker = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }

    /**
     * A value made on first use. The mode (publication or synchronized) only says how racing first
     * uses may run the initializer; a synchronized lazy meets both.
     */
    public static <T> SynchronizedLazyImpl<T> lazy(Object mode, Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }

    public static <T> SynchronizedLazyImpl<T> lazyOf(Object mode, Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }

    public static <T> SynchronizedLazyImpl<T> lazyWith(Object mode, Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }

    public static <T> SynchronizedLazyImpl<T> createLazy(Object mode, Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }

    public static <T> SynchronizedLazyImpl<T> lazyValue(Object mode, Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }

    public static <T> SynchronizedLazyImpl<T> Q(Object mode, Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }

    public static <T> SynchronizedLazyImpl<T> lazyWithMode(Object mode, Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }

    public static <T> SynchronizedLazyImpl<T> createLazySerializer(Object mode, Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }

    /** The range offset..offset+byteCount must lie within a buffer of the size. */
    public static void checkBufferBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Sets a state's value (state.value = value as compiled for a Boolean). */
    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Sets a state's value (state.value = value as compiled for a Boolean). */
    public static void putBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Sets a state's value (state.value = value as compiled for a Long). */
    public static void putLong(androidx.compose.runtime.MutableState state, long value) {
        state.setValue(value);
    }

    /**
     * Surface(changed, defaults, content, composer, modifier): the content on a surface (see
     * UiExtras.surface); a null modifier (defaults bit 0) is the empty one.
     */
    public static void Surface(int changed, int defaults, ComposableLambdaInstance content, Composer composer, Modifier3 modifier) {
        UiExtras.surface(modifier != null ? modifier : BaseModifier.INSTANCE, null, content, composer, changed, defaults);
    }

    /**
     * clipToBounds: the content is clipped to the bounds' rectangle (clip with the rectangle
     * shape), under the name the trailer player (whose letterbox zoom grows past its bounds) and the
     * page card call it by; withTint is the clip to a given shape.
     */
    public static ListState withoutTint(Modifier3 modifier) {
        return ClipModifiers.clip(modifier, Arrangements.RECTANGLE);
    }

    /** clip(shape) under the name the shimmer modifier calls it by. */
    public static ListState withTint(Modifier3 modifier, RangeValue shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Whether the debrid provider lists the capability. */
    public static boolean hasCapability(DebridProvider provider, LibraryType capability) {
        return provider.capabilities.contains(capability);
    }

    /**
     * A labelled text field (the search field, DetailTextLambda): the label, the field showing the
     * value (TextLayoutFieldRef.BasicField; onValueChange is what a host calls with new text) and,
     * when given, the trailing content after it (the clear button).
     */
    public static void textField(String value, SuspendFunction1 onValueChange, String label, Modifier3 modifier, Object trailing,
            Composer composer, int changed, int defaults) {
        BasicText.text(label, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 1, false, 1, 0, null,
                AppTheme.typography(composer).labelMedium, composer, 0, 0, 0);
        TextLayoutFieldRef.BasicField(value, onValueChange, modifier, false, AppTheme.typography(composer).bodyLarge, null, null, true, 1, 1,
                null, null, null, null, null, composer, 0, 0, 0);
        if (trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, Integer.valueOf(0));
        }
    }

    /**
     * A line of text (in the style, or the default one; a color other than 0 overrides the
     * style's), clickable when onClick is given, followed by the trailing content when there is
     * one. The callers always pass false for the flag; it changes nothing shown.
     */
    public static void textRow(String text, Modifier3 modifier, long color, boolean flag, Object style, ContentSlot onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        Modifier3 outer = modifier != null ? modifier : Modifier3.empty;
        if (onClick != null) {
            outer = LambdaFactories.clickable(outer, true, null, null, onClick, 0);
        }
        BasicText.text(text, outer, color, 0L, null, 0L, null, 0L, 1, true, 0, 0, null, style instanceof TextStyle ? (TextStyle) style : null,
                composer, 0, 0, 0);
        if (trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, Integer.valueOf(0));
        }
    }

    /** textRow under its short build-time name. */
    public static void s(String text, Modifier3 modifier, long color, boolean flag, Object style, ContentSlot onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        textRow(text, modifier, color, flag, style, onClick, trailing, composer, changed, defaults);
    }

    /** The loading state of a section: an indeterminate spinner in the given modifier's space. */
    public static void showSpinner(Modifier3 modifier, Composer composer, int changed) {
        ProgressIndicators.circularProgressIndicator(modifier, 0L, 0.0F, 0, 0.0F, composer, 0, 30);
    }

    /**
     * The error state of a section (RetryLambda kind 2, beside kind 1's spinner). No code makes that
     * kind and the error view's content is not in the sources.
     */
    public static void showError(Modifier3 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("showError: body not in the sources");
    }

    /** The picker screens' LazyColumn: UiBlocks.lazyColumn under the name they call it by. */
    public static void lazyColumn(Modifier3 modifier, float spacing, Object contentPadding, Object state,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        UiBlocks.lazyColumn(modifier, spacing, contentPadding, state, content, composer, changed, defaults);
    }

    /**
     * A card of the picker screens (material's Card): the content on a surface, as Surface makes
     * it, with the column scope as its receiver (ContentLambda4 kinds 3 and 4 cast it; no column node
     * is made). The inner block's group key -1 is the card's own: the sources give none.
     */
    public static void sectionCard(int changed, int defaults, ComposableLambdaInstance content, Composer composer, Modifier3 modifier) {
        Surface(changed, defaults, ComposableLambdas.rememberLambda(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, nextChanged)
                -> content.invoke(ColumnScopeInstance.instance, next, nextChanged), composer), composer, modifier);
    }

    /** clip(shape) under the name the picker screens call it by. */
    public static ListState clip(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /**
     * A picker section's header text (the catalog header, the uppercase group label): one text
     * node in the modifier (bit 2 of defaults leaves it unset); its style is drawing.
     */
    public static void headerText(String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        Modifier3 outer = (defaults & 2) != 0 ? null : modifier;
        BasicText.text(text, outer, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The text composable that StreamsComposable kind 0 restarts (title and modifier). No code in
     * the sources makes that kind and nothing else calls this, so what it draws is not told: the
     * fewest lines that let the restart run, it draws nothing.
     */
    public static void Label(String title, ListState modifier, UiComposer composer, int changed, int defaults) {
    }

    /**
     * Applies a sample to an item's states (UiLambda kind 9, with the sample's position). No code in
     * the sources makes that kind and the body is not in the sources, so nothing is applied.
     */
    public static void applySample(ItemModel item, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, ProgressHolder progress, long position) {
    }

    /**
     * The composable ComposeDispatchLambda2 kind 11 calls again. No code makes that kind and this
     * composable's body is not in the sources: the fewest lines that let the kind compile.
     */
    public static void m(zz2 onClick, nc5 modifier, RoundedShape shape, long color, boolean flag, long contentColor, float size, float iconSize, Object content, z71 composer, int changed, int defaults) {
    }

    /**
     * An icon button as ComposeContentRenderer kind 2 calls it (the back button over the status bar):
     * a tap runs onClick. The icon is drawn by the renderer; its description is not in the sources.
     */
    public static void drawIcon(ContentSlot onClick, UiModifier modifier, Object shape, long color, boolean flag, long contentColor, float size,
            float iconSize, Object content, Composer composer, int changed, int defaults) {
        textRow(ResourceStrings.getString(new UnknownStringResource("AppUiUtils.drawIcon")), null, 0L, false, null, onClick, null, composer, 0, 0);
    }

    /**
     * A section header with its action (ComposeContentRenderer kind 3): the title, a tap running the
     * action. The modifier's padding is the renderer's.
     */
    public static void sectionHeader(String title, ListState modifier, boolean flag, ContentSlot onClick, Composer composer, int changed,
            int defaults) {
        textRow(title, null, 0L, false, null, onClick, null, composer, 0, 0);
    }

    /**
     * A link line of a detail card (PickerScreens.detailCard): the primary text (the link) and the
     * secondary text under it, in one column node whose tap hands the primary text to onClick (what
     * the tap passes is not in the sources: the link it shows). The two optional slots are unused.
     */
    public static void linkField(String primary, SuspendFunction1 onClick, String secondary, Object leading, Object trailing, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1018362214);
        Modifier3 modifier = onClick == null ? Modifier3.empty : LambdaFactories.clickable(Modifier3.empty, true, null, null, () -> onClick.invoke(primary), 0);
        LinearLayoutPolicy policy = ColumnLayout.measurePolicy(LayoutParts.arrangementTop, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setKeyHash, keyHash);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        if (primary != null) {
            Texts.text(primary, Modifier3.empty, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        if (secondary != null) {
            Texts.text(secondary, Modifier3.empty, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 0);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * An icon with its label (ComposeLambda kind 2): a column that runs onClick on a tap, holding the
     * icon (when there is one) tinted with tint, and the label.
     */
    public static void n(VectorImage icon, String label, Modifier3 modifier, long tint, ContentSlot onClick, Composer composer,
            int changed) {
        Modifier3 base = modifier != null ? modifier : kc5.b;
        Modifier3 target = onClick != null ? ComposeFunctions.combinedClickable(base, true, null, null, onClick, 2) : base;
        i3b.F(target, null, (scope, itemComposer, itemChanged) -> {
            Composer c = (Composer) itemComposer;
            if (icon != null) {
                IconViews.icon(icon, null, androidx.compose.foundation.layout.b.n(kc5.b, 24.0F), tint, c, 0, 0);
            }
            BasicText.text(label, null, tint, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /**
     * A tab of the tab bar (NavBarContent): a column that runs onClick on a tap, holding the tab's
     * icon (the icon block) and its label. The selection, its animation, the sizes, offsets and the
     * label style shape the drawing, which the renderer leaves out (see the README's stand-ins).
     */
    public static void navBarItem(String label, boolean selected, zz2 onClick, float selection, float width, float height, float padding,
            float offsetX, float offsetY, wh9 labelStyle, kotlin.jvm.functions.Function2 icon, z71 composer, int changed, int defaults) {
        Modifier3 target = ComposeFunctions.combinedClickable(kc5.b, true, null, null, onClick, 2);
        i3b.F(target, null, (scope, itemComposer, itemChanged) -> {
            icon.invoke(itemComposer, 0);
            BasicText.text(label, null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, (Composer) itemComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, changed, 0);
    }

    /**
     * A text button with the label as its text (ComposeLambda5 kind 1's action beside the search):
     * a tap runs onClick while enabled. Bit 1 of defaults leaves the modifier empty.
     */
    public static void textAction(String label, ListState modifier, boolean enabled, ResourceProvider onClick, Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, rowComposer, rowChanged) -> {
            BasicText.text(label, null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, (Composer) rowComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        CaptionUtils.drawTextPanel(onClick, (defaults & 2) != 0 ? null : modifier, enabled, null, null, null, content, composer, 0, 0);
    }

    /**
     * A profile card (profile, modifier): the composable whose restart block is SwitchLambda kind 3. No line of the sources makes that kind
     * or calls this, so its body can't be told: it composes nothing (the fewest lines that let the restart
     * block run).
     */
    public static void b(ProfileListEntry profile, nc5 modifier, Composer composer, int changed) {
    }

    /**
     * The library's header row (ServerConfigContent's): the title, taking the row's free width (in
     * the style when one is given, else the theme's title style; a color other than 0 overrides
     * it), then the actions, called with the row's scope. Bit 2 of defaults leaves the color unset;
     * the flag and the sixth argument are left to their defaults by the caller and change nothing
     * shown.
     */
    public static void HeaderRow(String title, Modifier3 modifier, long color, boolean flag, Object style, Object extra,
            Object actions, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1457207700);
        long titleColor = (defaults & 4) != 0 ? 0L : color;
        ListState rowModifier = androidx.compose.foundation.layout.b.e(modifier != null ? modifier : Modifier3.empty, 1.0F);
        LinearLayoutPolicy policy = RowLayout.rowPolicy(LayoutParts.arrangementStart, DefaultAlignments.CENTER_VERTICALLY, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        ListState materialized = ModifierOps.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.LayoutNode.d0);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultAlignments.setMeasurePolicy, policy);
        Updater.set(composer, DefaultAlignments.setLocalMap, locals);
        Updater.set(composer, DefaultAlignments.setKeyHash, keyHash);
        Updater.set(composer, DefaultAlignments.setModifier, materialized);
        TextStyle titleStyle = style instanceof TextStyle ? (TextStyle) style : AppTheme.typography(composer).titleLarge;
        BasicText.text(title, RowScopeHolder.INSTANCE.weight(Modifier3.empty, 1.0F, true), titleColor, 0L, null, 0L, null, 0L, 1, true, 1,
                0, null, titleStyle, composer, 0, 0, 0);
        if (actions != null) {
            Effects.invoke(actions, new Object[]{HEADER_ROW_SCOPE, composer, 6});
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The receiver of the header row's actions (RowScope). */
    private static final RowScope HEADER_ROW_SCOPE = new RowScope() {
    };

    /**
     * A node no modifier chain holds (compose's sentinel head of a node chain): DrawableResourceProvider
     * kind 0 reads it before it gives null.
     */
    public static final UiNode defaultNode = new UiNode();

    /**
     * showSpinner under the name its restart block (ActionLambda4 kind 0) calls it by: RetryLambda
     * kind 1 composes the spinner with changed 6, and the block replays it with 6 | 1.
     */
    public static void c(nc5 modifier, z71 composer, int changed) {
        showSpinner(modifier, composer, changed);
    }

    /** showError under the name its restart block (ActionLambda4's other kind) calls it by. */
    public static void w(nc5 modifier, z71 composer, int changed) {
        showError(modifier, composer, changed);
    }

    /**
     * An icon button (the player option row's settings button): the icon (the settings icon where none is given),
     * clickable, its content description the label. Its background, selection, size and icon size change only
     * how it looks, which is the renderer's.
     */
    public static void clickableIcon(ContentSlot onClick, VectorIcon icon, Modifier3 modifier, long background, boolean selected, long tint,
            float size, float iconSize, String contentDescription, Composer composer, int changed, int defaults) {
        Modifier3 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Icons.icon(icon != null ? icon : PlayerIcons.named("Rounded.Settings"), contentDescription,
                UnitHelpers.clickable(base, true, null, null, onClick, 6), tint, composer, 0, 0);
    }
}
