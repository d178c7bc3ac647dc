package unnamed;

import kotlin.UninitializedPropertyAccessException;

/**
 * Equality, comparison and failure helpers as compiled Kotlin code calls them.
 */
public final class ProfileUtils {
    /**
     * The value DefaultValueFactory kind 7 returns. No code makes kind 7 and none sets or reads this
     * elsewhere, so it is the field that read names, unset (null).
     */
    public static Object sharedState;

    private ProfileUtils() {
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** areEqual under the short name the build gave it. */
    public static boolean D(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * Thrown where a lateinit property is read before it was set.
     */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Thrown where a function with a reified type parameter is called without being inlined.
     */
    public static void throwNotInlined() {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * The index of key among the first size sorted keys, or the complement of where it would go
     * (java.util.Arrays.binarySearch).
     */
    public static int binarySearchLongs(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /**
     * The index of key among the first size sorted ints, or the complement of where it would go
     * (ComposeHelpers.findValue reads a slot only where the result is not negative).
     */
    public static int binarySearchInts(int size, int key, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** A new deferred value, not yet completed (CompletableDeferred()). */
    public static <T> kotlinx.coroutines.CompletableDeferred<T> createEmptyState() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }

    /**
     * The URL of an addon resource: the addon's base (its manifest URL less "/manifest.json"), then
     * the resource, type and id, then the extra query when there is one, ending in ".json"; for
     * example base/catalog/movie/top/skip=20.json; the manifest URL's query (which normalizeManifestUrl and
     * toManifestUrl keep) follows the ".json".
     */
    public static String buildPackageUrl(String baseUrl, String resource, String type, String id, String extra) {
        String base = baseUrl.trim();
        String query = base.indexOf('?') < 0 ? "" : base.substring(base.indexOf('?'));
        base = base.substring(0, base.length() - query.length());
        if (base.endsWith("/manifest.json")) {
            base = base.substring(0, base.length() - "/manifest.json".length());
        }
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        StringBuilder url = new StringBuilder(base).append('/').append(resource).append('/').append(encodeSegment(type)).append('/').append(encodeSegment(id));
        if (extra != null) {
            url.append('/').append(extra);
        }
        return url.append(".json").append(query).toString();
    }

    private static String encodeSegment(String segment) {
        try {
            return java.net.URLEncoder.encode(segment, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A profile's card in the profile picker (ItemListContent's row and grid cells): the profile's
     * name, which runs onClick on a tap while enabled (the picker hands the profile on through it).
     * editing (the picker's manage mode), delay (the card's entrance stagger), onState and alpha
     * (defaults bit 64) are the card's animation and look, the renderer's part. Its restart is
     * ComposeParamsLambda (the profile list's entries are ProfileListEntry).
     */
    public static void ProfileItem(Profile profile, boolean editing, int delay, boolean enabled, b03 onState, zz2 onClick, float alpha,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-1209411527);
        MiscUtils.actionButton(profile.name, onClick, null, null, enabled, false, impl, 0, 4);
        ComposeRecomposeScope scope = impl.v();
        if (scope != null) {
            if (profile instanceof ProfileListEntry) {
                scope.d = new ComposeParamsLambda((ProfileListEntry) profile, editing, delay, enabled, onState, onClick, alpha,
                        changed, defaults);
            } else {
                scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ProfileItem(profile, editing, delay, enabled, onState, onClick, alpha, (Composer) c, ResultKt.mixBits(changed | 1),
                            defaults);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
    }

    /**
     * The profile card composable SwitchLambda2 kind 10 restarts (no code makes that kind). What it
     * draws is not in the sources: the fewest lines that let the restart run, it draws nothing.
     */
    public static void profileCard(ProfileCardModel data, Composer composer, int changed) {
    }

    /**
     * The value the map holds for the screen, as kotlin's Map.getValue gives it: a screen the map
     * has no entry for fails (TaskRunner reads the home screen's entry before it navigates home).
     */
    public static Object resolveScreen(ScreenId screen, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, screen);
    }

    /**
     * A catalog section's row (the home rows of TitleRowComposable, the search result sections of
     * SlotContentRenderer kind 1): the section's title, clickable when onSectionClick is given (the
     * whole section opens), over one entry per item (items; the section's own items when defaults
     * bit 4 leaves items out), each showing the item's name (a catalog item's; other items show no
     * text) and handing the item to onItemClick
     * (onItemLongClick has no gesture in the stand-in renderer). Defaults bits: 4 items, 32 spacing,
     * 64 onSectionClick, 512 enabled (true); watchedKeys and selectedKeys mark items the renderer
     * draws alike.
     */
    public static void ProfileList(HomeCatalogSection section, Modifier3 modifier, java.util.List items, java.util.Set watchedKeys,
            java.util.Set selectedKeys, Dp spacing, ResourceProvider onSectionClick, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemLongClick, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-1905436021);
        java.util.List shown = (defaults & 4) != 0 || items == null ? section.items : items;
        boolean isEnabled = (defaults & 512) != 0 || enabled;
        ResourceProvider sectionClick = (defaults & 64) != 0 ? null : onSectionClick;
        if (sectionClick != null) {
            MiscUtils.actionButton(section.title, sectionClick, modifier, "Primary", isEnabled, false, impl, 0, 0);
        } else {
            BasicText.text(section.title, modifier, AppTheme.colors(impl).onSurface, 0L, null, 0L, null, 0L, 1, false, 1, 0, null,
                    AppTheme.typography(impl).labelLarge, impl, 0, 0, 0);
        }
        for (Object item : shown) {
            impl.g0(item == null ? 0 : item.hashCode());
            String name = item instanceof MetaPreview ? ((MetaPreview) item).name : "";
            MiscUtils.actionButton(name, (kotlin.jvm.functions.Function0<Object>) () -> {
                if (onItemClick != null) {
                    onItemClick.invoke(item);
                }
                return kotlin.Unit.INSTANCE;
            }, null, null, isEnabled, false, impl, 0, 4);
            impl.r(false);
        }
        ComposeRecomposeScope scope = impl.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ProfileList(section, modifier, items, watchedKeys, selectedKeys, spacing, onSectionClick, onItemClick, onItemLongClick,
                        enabled, (Composer) c, ResultKt.mixBits(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The catalog section row (ProfileList) with every argument given, in the order its restart block
     * (UpdateScopeLambda) keeps them: items, the watched and selected keys, then modifier and spacing.
     */
    public static void ProfileInfoPanel(HomeCatalogSection section, java.util.List items, java.util.Set watchedKeys,
            java.util.Set selectedKeys, ListState modifier, float spacing, ContentSlot onSectionClick, SuspendFunction1 onItemClick,
            SuspendFunction1 onItemLongClick, boolean enabled, Composer composer, int changed) {
        ProfileList(section, modifier, items, watchedKeys, selectedKeys, new Dp(spacing), onSectionClick == null ? null : onSectionClick::invoke,
                onItemClick, onItemLongClick, enabled, composer, changed, 0);
    }

    /**
     * Material's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the
     * name the player controls, the header and the list cards call it by: a box that runs onClick
     * on a tap (while enabled) holding the content (the icon). Bit 2 of defaults makes it enabled;
     * the colors and interaction source are drawing, the renderer's.
     */
    public static void ProfileAvatar(kotlin.jvm.functions.Function0<?> onClick, Modifier3 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier3 base = modifier != null ? modifier : Modifier3.empty;
        i3b.container(composer, ComposeFunctions.combinedClickable(base, isEnabled, null, null, onClick, 2),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, boxComposer, boxChanged) ->
                        Effects.invoke(content, new Object[] {boxComposer, 0}), 0);
    }

    /**
     * A sheet item's click (ScopedCallback kinds 0-3): runs the click, then hides the sheet in scope
     * and, once it no longer shows, runs the action that follows (as the other kinds do through
     * CollectLoopCoroutine).
     */
    public static void runAndNavigate(kotlinx.coroutines.CoroutineScope scope, ExpandableController sheet, ContentSlot action,
            ContentSlot onInvoke) {
        onInvoke.invoke();
        CoroutineRunner.launch(scope, null, null, new CollectLoopCoroutine(sheet, action, null, 0), 3);
    }

    /** Clears a boolean flag state: writes false to it (the profile screen's navigate-to-home flag). */
    public static void clearFlag(androidx.compose.runtime.MutableState flag) {
        flag.setValue(Boolean.FALSE);
    }

    /** The shared empty key array of a sparse map made with no capacity (its first put grows it). */
    public static final long[] emptyLongArray = new long[0];
    /**
     * An icon button (IconButton(onClick, modifier, enabled, colors, interactionSource, content)) as
     * ComposableLambda2 kind 0 calls it: CaptionUtils.drawTextPanel's button with the icon as its content.
     */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier3 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (scope, rowComposer, rowChanged) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(rowComposer, 0);
        CaptionUtils.drawTextPanel(onClick, modifier, enabled, null, null, null, row, composer, 0, defaults & 6);
    }

    /** The shared empty value array of a sparse map made with no capacity. */
    public static final Object[] emptyObjectArray = new Object[0];
    /**
     * The profile picker's slot after the profiles (ItemListContent's row and ItemGridContent's
     * cells: shown in manage mode while fewer than six profiles exist): a tap runs onClick while
     * enabled. What the slot shows is not in the sources, so it is the tappable slot alone; delay
     * (the entrance stagger) and alpha are the renderer's part.
     */
    public static void ProfileItemLayout(int delay, boolean enabled, zz2 onClick, float alpha, Composer composer, int changed,
            int defaults) {
        BoxLayouts.box(UnitHelpers.clickable(Modifier3.empty, enabled, null, null, (kotlin.jvm.functions.Function0<?>) onClick, 0),
                composer, 0);
    }

    /**
     * The collapsed profile picker's cells (ItemListContent): content (index, composer, changed)
     * composed for each of the count cells in order. changed is the composer's changed bits
     * (384: content is static); the layout of the cells is the renderer's part.
     */
    public static void FullscreenContainer(int count, int changed, Object content, Composer composer, Object modifier) {
        ThreeArgFunction cell = (ThreeArgFunction) content;
        for (int index = 0; index < count; index++) {
            cell.invoke(index, composer, 0);
        }
    }
}
