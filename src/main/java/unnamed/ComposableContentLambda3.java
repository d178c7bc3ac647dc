/*
 * Implements r03's four-argument invoke as twelve item renderers chosen by caseIndex: cases 0 to
 * 10 plus a default for every other value. Each branch casts p1 to an item scope, p2 to an index
 * or an elevated flag, p3 to the composer and p4 to the changed bits, folds them into dirty bits
 * and hands those to X. When X returns true, the branch reads its item from list or forwards list
 * whole, derives selection or styling from secondary and callback, reuses or rebuilds a click
 * object through S and p0, and calls a UI helper. When X returns false, only a0 runs, and every
 * branch returns qra.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Item content lambdas for several lists; caseIndex selects which one runs.
public final class ComposableContentLambda3 implements r03 {
    /**
     * Selects the branch in invoke; 0 to 10 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Per case, this is a List or ArrayList read by index; in cases 1 and 3 it is a
     * CollectionFolder or CollectionDto forwarded whole to ReorderableRowContent.
     */
    public final Object list;
    /**
     * Cast per case to a Set of selected kinds in case 0, a String to compare in cases 2 and 8, a
     * label function in case 4, a SizeSpec in case 5, a vy5 in case 9, and a b03, rg5 or zz2 in
     * the rest.
     */
    public final Object secondary;
    /**
     * Cast per case to p03, b03, ItemHolder or a state; in cases 4 and 10 the state's value
     * decides selection or expansion, and in case 6 it stays an Object handed to ClickLambda.
     */
    public final Object callback;

    /**
     * Stores the arguments unchanged with no checks, so arguments that don't match caseIndex only
     * fail later, as a ClassCastException inside invoke.
     */
    public ComposableContentLambda3(final Object list, final Object secondary, final Object callback, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.list = list;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * p1 is the item scope, p2 the index or elevated flag, p3 the composer and p4 the caller's
     * changed bits; the result is always qra.a.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        switch (this.caseIndex) {
            case 0 -> {
                final ComposeLazyItemScope itemScope = (ComposeLazyItemScope) p1;
                final int index = ((Number) p2).intValue();
                final z71 composer = (z71) p3;
                final int changed = ((Number) p4).intValue();
                final p03 onToggle = (p03) this.callback;
                // Recompose only when the scope or the index changed.
                int dirty;
                // When the caller set neither bit of mask 6, bit 4 or 2 records whether g returned
                // true for itemScope; otherwise changed is kept and g is not called. Example:
                // changed 0 and g false gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (((e23) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The same happens for p2 under mask 0x30: e(index) true adds 32 and false adds
                // 16, so changed 0 with both checks false ends at 18.
                if ((changed & 0x30) == 0) {
                    dirty |= ((e23) composer).e(index) ? 32 : 16;
                }
                final e23 composerImpl = (e23) composer;
                // The second argument is false only when dirty masked by 0x93 equals 146, meaning
                // bits 2, 16 and 128 are set and bit 1 is clear. Example: changed 128 with both
                // checks false gives 130, then 146. When X returns false, only a0 runs.
                if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
                    // An index outside the list's bounds makes List.get throw
                    // IndexOutOfBoundsException.
                    final SourceKind sourceKind = (SourceKind) ((List) this.list).get(index);
                    // This is closed by the r(false) after ListItemContent; every g0 in this case
                    // is matched by an r(false) before the branch returns, so keep them paired
                    // when editing.
                    composerImpl.g0(1979672247);
                    // Set.contains decides selection, so it relies on SourceKind's equals; a kind
                    // absent from the set renders unselected.
                    final boolean selected = ((Set) this.secondary).contains(sourceKind);
                    String title;
                    // The title is picked by ordinal. For example, ordinal 2 reads titleOrdinal2
                    // through ed7.m, and any ordinal above 3 reaches the throw via
                    // BuilderUtils.throwInvalidBranch.
                    switch (sourceKind.ordinal()) {
                        case 0: {
                            composerImpl.g0(617230508);
                            title = ed7.m((StringResource) SourceLabels.titleOrdinal0.getValue(), composer, 0);
                            composerImpl.r(false);
                            break;
                        }
                        case 1: {
                            composerImpl.g0(617233516);
                            title = ed7.m((StringResource) SourceLabels.titleOrdinal1.getValue(), composer, 0);
                            composerImpl.r(false);
                            break;
                        }
                        case 2: {
                            composerImpl.g0(617236524);
                            title = ed7.m((StringResource) SourceLabels.titleOrdinal2.getValue(), composer, 0);
                            composerImpl.r(false);
                            break;
                        }
                        case 3: {
                            composerImpl.g0(617239796);
                            title = ed7.m((StringResource) SourceLabels.titleOrdinal3.getValue(), composer, 0);
                            composerImpl.r(false);
                            break;
                        }
                        default: {
                            throw BuilderUtils.throwInvalidBranch(composerImpl, 617229134, false);
                        }
                    }

                    String subtitle;
                    // A constant with ordinal 4 or more already throws in the first switch, so a
                    // new SourceKind needs a case in both switches.
                    switch (sourceKind.ordinal()) {
                        case 0: {
                            composerImpl.g0(1474845936);
                            subtitle = ed7.m((StringResource) SourceLabels.subtitleOrdinal0.getValue(), composer, 0);
                            composerImpl.r(false);
                            break;
                        }
                        case 1: {
                            composerImpl.g0(1474849328);
                            subtitle = ed7.m((StringResource) SourceLabels.subtitleOrdinal1.getValue(), composer, 0);
                            composerImpl.r(false);
                            break;
                        }
                        case 2: {
                            composerImpl.g0(1474852720);
                            subtitle = ed7.m((StringResource) SourceLabels.subtitleOrdinal2.getValue(), composer, 0);
                            composerImpl.r(false);
                            break;
                        }
                        case 3: {
                            composerImpl.g0(1474856376);
                            subtitle = ed7.m((StringResource) SourceLabels.subtitleOrdinal3.getValue(), composer, 0);
                            composerImpl.r(false);
                            break;
                        }
                        default: {
                            throw BuilderUtils.throwInvalidBranch(composerImpl, 1474844598, false);
                        }
                    }

                    // The non-short-circuit | calls g, e and h on every pass, even after one
                    // returns true. That result, together with the x71.a comparison, decides
                    // whether a new SourceSelectAction replaces the object from S.
                    final boolean invalid = composerImpl.g(onToggle) | composerImpl.e(sourceKind.ordinal()) | composerImpl.h(selected);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == x71.a) {
                        // The action captures selected as it was when built, and h(selected) in
                        // the check ties rebuilding to changes of that flag.
                        remembered = new SourceSelectAction(onToggle, sourceKind, selected);
                        composerImpl.p0(remembered);
                    }
                    MiscUtils.ListItemContent(title, selected, (zz2) remembered, null, subtitle, false, 1, null, composer, 0, 168);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }

            case 1 -> {
                final ReorderableItemScope itemScope = (ReorderableItemScope) p1;
                final boolean elevated = (Boolean) p2;
                final z71 composer = (z71) p3;
                final int changed = ((Number) p4).intValue();
                // Throws NullPointerException at once when itemScope is null, before any composer
                // call.
                itemScope.getClass();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((e23) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    // Here bit 32 or 16 comes from h(elevated) rather than an index check; the X
                    // test that follows matches case 0.
                    dirty |= ((e23) composer).h(elevated) ? 32 : 16;
                }
                final e23 composerImpl = (e23) composer;
                if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
                    // The target is 4.0F when elevated and 0.0F otherwise; the ComposeDp held by
                    // the returned state supplies k to Material3SurfaceKt.a.
                    final ComposeAnimationState elevation = DpAndFloatAnimations.a(elevated ? 4.0F : 0.0F, null, null, composer, 0, 14);
                    final ComposeCompositionLocal themeLocal = LocalTheme.local;
                    // The theme is read twice through k(themeLocal): colors.p for the color here,
                    // and shapes.e for the shape argument.
                    final long color = ((MaterialThemeValues) composerImpl.k(themeLocal)).colors.p;
                    // The surface body is a ReorderableRowContent built from the CollectionFolder,
                    // both b03 objects, itemScope and tag 0.
                    Material3SurfaceKt.a(null, ((MaterialThemeValues) composerImpl.k(themeLocal)).shapes.e, color, 0L, 0.0F, ((ComposeDp) elevation.getValue()).k, null,
                            poa.U(-957488348, new ReorderableRowContent((CollectionFolder) this.list, (b03) this.secondary, (b03) this.callback, itemScope, 0), composer),
                            composer, 12582912, 89);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }

            case 2 -> {
                final ComposeLazyItemScope itemScope = (ComposeLazyItemScope) p1;
                final int index = ((Number) p2).intValue();
                final z71 composer = (z71) p3;
                final int changed = ((Number) p4).intValue();
                final b03 onSelect = (b03) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((e23) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((e23) composer).e(index) ? 32 : 16;
                }
                final e23 composerImpl = (e23) composer;
                if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
                    // Items are Strings here, and the same name is both the chip text and the
                    // value ClickLambda carries.
                    final String serverName = (String) ((List) this.list).get(index);
                    composerImpl.g0(-246913711);
                    // selected is pp3.D applied to secondary and the name. It is not part of the
                    // rebuild check, so changes to it reach selectableChip directly.
                    final boolean selected = pp3.D((String) this.secondary, serverName);
                    final boolean invalid = composerImpl.g(onSelect) | composerImpl.g(serverName);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == x71.a) {
                        // Rebuilt only when the onSelect or serverName check returns true or S
                        // returns x71.a; tag 2 is passed to ClickLambda as given.
                        remembered = new ClickLambda(onSelect, serverName, 2);
                        composerImpl.p0(remembered);
                    }
                    PickerScreens.selectableChip(0, composer, (zz2) remembered, serverName, selected);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }

            case 3 -> {
                // Mirrors case 1 step for step; only the list type (CollectionDto), the poa.U key
                // and the ReorderableRowContent tag 1 differ.
                final ReorderableItemScope itemScope = (ReorderableItemScope) p1;
                final boolean elevated = (Boolean) p2;
                final z71 composer = (z71) p3;
                final int changed = ((Number) p4).intValue();
                itemScope.getClass();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((e23) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((e23) composer).h(elevated) ? 32 : 16;
                }
                final e23 composerImpl = (e23) composer;
                if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
                    final ComposeAnimationState elevation = DpAndFloatAnimations.a(elevated ? 4.0F : 0.0F, null, null, composer, 0, 14);
                    final ComposeCompositionLocal themeLocal = LocalTheme.local;
                    final long color = ((MaterialThemeValues) composerImpl.k(themeLocal)).colors.p;
                    Material3SurfaceKt.a(null, ((MaterialThemeValues) composerImpl.k(themeLocal)).shapes.e, color, 0L, 0.0F, ((ComposeDp) elevation.getValue()).k, null,
                            poa.U(647686456, new ReorderableRowContent((CollectionDto) this.list, (b03) this.secondary, (b03) this.callback, itemScope, 1), composer),
                            composer, 12582912, 89);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }

            case 4 -> {
                final ComposeLazyItemScope itemScope = (ComposeLazyItemScope) p1;
                final int index = ((Number) p2).intValue();
                final z71 composer = (z71) p3;
                final int changed = ((Number) p4).intValue();
                // The state's value must be a List, and List.contains on it decides whether this
                // item shows as selected.
                final ComposeRuntimeState selectedItems = (rg5) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((e23) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((e23) composer).e(index) ? 32 : 16;
                }
                final e23 composerImpl = (e23) composer;
                if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
                    final Object item = ((List) this.list).get(index);
                    composerImpl.g0(1305587751);
                    final boolean selected = ((List) selectedItems.getValue()).contains(item);
                    // The label comes from invoking the KotlinFunction3 in secondary with the
                    // item, the composer and 0 on each pass, and is not remembered.
                    final String label = (String) ((KotlinFunction3) this.secondary).invoke(item, composer, 0);
                    // There are three checks, for the state, the flag and the item; any true
                    // result rebuilds the action.
                    final boolean invalid = composerImpl.g(selectedItems) | composerImpl.h(selected) | composerImpl.i(item);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == x71.a) {
                        // This SourceSelectAction constructor takes the flag, the item, the state
                        // and tag 1, unlike the three-argument form in case 0.
                        remembered = new SourceSelectAction(selected, item, selectedItems, 1);
                        composerImpl.p0(remembered);
                    }
                    MiscUtils.ListItemContent(label, selected, (zz2) remembered, null, null, false, 1, null, composer, 0, 184);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }

            case 5 -> {
                final ComposeLazyItemScope itemScope = (ComposeLazyItemScope) p1;
                final int index = ((Number) p2).intValue();
                final z71 composer = (z71) p3;
                final int changed = ((Number) p4).intValue();
                final b03 onClick = (b03) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((e23) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((e23) composer).e(index) ? 32 : 16;
                }
                final e23 composerImpl = (e23) composer;
                if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
                    final VideoThumbnail videoThumbnail = (VideoThumbnail) ((List) this.list).get(index);
                    composerImpl.g0(-276826377);
                    // Width, height and both colors are read from the SizeSpec on every pass and
                    // passed straight to VideoThumbnailCard; they take no part in the rebuild
                    // check.
                    final SizeSpec sizeSpec = (SizeSpec) this.secondary;
                    final float width = sizeSpec.width;
                    final float height = sizeSpec.height;
                    final long backgroundColor = sizeSpec.backgroundColor;
                    final long contentColor = sizeSpec.contentColor;
                    final boolean invalid = composerImpl.g(onClick) | composerImpl.i(videoThumbnail);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == x71.a) {
                        // The click object carries onClick, this thumbnail and tag 8, and is
                        // rebuilt only when g(onClick) or i(videoThumbnail) returns true or S
                        // returns x71.a.
                        remembered = new ClickLambda(onClick, videoThumbnail, 8);
                        composerImpl.p0(remembered);
                    }
                    UiHelpers4.VideoThumbnailCard(videoThumbnail, width, height, backgroundColor, contentColor, (zz2) remembered, composer, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }

            case 6 -> {
                final ComposeLazyItemScope itemScope = (ComposeLazyItemScope) p1;
                final int index = ((Number) p2).intValue();
                final z71 composer = (z71) p3;
                final int changed = ((Number) p4).intValue();
                // The list's item action (DownloadsScreenLambda hands its ClickHandler 25: the row picked for the delete dialog).
                final Object controller = this.callback;
                // secondary here is the b03 fed into DownloadItemHandler for the start object.
                final b03 onOpen = (b03) this.secondary;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((e23) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((e23) composer).e(index) ? 32 : 16;
                }
                final e23 composerImpl = (e23) composer;
                if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
                    final DownloadItem downloadItem = (DownloadItem) ((List) this.list).get(index);
                    composerImpl.g0(-1150607480);
                    // Five S and p0 blocks follow, for start, pause, cancel, retry and remove,
                    // always in that order; each has its own check and is rebuilt independently of
                    // the others.
                    final boolean startInvalid = composerImpl.g(onOpen) | composerImpl.i(downloadItem);
                    Object rememberedStart = composerImpl.S();
                    if (startInvalid || rememberedStart == x71.a) {
                        rememberedStart = new DownloadItemHandler(onOpen, downloadItem, 2);
                        composerImpl.p0(rememberedStart);
                    }
                    final zz2 onStart = (zz2) rememberedStart;
                    // Pause, cancel and retry depend only on the item, so their PayloadDispatcher
                    // objects, with tags 6, 7 and 8, are rebuilt only when the item check returns
                    // true or S returns x71.a.
                    final boolean pauseInvalid = composerImpl.i(downloadItem);
                    Object rememberedPause = composerImpl.S();
                    if (pauseInvalid || rememberedPause == x71.a) {
                        rememberedPause = new PayloadDispatcher(downloadItem, 6);
                        composerImpl.p0(rememberedPause);
                    }
                    final zz2 onPause = (zz2) rememberedPause;
                    final boolean cancelInvalid = composerImpl.i(downloadItem);
                    Object rememberedCancel = composerImpl.S();
                    if (cancelInvalid || rememberedCancel == x71.a) {
                        rememberedCancel = new PayloadDispatcher(downloadItem, 7);
                        composerImpl.p0(rememberedCancel);
                    }
                    final zz2 onCancel = (zz2) rememberedCancel;
                    final boolean retryInvalid = composerImpl.i(downloadItem);
                    Object rememberedRetry = composerImpl.S();
                    if (retryInvalid || rememberedRetry == x71.a) {
                        rememberedRetry = new PayloadDispatcher(downloadItem, 8);
                        composerImpl.p0(rememberedRetry);
                    }
                    final zz2 onRetry = (zz2) rememberedRetry;
                    // Remove also checks controller, the untyped callback, and builds a
                    // ClickLambda with tag 10.
                    final boolean removeInvalid = composerImpl.g(controller) | composerImpl.i(downloadItem);
                    Object rememberedRemove = composerImpl.S();
                    if (removeInvalid || rememberedRemove == x71.a) {
                        rememberedRemove = new ClickLambda(controller, downloadItem, 10);
                        composerImpl.p0(rememberedRemove);
                    }
                    final zz2 onRemove = (zz2) rememberedRemove;
                    final DownloadItemCompanion companion = DownloadItem.Companion;
                    // renderItem receives the item and the five objects in the same order they
                    // were built.
                    KeyUtil.renderItem(downloadItem, onStart, onPause, onCancel, onRetry, onRemove, composer, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }

            case 7 -> {
                final ComposeLazyItemScope itemScope = (ComposeLazyItemScope) p1;
                final int index = ((Number) p2).intValue();
                final z71 composer = (z71) p3;
                final int changed = ((Number) p4).intValue();
                // holder supplies shapes.button and colors.surfaceCard to the surface, and is also
                // handed to the ItemLambda body.
                final ItemHolder holder = (ItemHolder) this.callback;
                final b03 onSelect = (b03) this.secondary;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((e23) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((e23) composer).e(index) ? 32 : 16;
                }
                final e23 composerImpl = (e23) composer;
                if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
                    // list must be an ArrayList in this case, and an element that is not a
                    // TrackingLibraryTab fails the cast.
                    final TrackingLibraryTab trackingLibraryTab = (TrackingLibraryTab) ((ArrayList) this.list).get(index);
                    composerImpl.g0(1135081951);
                    final boolean invalid = composerImpl.g(onSelect) | composerImpl.i(trackingLibraryTab);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == x71.a) {
                        // UnitInvoker with tag 0 binds onSelect to this tab and is rebuilt when
                        // either check returns true.
                        remembered = new UnitInvoker(onSelect, trackingLibraryTab, 0);
                        composerImpl.p0(remembered);
                    }
                    Material3SurfaceKt.c((zz2) remembered, null, false, holder.shapes.button, holder.colors.surfaceCard, -2823580219867136L, 0.0F, 0.0F, null, null,
                            poa.U(-253845342, new ItemLambda(holder, trackingLibraryTab, 2), composer), composer, 0, 966);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }

            case 8 -> {
                final ComposeLazyItemScope itemScope = (ComposeLazyItemScope) p1;
                final int index = ((Number) p2).intValue();
                final z71 composer = (z71) p3;
                final int changed = ((Number) p4).intValue();
                final b03 onSelect = (b03) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((e23) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((e23) composer).e(index) ? 32 : 16;
                }
                final e23 composerImpl = (e23) composer;
                if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
                    final ProviderEntry providerEntry = (ProviderEntry) ((ArrayList) this.list).get(index);
                    composerImpl.g0(-1395361997);
                    // Selection applies pp3.D to the entry's id and the secondary String.
                    final boolean selected = pp3.D(providerEntry.id, (String) this.secondary);
                    final String title = providerEntry.title;
                    final String description = providerEntry.subtitle;
                    // The && short-circuits, so s49.l0 is never called with null. subtitle is null
                    // for a null description or when s49.l0 returns true, and is the description
                    // itself otherwise.
                    final String subtitle = description != null && !s49.l0(description) ? description : null;
                    // Rebuilding depends on onSelect and the whole entry; ClickLambda receives tag
                    // 23.
                    final boolean invalid = composerImpl.g(onSelect) | composerImpl.g(providerEntry);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == x71.a) {
                        remembered = new ClickLambda(onSelect, providerEntry, 23);
                        composerImpl.p0(remembered);
                    }
                    MiscUtils.ListItemContent(title, selected, (zz2) remembered, null, subtitle, false, 0, null, composer, 0, 232);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }

            case 9 -> {
                final ComposeLazyItemScope itemScope = (ComposeLazyItemScope) p1;
                final int index = ((Number) p2).intValue();
                final z71 composer = (z71) p3;
                final int changed = ((Number) p4).intValue();
                final b03 onSelect = (b03) this.callback;
                final vy5 selectedValue = (vy5) this.secondary;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((e23) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((e23) composer).e(index) ? 32 : 16;
                }
                final e23 composerImpl = (e23) composer;
                if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
                    // Elements are read as Numbers and narrowed to int by intValue.
                    final int value = ((Number) ((List) this.list).get(index)).intValue();
                    composerImpl.g0(2024719218);
                    String label;
                    // Zero picks labelAll through ed7.m. Any other value, for example 5, picks
                    // labelCount through ed7.n with new Object[]{5} as its arguments. Each branch
                    // has its own g0 key, closed by r(false).
                    if (value == 0) {
                        composerImpl.g0(2024773219);
                        label = ed7.m((StringResource) StateHolder2.labelAll.getValue(), composer, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(2024878557);
                        label = ed7.n((StringResource) StateHolder2.labelCount.getValue(), new Object[]{value}, composer);
                        composerImpl.r(false);
                    }
                    // selected is plain int equality between vy5.h() and this value.
                    final boolean selected = selectedValue.h() == value;
                    // The check covers selectedValue, value and onSelect; the ValueClickAction
                    // then receives value, onSelect, selectedValue and tag 1.
                    final boolean invalid = composerImpl.g(selectedValue) | composerImpl.e(value) | composerImpl.g(onSelect);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == x71.a) {
                        remembered = new ValueClickAction(value, onSelect, selectedValue, 1);
                        composerImpl.p0(remembered);
                    }
                    SettingsSectionKt.settingsChip(0, composer, (zz2) remembered, label, selected);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }

            case 10 -> {
                final ComposeLazyItemScope itemScope = (ComposeLazyItemScope) p1;
                final int index = ((Number) p2).intValue();
                final z71 composer = (z71) p3;
                final int changed = ((Number) p4).intValue();
                // The state's value must be a Map, looked up by the tab's key to produce the flag
                // passed to ButtonRow.
                final ComposeRuntimeState expandedState = (rg5) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((e23) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((e23) composer).e(index) ? 32 : 16;
                }
                final e23 composerImpl = (e23) composer;
                if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
                    final TrackingLibraryTab trackingLibraryTab = (TrackingLibraryTab) ((List) this.list).get(index);
                    composerImpl.g0(983025201);
                    final nc5 modifier = androidx.compose.foundation.layout.b.e(kc5.b, 1.0F);
                    // Only the tab feeds this check; secondary and expandedState are captured in
                    // SwitchAction with tag 9 but are not compared.
                    final boolean invalid = composerImpl.i(trackingLibraryTab);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == x71.a) {
                        remembered = new SwitchAction(trackingLibraryTab, (rg5) this.secondary, expandedState, 9);
                        composerImpl.p0(remembered);
                    }
                    // Map.get returns null for a missing key, and that null is what pp3.D then
                    // compares with Boolean.TRUE.
                    AppUtils.ButtonRow(modifier, (zz2) remembered, null, pp3.D(((Map) expandedState.getValue()).get(trackingLibraryTab.key), Boolean.TRUE),
                            poa.U(759174760, new ItemLambda(trackingLibraryTab, expandedState, 3), composer), composer, 24582, 4);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }

            default -> {
                // Reached for any caseIndex outside 0 to 10. list must be an ArrayList of
                // ActionItem whose value is an ActionLabel, or the casts throw.
                final ComposeLazyItemScope itemScope = (ComposeLazyItemScope) p1;
                final int index = ((Number) p2).intValue();
                final z71 composer = (z71) p3;
                final int changed = ((Number) p4).intValue();
                final b03 onSelect = (b03) this.callback;
                final zz2 afterSelect = (zz2) this.secondary;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((e23) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((e23) composer).e(index) ? 32 : 16;
                }
                final e23 composerImpl = (e23) composer;
                if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
                    final ActionItem actionItem = (ActionItem) ((ArrayList) this.list).get(index);
                    composerImpl.g0(-1288504942);
                    final String label = ((ActionLabel) actionItem.value).text;
                    // The third term reads the p2 bits already in dirty rather than always calling
                    // e. With (dirty & 0x70) equal to 32 it is true without calling e, and with 16
                    // it is false. With bit 0x40 set, the XOR exceeds 32, so e(index) runs, and a
                    // true result makes the term true.
                    final boolean invalid = composerImpl.g(afterSelect) | composerImpl.g(onSelect)
                            | (((dirty & 0x70 ^ 0x30) <= 32 || !composerImpl.e(index)) && (dirty & 0x30) != 32 ? false : true);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == x71.a) {
                        // ValueClickAction takes afterSelect, onSelect, the index itself and tag
                        // 3, so the index is captured rather than the ActionItem.
                        remembered = new ValueClickAction(afterSelect, onSelect, index, 3);
                        composerImpl.p0(remembered);
                    }
                    // Each button gets its label text and the modifier from
                    // androidx.compose.foundation.layout.b.e(kc5.b, 1.0F), the same call used in
                    // case 10.
                    FontTypefaceLoader.LabeledButton(label, (zz2) remembered, androidx.compose.foundation.layout.b.e(kc5.b, 1.0F), false, false, null, composer,
                            384, 56);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
        }
    }
}
