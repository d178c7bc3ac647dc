/*
 * Supplies the bodies of many composable content slots through one three-argument callback. invoke
 * switches on variant, and each branch casts the five captured fields and the call's arguments to
 * its own types. Most branches share one shape: fold the argument's change bits into changed, pass
 * bit 1 and a compose flag to X, then either draw or call a0, and return Unit. While drawing, a
 * callback or state holder is rebuilt only when one of its key checks reports a change or the
 * stored value is Empty.EMPTY_STATE; the kept object then goes to a list, layout or dialog call.
 * The constructors differ only in which argument lands in which field, so the variant passed must
 * match the types its branch casts.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.features.plugins.PluginSettingsDialogKt;

import java.util.AbstractList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content lambdas; {@link #variant} selects the body that {@link #invoke} runs.
 */
public final class ComposeSlotLambda2 implements Callback3 {
    /**
     * Chooses the branch of invoke. Variant 7 goes to renderMediaCard, and 9, 10, 12, 13 and 14 go
     * to the other private render methods. Variants 0 to 6, 8 and 11 are written inline. Every
     * other value, including negatives, lands in the default branch, which draws a content load
     * state.
     */
    public final int variant;
    /**
     * These five values are typed by variant, since each branch casts them itself. A constructor
     * that stores a value of the wrong type for the chosen variant fails with ClassCastException
     * at the cast in invoke, not when the object is built.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Draws one media item for variant 7: obj is the MetaPreview, obj2 the composer and obj3 the
     * change bits. It works out whether ratings show and sets the flag named canFetchOnDemand. It
     * keeps a PosterLogoState record and a ResultLambda, reusing each unless its keys change. It
     * then draws either a loading placeholder or a PosterCard whose poster URL may come from the
     * record's logoUrl.
     */
    private final Object renderMediaCard(Object obj, Object obj2, Object obj3) {
        PosterCardStyleUiState subtitleStyle = (PosterCardStyleUiState) this.arg1;
        Set recentlyFavorited = (Set) this.arg2;
        Set recentlyWatched = (Set) this.arg4;
        Callback1 onPlayClick = (Callback1) this.arg5;
        State showImdbRating$delegate = (State) this.arg3;
        MetaPreview item = (MetaPreview) obj;
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        String id = item.id;
        // When bits 2 and 4 of changed are both clear, one of them is set from the item check: 4
        // if the check reports a change, else 2. The check is g unless bit 8 is set, in which case
        // it is i. Example: changed 0 with g(item) false gives changed2 = 2. Changed 6 skips the
        // check and stays 6.
        int changed2 = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? ((ComposerImpl) composer2).g(item) : ((ComposerImpl) composer2).i(item)) ? 4 : 2)
                : changed;
        boolean alwaysTrue = true;
        // 0x13 is 19, so shouldCompose is false only when bits 2 and 16 are set and bit 1 is
        // clear. Example: changed2 = 18 gives 18 & 19 = 18, so the flag is false. Changed2 = 19
        // and changed2 = 2 both give true.
        boolean shouldCompose = (changed2 & 0x13) != 18;
        int skipBit = changed2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // X receives bit 1 and shouldCompose. When it returns false, nothing below is drawn and a0
        // runs instead, but Unit is still returned.
        if (composerImpl.X(skipBit, shouldCompose)) {
            boolean showRatings;
            // Ratings show when landscape mode is on or the poster shape is Landscape. Any other
            // shape with landscape mode off hides them.
            if (!subtitleStyle.catalogLandscapeModeEnabled && item.posterShape != PosterShape.Landscape) {
                showRatings = false;
            } else {
                showRatings = true;
            }
            // logoPath is the language field of the current settings value, not a path taken from
            // the item. It is a key for the stored record and for the stored lambda, and it is
            // also handed to Effects.j. A language change therefore rebuilds both stored objects.
            String logoPath = ((TmdbSettingsState) showImdbRating$delegate.getValue()).language;
            boolean canFetchOnDemand;
            // Evaluates as showRatings && (Q(...) || (enabled && artwork)). A fetch needs ratings to
            // show, and also either the id passing the Q check against "tmdb:" or both TMDB settings
            // flags (enrichment on, artwork on) set.
            if (showRatings && (StringsKt.Q(id, "tmdb:", false)
                    || ((TmdbSettingsState) showImdbRating$delegate.getValue()).enabled && ((TmdbSettingsState) showImdbRating$delegate.getValue()).artwork)) {
                canFetchOnDemand = true;
            } else {
                canFetchOnDemand = false;
            }
            // itemChanged keeps bits 2, 4 and 8 of changed2, so it is one of 0, 2, 4, 6, 8, 10, 12
            // or 14. The later key checks treat the value 4 as a change without asking the
            // composer.
            int itemChanged = changed2 & 0xe;
            String type = item.type;
            // The four key checks are joined with the non-short-circuit |, so all four run on
            // every pass even after one reports a change. With ||, the later checks would be
            // skipped.
            boolean stateKeysChanged = composerImpl.g(id) | composerImpl.g(type) | composerImpl.g(logoPath) | composerImpl.h(canFetchOnDemand);
            Object cachedState = composerImpl.S();
            EmptyMarker empty = Empty.EMPTY_STATE;
            if (stateKeysChanged || cachedState == empty) {
                // A fresh record built from PosterLogoState(null, canFetchOnDemand) replaces the
                // stored one whenever id, type, logoPath or canFetchOnDemand changes, or nothing
                // was stored yet. Any earlier result is dropped with it.
                cachedState = ClampUtil.createStateRecord(new PosterLogoState(null, canFetchOnDemand));
                composerImpl.p0(cachedState);
            }
            // The record is read back as a MutableState. The ResultLambda built below gets this
            // same object, and the loading flag and logoUrl read further down come from its value.
            MutableState state$delegate = (MutableState) cachedState;
            String effectId = item.id;
            String effectType = item.type;
            Boolean fetchKey = canFetchOnDemand;
            // For the item part, when itemChanged ^ 6 exceeds 4, i(item) decides; otherwise the
            // result is (changed2 & 6) == 4. Examples: itemChanged 0 gives 6 > 4, so i(item) is
            // asked. Itemchanged 2 gives 4, which is not above 4, and 2 & 6 is 2, so the part is
            // false with no call. Itemchanged 4 gives 2, and 4 & 6 is 4, so it is true with no
            // call. Itemchanged 12 gives 10, so i(item) is asked, but 12 & 6 is 4, which makes it
            // true anyway.
            boolean effectKeysChanged = composerImpl.h(canFetchOnDemand) | composerImpl.g(state$delegate)
                    | ((itemChanged ^ 6) > 4 && composerImpl.i(item) || (changed2 & 6) == 4) | composerImpl.g(logoPath);
            Object cachedEffect = composerImpl.S();
            State resultState;
            // A new ResultLambda is built from the flag, the item, logoPath and the record, with
            // null last. It replaces the stored one only when a key changed or nothing was stored.
            // On both paths resultState is the same record, so only the lambda differs.
            if (!effectKeysChanged && cachedEffect != empty) {
                resultState = state$delegate;
            } else {
                cachedEffect = new ResultLambda(canFetchOnDemand, item, logoPath, state$delegate, null);
                resultState = state$delegate;
                composerImpl.p0(cachedEffect);
            }
            // effectId and effectType are read from item before the poster branch below can
            // reassign item to a copy, so both describe the item passed in. The stored lambda is
            // passed with them, along with logoPath and fetchKey.
            Effects.j(effectId, effectType, logoPath, fetchKey, (Callback2) cachedEffect, composer2);
            // The branch below is chosen by the result's loading flag, and its logo URL supplies the
            // poster URL for the copy.
            PosterLogoState result = (PosterLogoState) resultState.getValue();
            boolean loading = result.loading;
            String posterUrl = result.logoUrl;
            // While the record's loading flag is set, a placeholder takes the card's place. Its
            // width comes from widthDp through ResponseCloser.H and its corner radius from
            // cornerRadiusDp. Its boolean argument is true unless hideLabelsEnabled is set. This
            // branch and the card branch each open with their own g0 key and close with r(false).
            if (loading) {
                composerImpl.g0(-1432709177);
                float width = ResponseCloser.H(subtitleStyle.widthDp);
                ColorHelper.LoadingIndicator(androidx.compose.foundation.layout.b.r(EmptyArray.b, width), 1.77F, subtitleStyle.cornerRadiusDp,
                        !subtitleStyle.hideLabelsEnabled, false, 0.0F, composer2, 24624, 32);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1432294955);
                // posterKeysChanged is true when itemChanged is 4, or when bit 8 is set and
                // g(item) reports a change, or when g(posterUrl) does. g(posterUrl) runs in every
                // case because of the single |. Example: itemChanged 4 makes the result true
                // whatever g(posterUrl) returns, so a new item is stored.
                boolean posterKeysChanged = (itemChanged == 4 || (changed2 & 8) != 0 && composerImpl.g(item)) | composerImpl.g(posterUrl);
                Object cachedItem = composerImpl.S();
                MetaPreview originalItem;
                // When no key changed, the stored MetaPreview is reused, and it may be a copy made
                // from an earlier pass's posterUrl. On every path, originalItem is the incoming
                // item.
                if (!posterKeysChanged && cachedItem != empty) {
                    originalItem = item;
                } else {
                    // With a logo URL, item is replaced by a copy that carries posterUrl as its
                    // third argument, and originalItem keeps the caller's object. With null, the
                    // incoming item itself is stored, so the card gets the item as passed.
                    if (posterUrl != null) {
                        MetaPreview withPoster = MetaPreview.copy$default(item, null, null, posterUrl, null, null, null, null, null, null,
                                null, null, null, null, 4194287);
                        originalItem = item;
                        item = withPoster;
                    } else {
                        originalItem = item;
                    }
                    composerImpl.p0(item);
                    cachedItem = item;
                }
                MetaPreview posterItem = (MetaPreview) cachedItem;
                // The set-match flag uses the caller's item, and the copy with the swapped URL is
                // never passed to NumberAndMathUtils.matchesAny. Both sets go in alongside the
                // item.
                boolean recentlyFavorited2 = NumberAndMathUtils.matchesAny(recentlyFavorited, originalItem, recentlyWatched);
                ResourceProvider onLongClick;
                // Without onPlayClick no callback is built, and PosterCard gets null in that slot.
                // An empty g0/r(false) pair with its own key still runs, so both paths make a
                // matching pair of calls.
                if (onPlayClick == null) {
                    composerImpl.g0(-1431681342);
                    composerImpl.r(false);
                    onLongClick = null;
                } else {
                    composerImpl.g0(-1431681341);
                    // clickKeysChanged is true when g(onPlayClick) reports a change, or
                    // itemChanged is 4, or bit 8 is set and i(originalItem) reports one.
                    // alwaysTrue only supplies the true arm of the conditional. Example:
                    // itemChanged 2 with bit 8 clear makes the conditional false, so the result
                    // rests on g(onPlayClick) alone.
                    boolean clickKeysChanged = composerImpl.g(onPlayClick)
                            | (itemChanged != 4 && ((changed2 & 8) == 0 || !composerImpl.i(originalItem)) ? false : alwaysTrue);
                    Object cachedClick = composerImpl.S();
                    if (clickKeysChanged || cachedClick == empty) {
                        // The stored ResultLambda2 holds onPlayClick and the caller's item, with 0
                        // as its last argument. It reaches PosterCard through the variable named
                        // onLongClick.
                        cachedClick = new ResultLambda2(onPlayClick, originalItem, 0);
                        composerImpl.p0(cachedClick);
                    }
                    onLongClick = (ResourceProvider) cachedClick;
                    composerImpl.r(false);
                }
                composerImpl.g0(-1431606942);
                composerImpl.r(false);
                // PosterCard receives the stored item, which is the copy whenever a logo URL
                // existed when it was stored. It also gets showRatings, the set-match flag and the
                // stored callback or null; every other argument is a constant.
                PosterCard.d(posterItem, null, showRatings, recentlyFavorited2, onLongClick, null, false, null, null, null, false,
                        composer2, 1572864, 1922);
                composerImpl.r(false);
            }
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 9 takes a BoxWithConstraintsScope as obj. It draws a full-width lazy column of
     * sections using listState, a Border of 16.0F and a bottom inset padding, then calls
     * ContentPanel2.r with the same listState, aligned by DefaultAlignments.q inside the box.
     */
    private final Object renderSectionList(Object obj, Object obj2, Object obj3) {
        ResourceRef listState = (ResourceRef) this.arg1;
        List sections = (List) this.arg2;
        Callback1 onItemClick = (Callback1) this.arg4;
        Set selectedIds = (Set) this.arg5;
        Callback1 onToggle = (Callback1) this.arg3;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        // The scope is the value folded into bits 2 and 4: 4 when g(scope) reports a change, else
        // 2. Example: changed 0 becomes 2 or 4, while changed 4 keeps 4 with no check.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            CoroutineScope appScope = AppScope.a;
            EpisodeFormatter.screenMetrics(composer);
            EmptyArray modifier = EmptyArray.b;
            Modifier0 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            // Only the third value passed to DrawingHelper.m is non-zero. It is what
            // InsetUtils.bottomPadding returns for 18.0F with this composer.
            PaddingValuesImpl contentPadding = DrawingHelper.m(0.0F, 0.0F, InsetUtils.bottomPadding(18.0F, composer, 0), 7);
            Border spacing = new Border(16.0F, true, new Errors());
            boolean sectionsChanged = composerImpl.i(sections);
            // Six checks run, two of them on the constant 18 and on null. A ContentPanel with
            // variant 5, holding sections, onItemClick, selectedIds and onToggle, is built when
            // any check reports a change or nothing is stored.
            boolean keysChanged = composerImpl.e(18) | sectionsChanged | composerImpl.g(onItemClick) | composerImpl.i(selectedIds)
                    | composerImpl.g(null) | composerImpl.g(onToggle);
            Object cached = composerImpl.S();
            if (keysChanged || cached == Empty.EMPTY_STATE) {
                cached = new ContentPanel(sections, onItemClick, selectedIds, onToggle, 5);
                composerImpl.p0(cached);
            }
            // listState is both the column's state argument and the first argument to
            // ContentPanel2.r below, so both calls receive the same object.
            LazyLists.lazyColumn(fillWidth, listState, contentPadding, false, spacing, null, null, false, null, null,
                    (Callback1) cached, composer, 24582, 0, 1000);
            Alignment alignment = DefaultAlignments.q;
            ContentPanel2.r(listState, DrawingHelper.n0(androidx.compose.foundation.layout.b.b(BoxScopeHolder.a.a(modifier, alignment),
                    1.0F), 4.0F, 8.0F), composer, 0, 4);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10 takes a BoxWithConstraintsScope as obj. It draws a full-width lazy column over
     * two item lists, with an item width derived from the box. It then draws SwitchHelper.i, which
     * is given the visible flag from visibleState and a stored ToggleCallback.
     */
    private final Object renderItemList(Object obj, Object obj2, Object obj3) {
        ResourceRef listState = (ResourceRef) this.arg1;
        List items = (List) this.arg2;
        List otherItems = (List) this.arg4;
        CoroutineScope scopeHolder = (CoroutineScope) this.arg5;
        MutableState visibleState = (MutableState) this.arg3;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            // itemWidth is 0.78 times the value of d() on the scope, and the + 0.0F leaves it
            // unchanged. Example: d() = 400 gives 312. Because d(itemWidth) is one of the keys, a
            // different width rebuilds the row lambda.
            float itemWidth = ((BoxWithConstraintsScopeImpl) scope).d() * 0.78F + 0.0F;
            EmptyArray modifier = EmptyArray.b;
            Modifier0 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            PaddingValuesImpl contentPadding = DrawingHelper.k(0.0F, 8.0F, 1);
            // Both lists are checked with i and the width with d. The ItemSourceLambda, built with
            // variant 3, is reused until one of these reports a change.
            boolean keysChanged = composerImpl.i(items) | composerImpl.i(otherItems) | composerImpl.d(itemWidth);
            Object cached = composerImpl.S();
            EmptyMarker empty = Empty.EMPTY_STATE;
            if (keysChanged || cached == empty) {
                cached = new ItemSourceLambda(items, otherItems, itemWidth, 3);
                composerImpl.p0(cached);
            }
            LazyLists.lazyColumn(fillWidth, listState, contentPadding, true, null, null, null, false, null, null,
                    (Callback1) cached, composer, 3462, 0, 1008);
            // The flag is read on each pass that draws. The callback captures visibleState itself,
            // not this Boolean.
            boolean visible = (Boolean) visibleState.getValue();
            // Only scopeHolder and listState are keys. visibleState goes into the ToggleCallback,
            // built with variant 22, but is not checked.
            boolean toggleKeysChanged = composerImpl.i(scopeHolder) | composerImpl.g(listState);
            Object cachedToggle = composerImpl.S();
            if (toggleKeysChanged || cachedToggle == empty) {
                cachedToggle = new ToggleCallback(scopeHolder, visibleState, listState, 22);
                composerImpl.p0(cachedToggle);
            }
            ResourceProvider onToggle = (ResourceProvider) cachedToggle;
            Alignment alignment = DefaultAlignments.s;
            // The switch gets the flag, the same listState and the callback, and is aligned with
            // DefaultAlignments.s inside the box, with 8.0F passed to q0.
            SwitchHelper.i(visible, listState, onToggle, DrawingHelper.q0(BoxScopeHolder.a.a(modifier, alignment), 0.0F, 0.0F, 0.0F,
                    8.0F, 7), composer, 0);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12 draws a full-size box holding LocaleUtils.labelled, driven by screenState. Its
     * content is a ContentLambda over rowState and the three MutableStates. obj is not read, so
     * only the composer and the change bits are used.
     */
    private final Object renderHeaderSection(Object obj, Object obj2, Object obj3) {
        ScreenState screenState = (ScreenState) this.arg1;
        ItemRowState rowState = (ItemRowState) this.arg2;
        MutableState contentState = (MutableState) this.arg4;
        MutableState headerState = (MutableState) this.arg5;
        MutableState footerState = (MutableState) this.arg3;
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        // With no argument bits to fold, 0x11 (17) is tested, which equals 16 only when bit 16 is
        // set and bit 1 is clear. Example: changed 16 leads to a0, while 17 or 0 compose.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.X(skipBit, shouldCompose)) {
            EmptyArray modifier = EmptyArray.b;
            Modifier0 fillSize = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
            MeasurePolicy measurePolicy = Box.boxMeasurePolicy(DefaultAlignments.m, false);
            // The key hash is Long.hashCode of composerImpl.U, taken before j0. It is written with
            // setter K below.
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocals localMap = composerImpl.m();
            Modifier0 materialized = DrawingHelper.k0(composer2, fillSize);
            composerImpl.j0();
            // The branch on T calls either l with LayoutNode.d0 or s0. Either way, the writes that
            // follow run in a fixed order: measure policy with J, locals with I, key hash with K,
            // then Updater.s, then the materialized modifier with H. The other containers in this
            // file use the same J, I, K, H order, some handing the key hash to
            // StringBuilderHelper.v instead.
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            Updater.v(composer2, DefaultAlignments.J, measurePolicy);
            Updater.v(composer2, DefaultAlignments.I, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.v(composer2, DefaultAlignments.K, keyHash);
            Updater.s(composer2);
            Updater.v(composer2, DefaultAlignments.H, materialized);
            Modifier0 pagerModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.t(modifier, 0.0F,
                    520.0F, 1), 1.0F);
            // The Function1Like3 built with variant 12 has no key. It is built on the first pass,
            // when the stored value is Empty.EMPTY_STATE, and reused on every pass after that.
            Object cached = composerImpl.S();
            if (cached == Empty.EMPTY_STATE) {
                cached = new Function1Like3(12);
                composerImpl.p0(cached);
            }
            // screenState is the first argument and the stored Function1Like3 the third. The
            // content is ContentLambda, wrapped by ResponseCloser.U under a fixed key.
            LocaleUtils.labelled(screenState, pagerModifier, (Callback1) cached, null, null, null,
                    ResponseCloser.U(2010187197, new ContentLambda(rowState, contentState, headerState, footerState), composer2),
                    composer2, 1573296, 56);
            // This r(true) pairs with the j0 call that opened the box.
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13 draws a switch row from enabledState and countState. It follows with
     * LocaleUtils.labelled on the same enabled value, whose content is a ToggleLambda with variant
     * 1 over rowState, actionState and onSelect. obj is not read.
     */
    private final Object renderToggleRow(Object obj, Object obj2, Object obj3) {
        MutableState enabledState = (MutableState) this.arg1;
        State countState = (State) this.arg2;
        ItemRowState rowState = (ItemRowState) this.arg4;
        ActionState actionState = (ActionState) this.arg5;
        Callback1 onSelect = (Callback1) this.arg3;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            boolean enabled = (Boolean) enabledState.getValue();
            // count is the int value of whatever Number countState holds, so a wider value is
            // narrowed by intValue.
            int count = ((Number) countState.getValue()).intValue();
            // The ToggleCallback2, built with variant 15, holds enabledState. It is rebuilt only
            // when g(enabledState) reports a change.
            boolean stateChanged = composerImpl.g(enabledState);
            Object cached = composerImpl.S();
            EmptyMarker empty = Empty.EMPTY_STATE;
            if (stateChanged || cached == empty) {
                cached = new ToggleCallback2(15, enabledState);
                composerImpl.p0(cached);
            }
            Callback1 onToggle = (Callback1) cached;
            EmptyArray modifier = EmptyArray.b;
            SwitchHelper.m(enabled, count, onToggle, DrawingHelper.q0(modifier, 0.0F, 8.0F, 0.0F, 16.0F, 5), composer, 3072, 0);
            // enabledState is read a second time, as a Boolean object, to drive labelled. Both
            // reads happen in the same pass.
            Boolean expanded = (Boolean) enabledState.getValue();
            Modifier0 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            Object cachedTransition = composerImpl.S();
            if (cachedTransition == empty) {
                // Function1Like3 with variant 11 has no key, so the instance built on the first
                // pass is kept.
                cachedTransition = new Function1Like3(11);
                composerImpl.p0(cachedTransition);
            }
            LocaleUtils.labelled(expanded, fillWidth, (Callback1) cachedTransition, null, null, null,
                    ResponseCloser.U(-35512228, new ToggleLambda(rowState, actionState, onSelect, 1), composer), composer, 1573296, 56);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14 forwards straight to PluginSettingsDialogKt.g. It passes arg1, arg2, arg4, arg5
     * and arg3 in that order, then obj as the LayoutScope, the composer and the change bits, and
     * returns that call's result unchanged.
     */
    private final Object renderPluginSettingsDialog(Object obj, Object obj2, Object obj3) {
        return PluginSettingsDialogKt.g((ScreenFactory) this.arg1, (String) this.arg2, (String) this.arg4, (StringHolder) this.arg5,
                (MutableState) this.arg3, (LayoutScope) obj, (Composer2) obj2, (Integer) obj3);
    }

    /**
     * Dispatches on variant. Each inline branch casts the fields, reads obj2 as the composer and
     * obj3 as the change bits, and returns Unit. The delegating cases return whatever their render
     * method returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        NodeFactory layoutNodeFactory = LayoutNode.d0;
        EmptyArray modifier = EmptyArray.b;
        EmptyMarker empty = Empty.EMPTY_STATE;
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once, and each branch then casts those locals to its own
        // types.
        Object arg3 = this.arg3;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // composeDefault is false, so the ternaries in variants 6 and 11 give the same result as
        // the plain comparison used elsewhere.
        boolean composeDefault = false;
        switch (variant) {
            // Variant 0 draws one screen. obj is the ScreenId to draw, while arg2 is a second
            // ScreenId that is compared with Home or Settings to set a flag.
            case 0:
                {
                    int changedBit = 4;
                    ScreenUiState screenUiState = (ScreenUiState) arg1;
                    State visibleState = screenUiState.d;
                    ScreenId currentScreen = (ScreenId) arg2;
                    ScreenColors screenColors = (ScreenColors) arg4;
                    ScreenCallbacks screenCallbacks = (ScreenCallbacks) arg5;
                    ResourceProvider onPlayTrailerClick = (ResourceProvider) arg3;
                    ScreenId screen = (ScreenId) obj;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    // The screen's ordinal, checked with e, sets bit 4 when it reports a change
                    // and bit 2 otherwise; changedBit holds the 4.
                    if ((changed & 6) == 0) {
                        int ordinal = screen.ordinal();
                        changed |= !((ComposerImpl) composer).e(ordinal) ? 2 : changedBit;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        // Ordinals 0 to 3 each pick a page, and the Boolean from k(LayoutLocals.a)
                        // picks its form. For ordinals 1 to 3, true picks the compact call and
                        // false the full one with a fill-width modifier. For ordinal 0, the flag
                        // only decides whether an overlay is passed.
                        int ordinal = screen.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any ordinal above 3 throws whatever
                                        // StringBuilderHelper.c returns, so a new ScreenId
                                        // constant needs its own branch here.
                                        throw StringBuilderHelper.c(composerImpl, -1328312975, false);
                                    }
                                    composerImpl.g0(-1328212576);
                                    if ((Boolean) composerImpl.k(LayoutLocals.a)) {
                                        composerImpl.g0(1775061778);
                                        CompactSettingsPage.s(screenUiState.h, screenCallbacks.y, composer, 0);
                                        composerImpl.r(false);
                                    } else {
                                        composerImpl.g0(1775240710);
                                        // The full settings page gets the visible flag and whether
                                        // arg2 equals ScreenId.Settings as separate arguments. It
                                        // also gets thirteen screenCallbacks fields,
                                        // screenColors.d and two screenUiState fields.
                                        SettingsPage.y(androidx.compose.foundation.layout.b.c(modifier, 1.0F), screenUiState.e, null,
                                                screenColors.d, screenUiState.h, screenCallbacks.y, (Boolean) visibleState.getValue(),
                                                currentScreen == ScreenId.Settings, screenCallbacks.m, false, screenCallbacks.l,
                                                screenCallbacks.n, screenCallbacks.o, screenCallbacks.p, screenCallbacks.q,
                                                screenCallbacks.r, screenCallbacks.s, screenCallbacks.t, screenCallbacks.u,
                                                screenCallbacks.v, screenCallbacks.w, composer, 6, 0, 1540);
                                        composerImpl.r(false);
                                    }
                                    composerImpl.r(false);
                                } else {
                                    composerImpl.g0(-1328250010);
                                    // In the compact form, the home page takes the whole
                                    // screenCallbacks object and onPlayTrailerClick. The full form
                                    // takes nine screenCallbacks fields one by one, plus
                                    // screenUiState.e and f.
                                    if ((Boolean) composerImpl.k(LayoutLocals.a)) {
                                        composerImpl.g0(1773922776);
                                        CompactHomeScreen.h(screenCallbacks, onPlayTrailerClick, screenColors.c, composer, 0);
                                        composerImpl.r(false);
                                    } else {
                                        composerImpl.g0(1774074490);
                                        Settings2.HomeScreenUi(androidx.compose.foundation.layout.b.c(modifier, 1.0F), screenUiState.e,
                                                screenColors.c, screenCallbacks.d, screenCallbacks.e, screenCallbacks.f,
                                                screenCallbacks.g, screenCallbacks.h, screenCallbacks.a, screenCallbacks.b,
                                                screenCallbacks.c, screenCallbacks.i, screenUiState.f, composer, 6);
                                        composerImpl.r(false);
                                    }
                                    composerImpl.r(false);
                                }
                            } else {
                                composerImpl.g0(-1328272485);
                                if ((Boolean) composerImpl.k(LayoutLocals.a)) {
                                    composerImpl.g0(1773239505);
                                    CompactDiscoverPage.s(screenCallbacks, screenColors.b, composer, 0);
                                    composerImpl.r(false);
                                } else {
                                    composerImpl.g0(1773353740);
                                    DiscoverPage.q(androidx.compose.foundation.layout.b.c(modifier, 1.0F), screenUiState.e,
                                            screenUiState.a, screenCallbacks.b, screenCallbacks.c, screenUiState.c, screenColors.b,
                                            composer, 6);
                                    composerImpl.r(false);
                                }
                                composerImpl.r(false);
                            }
                        } else {
                            // Ordinal 0 opens with g0 and then e0, and closes both with the two
                            // r(false) calls after BoolUtils.f.
                            composerImpl.g0(1771900553);
                            composerImpl.e0(-1328314695, 0);
                            Modifier0 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                            ScreenContext context = screenUiState.e;
                            // showHome needs both the visible flag and arg2 being ScreenId.Home.
                            // Example: visible true with arg2 set to Settings gives false.
                            boolean showHome = (Boolean) visibleState.getValue() && currentScreen == ScreenId.Home;
                            ScreenSection section = screenColors.a;
                            Callback1 onSelect = screenCallbacks.a;
                            SelectionHandler selectionHandler = screenCallbacks.b;
                            ItemHandler itemHandler = screenCallbacks.c;
                            Callback1 onPrimaryAction = screenCallbacks.j;
                            Callback1 onSecondaryAction = screenCallbacks.k;
                            ScreenOptions screenOptions = screenUiState.g;
                            ItemActions itemActions = screenCallbacks.x;
                            NavActions navActions = screenCallbacks.z;
                            ComposableLambdaInstance overlay;
                            // Only the compact form builds an overlay: a TabLambda with variant 2
                            // over screenCallbacks and screenColors. The full form passes null.
                            if ((Boolean) composerImpl.k(LayoutLocals.a)) {
                                composerImpl.g0(1772970053);
                                overlay = ResponseCloser.U(72605967, new TabLambda(screenCallbacks, screenColors, 2), composer);
                                composerImpl.r(false);
                            } else {
                                composerImpl.g0(1773110668);
                                composerImpl.r(false);
                                overlay = null;
                            }
                            BoolUtils.f(fillWidth, context, showHome, section, onSelect, selectionHandler, itemHandler,
                                    onPrimaryAction, onSecondaryAction, screenOptions, itemActions, navActions, overlay, composer, 6);
                            composerImpl.r(false);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            // Variant 1 draws a full-size lazy column whose rows come from a FormatOptionRows
            // built from all five fields; obj is not read.
            case 1:
                {
                    Callback1 onEpisodeClick = (Callback1) arg1;
                    CoroutineScope scope = (CoroutineScope) arg2;
                    ExpandableController expandableController = (ExpandableController) arg4;
                    ResourceProvider shouldExpandIntoSummary = (ResourceProvider) arg3;
                    UiOptions expandSummaryState$delegate = (UiOptions) arg5;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        Modifier0 listModifier = DrawingHelper.q0(androidx.compose.foundation.layout.b.e(modifier, 1.0F), 0.0F, 0.0F,
                                0.0F, 16.0F, 7);
                        // All five values are keys, and the last is checked by its ordinal through
                        // e. A different UiOptions constant therefore counts as a change, while
                        // the object itself is not checked.
                        boolean keysChanged = composerImpl.g(onEpisodeClick) | composerImpl.i(scope) | composerImpl.g(expandableController)
                                | composerImpl.g(shouldExpandIntoSummary) | composerImpl.e(expandSummaryState$delegate.ordinal());
                        Object cached = composerImpl.S();
                        if (keysChanged || cached == empty) {
                            FormatOptionRows indicationAction = new FormatOptionRows(onEpisodeClick, scope, expandableController,
                                    shouldExpandIntoSummary, expandSummaryState$delegate);
                            composerImpl.p0(indicationAction);
                            cached = indicationAction;
                        }
                        LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, null, null,
                                (Callback1) cached, composer, 6, 0, 1022);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            // Variant 2 draws a card row with an optional icon surface and a weighted column
            // holding the name and a summary. After that come a spacer and a second row with a
            // drag handle, a weighted spacer and two action icons.
            case 2:
                {
                    SlotCardState settingsState = (SlotCardState) arg1;
                    ScopeFactory headerGradient = (ScopeFactory) arg2;
                    ResourceProvider onManageClick = (ResourceProvider) arg3;
                    ResourceProvider onSwitchClick = (ResourceProvider) arg4;
                    ProgressHolder onSwitchAnimatedClick = (ProgressHolder) arg5;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        Modifier0 rowModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
                        VerticalAlign centerVertically = DefaultAlignments.v;
                        LinearLayoutPolicy rowPolicy = Card.rowPolicy(Arrangement.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.U);
                        CompositionLocals rowLocals = composerImpl.m();
                        Modifier0 rowMaterialized = DrawingHelper.k0(composer, rowModifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(layoutNodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        NodeSetter setMeasurePolicy = DefaultAlignments.J;
                        Updater.v(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = DefaultAlignments.I;
                        Updater.v(composer, setLocals, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeSetter setKeyHash = DefaultAlignments.K;
                        Updater.v(composer, setKeyHash, rowKey);
                        Updater.s(composer);
                        NodeSetter setModifier = DefaultAlignments.H;
                        Updater.v(composer, setModifier, rowMaterialized);
                        // The surface and a 12.0F spacer are drawn only when field g of the state
                        // is non-null. The other path is an empty g0/r(false) pair.
                        if (settingsState.g != null) {
                            composerImpl.g0(-72989837);
                            Surfaces.Surface(androidx.compose.foundation.layout.b.n(modifier, 40.0F), Padding.a(8.0F),
                                    Color.c(((ThemeValues) composerImpl.k(LocalTheme.a)).colors.a, 0.12F), 0L, 0.0F, 0.0F, null,
                                    ResponseCloser.U(379333147, new ScreenLambda2(settingsState, 1), composer), composer, 12582918, 120);
                            Spacer2.b(composer, androidx.compose.foundation.layout.b.r(modifier, 12.0F));
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(-72499727);
                            composerImpl.r(false);
                        }
                        // The weight is the constant 1.0F, so the check passes and the clamp to
                        // Float.MAX_VALUE keeps 1.0F. The same pair appears before each weighted
                        // spacer in variants 2 and 4.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        Spacer1 weight = new Spacer1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        LinearLayoutPolicy columnPolicy = ColumnLayout.a(Arrangement.c, DefaultAlignments.x, composer, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.U);
                        CompositionLocals columnLocals = composerImpl.m();
                        Modifier0 columnMaterialized = DrawingHelper.k0(composer, weight);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(layoutNodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        Updater.v(composer, setMeasurePolicy, columnPolicy);
                        Updater.v(composer, setLocals, columnLocals);
                        // Here StringBuilderHelper.v receives the key hash and setter K, in place
                        // of the boxed Integer write and Updater.s used for the outer row.
                        StringBuilderHelper.v(columnKeyHash, composer, setKeyHash, composer);
                        Updater.v(composer, setModifier, columnMaterialized);
                        // summary formats the R0 string with two values: the size of e(), and c()
                        // as formatted by ValueFormatter.x. Example: three entries in e() make 3
                        // the first format argument.
                        String summary = FirstValueKt.n((StringResource) StringResources.R0.getValue(),
                                new Object[]{settingsState.e().size(), ValueFormatter.x(settingsState.c(), composer)}, composer);
                        String name = settingsState.b;
                        ThemeLocal themeLocal = LocalTheme.a;
                        TextStyle3 titleStyle = ((ThemeValues) composerImpl.k(themeLocal)).typography.j;
                        FontFamily titleWeight = FontFamily.p;
                        BasicText.b(name, null, ((ThemeValues) composerImpl.k(themeLocal)).colors.q, 0L, titleWeight, 0L, null, 0L, 2, false,
                                1, 0, null, titleStyle, composer, 1572864, 24960, 110522);
                        TextStyle3 bodyStyle = ((ThemeValues) composerImpl.k(themeLocal)).typography.k;
                        BasicText.b(summary, null, ((ThemeValues) composerImpl.k(themeLocal)).colors.s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 131066);
                        // These two r(true) calls pair with the j0 calls for the column and for
                        // the outer row. The 8.0F spacer and the actions row that follow are
                        // emitted after both.
                        composerImpl.r(true);
                        composerImpl.r(true);
                        Spacer2.b(composer, androidx.compose.foundation.layout.b.g(modifier, 8.0F));
                        LinearLayoutPolicy actionsPolicy = Card.rowPolicy(new Border(4.0F, true, new Errors()), centerVertically, composer, 54);
                        int actionsKeyHash = Long.hashCode(composerImpl.U);
                        CompositionLocals actionsLocals = composerImpl.m();
                        Modifier0 actionsMaterialized = DrawingHelper.k0(composer, modifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(layoutNodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        Updater.v(composer, setMeasurePolicy, actionsPolicy);
                        Updater.v(composer, setLocals, actionsLocals);
                        StringBuilderHelper.v(actionsKeyHash, composer, setKeyHash, composer);
                        Updater.v(composer, setModifier, actionsMaterialized);
                        // The g0/r(false) pair around the two lambdas uses its own key. Both
                        // lambdas are keyed on onSwitchAnimatedClick through i, so a different
                        // holder rebuilds both.
                        composerImpl.g0(1130573024);
                        boolean progressChanged = composerImpl.i(onSwitchAnimatedClick);
                        Object cachedStart = composerImpl.S();
                        if (progressChanged || cachedStart == empty) {
                            cachedStart = new ProgressLambda(onSwitchAnimatedClick, 0);
                            composerImpl.p0(cachedStart);
                        }
                        Callback1 onDragStart = (Callback1) cachedStart;
                        boolean progressChanged2 = composerImpl.i(onSwitchAnimatedClick);
                        Object cachedEnd = composerImpl.S();
                        if (progressChanged2 || cachedEnd == empty) {
                            cachedEnd = new ProgressLambda2(onSwitchAnimatedClick, 0);
                            composerImpl.p0(cachedEnd);
                        }
                        // The handle's modifier comes from PluginExceptions.J with headerGradient
                        // and the two stored lambdas, then b.n with 36.0F, the same value the two
                        // action icons use.
                        Modifier0 handleModifier = androidx.compose.foundation.layout.b.n(PluginExceptions.J(headerGradient, onDragStart,
                                (ResourceProvider) cachedEnd), 36.0F);
                        composerImpl.r(false);
                        // DragHandleAction, built with variant 12, has no key. It is created when
                        // nothing is stored and reused after that.
                        Object cachedHandleAction = composerImpl.S();
                        if (cachedHandleAction == empty) {
                            cachedHandleAction = new DragHandleAction(12);
                            composerImpl.p0(cachedHandleAction);
                        }
                        Objects2.ProfileAvatar((ResourceProvider) cachedHandleAction, handleModifier, false, null, null, Settings.g, composer,
                                1572870, 60);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        // A weighted spacer separates the handle from the action icons. Those
                        // icons get arg3 with Settings.h and arg4 with Settings.i.
                        Spacer2.b(composer, new Spacer1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        Objects2.ProfileAvatar(onManageClick, androidx.compose.foundation.layout.b.n(modifier, 36.0F), false, null, null,
                                Settings.h, composer, 1572912, 60);
                        Objects2.ProfileAvatar(onSwitchClick, androidx.compose.foundation.layout.b.n(modifier, 36.0F), false, null, null,
                                Settings.i, composer, 1572912, 60);
                        // This r(true) pairs with the actions row's j0.
                        composerImpl.r(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            // Variant 3 draws a text field dialog body. It has a field bound to value and
            // onValueChange, supporting text when errorText is set, a keyboard done action built
            // from onConfirm, and a button row from TextFieldDialogButtons.
            case 3:
                {
                    String errorText = (String) arg1;
                    ResourceProvider onConfirm = (ResourceProvider) arg3;
                    String value = (String) arg2;
                    Callback1 onValueChange = (Callback1) arg4;
                    ResourceProvider onDismiss = (ResourceProvider) arg5;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        Modifier0 fieldModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(modifier,
                                1.0F), 160.0F);
                        // errorText drives two arguments together: hasError and supportingText are
                        // both set only when it is non-null, so any non-null text counts as an
                        // error.
                        boolean hasError = errorText != null;
                        ComposableLambdaInstance supportingText;
                        if (errorText == null) {
                            composerImpl.g0(570368680);
                            composerImpl.r(false);
                            supportingText = null;
                        } else {
                            composerImpl.g0(570368681);
                            supportingText = ResponseCloser.U(-1809396794, new SupportingTextLambda(errorText, 4), composer);
                            composerImpl.r(false);
                        }
                        TextFieldMetrics keyboardOptions = new TextFieldMetrics(0, 0, 7, 119);
                        boolean confirmChanged = composerImpl.g(onConfirm);
                        Object cached = composerImpl.S();
                        // ResultLambda3, built with variant 2, is keyed on onConfirm alone. It
                        // becomes the first argument of KeyboardActions.
                        if (confirmChanged || cached == empty) {
                            cached = new ResultLambda3(2, onConfirm);
                            composerImpl.p0(cached);
                        }
                        Callback1 onDone = (Callback1) cached;
                        KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, 62);
                        SpacingSize shape = Padding.a(14.0F);
                        // The text style and the field colours all come from Settings4.C0 and
                        // Settings4.B0 for the current composer.
                        TextStyle3 textStyle = TextStyle3.a(Settings4.C0(composer).j, Settings4.B0(composer).q, 0L, null, null, null, 0L,
                                null, 0L, null, 0, 16777214);
                        long focusedLabelColor = Settings4.B0(composer).A;
                        long unfocusedLabelColor = Settings4.B0(composer).A;
                        FieldColors colors = FieldColorDefaults.colors(0L, 0L, 0L, Settings4.B0(composer).r, Settings4.B0(composer).r, 0L,
                                Settings4.B0(composer).a, focusedLabelColor, unfocusedLabelColor, 0L, 0L, 0L, 0L, composer, 2147477199);
                        ComposeHelpersKt.g(value, onValueChange, fieldModifier, false, textStyle, null, CompositionHelper.n, null, null,
                                supportingText, hasError, null, keyboardOptions, keyboardActions, false, 10, 0, shape, colors, composer,
                                12583296, 100859904, 0, 1724248);
                        // The button content gets onDismiss, the value as it stands on this pass,
                        // and onConfirm.
                        Typefaces.h(48, 1, ResponseCloser.U(-39659085, new TextFieldDialogButtons(onDismiss, value, onConfirm), composer), composer,
                                null);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            // Variant 4 follows the layout of variant 2 but has no icon surface and spaces the
            // outer row with Arrangement.f. Its summary is built from the group's fields, and its
            // handle lambdas are created with 1 instead of 0.
            case 4:
                {
                    GroupSummary uiState = (GroupSummary) arg1;
                    ScopeFactory headerGradient = (ScopeFactory) arg2;
                    ResourceProvider onOpenSlot = (ResourceProvider) arg3;
                    ResourceProvider onEditSlots = (ResourceProvider) arg4;
                    ProgressHolder onSwitchAnimatedClick = (ProgressHolder) arg5;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        Modifier0 rowModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
                        ContentBox spaceBetween = Arrangement.f;
                        VerticalAlign centerVertically = DefaultAlignments.v;
                        LinearLayoutPolicy rowPolicy = Card.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.U);
                        CompositionLocals rowLocals = composerImpl.m();
                        Modifier0 rowMaterialized = DrawingHelper.k0(composer, rowModifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(layoutNodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        NodeSetter setMeasurePolicy = DefaultAlignments.J;
                        Updater.v(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = DefaultAlignments.I;
                        Updater.v(composer, setLocals, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeSetter setKeyHash = DefaultAlignments.K;
                        Updater.v(composer, setKeyHash, rowKey);
                        Updater.s(composer);
                        NodeSetter setModifier = DefaultAlignments.H;
                        Updater.v(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        Spacer1 weight = new Spacer1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        LinearLayoutPolicy columnPolicy = ColumnLayout.a(Arrangement.c, DefaultAlignments.x, composer, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.U);
                        CompositionLocals columnLocals = composerImpl.m();
                        Modifier0 columnMaterialized = DrawingHelper.k0(composer, weight);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(layoutNodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        Updater.v(composer, setMeasurePolicy, columnPolicy);
                        Updater.v(composer, setLocals, columnLocals);
                        StringBuilderHelper.v(columnKeyHash, composer, setKeyHash, composer);
                        Updater.v(composer, setModifier, columnMaterialized);
                        composerImpl.g0(-576201080);
                        // The summary starts with the k string formatted with the size of
                        // uiState.g. When uiState.d is true, " · " and the F string are appended.
                        // Example: g with 2 entries and d false gives only the formatted k text.
                        StringBuilder builder = new StringBuilder();
                        builder.append(FirstValueKt.n((StringResource) SettingsHolder.k.getValue(),
                                new Object[]{Integer.valueOf(uiState.g.size())}, composer));
                        if (uiState.d) {
                            composerImpl.g0(-253389005);
                            builder.append(" \u00b7 ");
                            builder.append(FirstValueKt.m((StringResource) SettingsHolder.F.getValue(), composer, 0));
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(-253255426);
                            composerImpl.r(false);
                        }
                        String summary = builder.toString();
                        composerImpl.r(false);
                        String name = uiState.b;
                        ThemeLocal themeLocal = LocalTheme.a;
                        TextStyle3 titleStyle = ((ThemeValues) composerImpl.k(themeLocal)).typography.j;
                        FontFamily titleWeight = FontFamily.p;
                        BasicText.b(name, null, ((ThemeValues) composerImpl.k(themeLocal)).colors.q, 0L, titleWeight, 0L, null, 0L, 2, false,
                                1, 0, null, titleStyle, composer, 1572864, 24960, 110522);
                        Spacer2.b(composer, androidx.compose.foundation.layout.b.g(modifier, 2.0F));
                        TextStyle3 bodyStyle = ((ThemeValues) composerImpl.k(themeLocal)).typography.k;
                        BasicText.b(summary, null, ((ThemeValues) composerImpl.k(themeLocal)).colors.s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 131066);
                        composerImpl.r(true);
                        composerImpl.r(true);
                        Spacer2.b(composer, androidx.compose.foundation.layout.b.g(modifier, 10.0F));
                        LinearLayoutPolicy actionsPolicy = Card.rowPolicy(new Border(4.0F, true, new Errors()), centerVertically, composer, 54);
                        int actionsKeyHash = Long.hashCode(composerImpl.U);
                        CompositionLocals actionsLocals = composerImpl.m();
                        Modifier0 actionsMaterialized = DrawingHelper.k0(composer, modifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(layoutNodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        Updater.v(composer, setMeasurePolicy, actionsPolicy);
                        Updater.v(composer, setLocals, actionsLocals);
                        StringBuilderHelper.v(actionsKeyHash, composer, setKeyHash, composer);
                        Updater.v(composer, setModifier, actionsMaterialized);
                        composerImpl.g0(-2126347700);
                        boolean progressChanged = composerImpl.i(onSwitchAnimatedClick);
                        Object cachedStart = composerImpl.S();
                        if (progressChanged || cachedStart == empty) {
                            // ProgressLambda and ProgressLambda2 take 1 here, where variant 2
                            // passes 0. Both are keyed on onSwitchAnimatedClick through i.
                            cachedStart = new ProgressLambda(onSwitchAnimatedClick, 1);
                            composerImpl.p0(cachedStart);
                        }
                        Callback1 onDragStart = (Callback1) cachedStart;
                        boolean progressChanged2 = composerImpl.i(onSwitchAnimatedClick);
                        Object cachedEnd = composerImpl.S();
                        if (progressChanged2 || cachedEnd == empty) {
                            cachedEnd = new ProgressLambda2(onSwitchAnimatedClick, 1);
                            composerImpl.p0(cachedEnd);
                        }
                        Modifier0 handleModifier = androidx.compose.foundation.layout.b.n(PluginExceptions.J(headerGradient, onDragStart,
                                (ResourceProvider) cachedEnd), 36.0F);
                        composerImpl.r(false);
                        Object cachedHandleAction = composerImpl.S();
                        if (cachedHandleAction == empty) {
                            // DragHandleAction2, built with variant 16, has no key, so the
                            // instance made on the first pass is kept.
                            cachedHandleAction = new DragHandleAction2(16);
                            composerImpl.p0(cachedHandleAction);
                        }
                        Objects2.ProfileAvatar((ResourceProvider) cachedHandleAction, handleModifier, false, null, null,
                                CompositionHelper.k, composer, 1572870, 60);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        Spacer2.b(composer, new Spacer1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // The two action icons get onOpenSlot with CompositionHelper.l and
                        // onEditSlots with CompositionHelper.m.
                        Objects2.ProfileAvatar(onOpenSlot, androidx.compose.foundation.layout.b.n(modifier, 36.0F), false, null, null,
                                CompositionHelper.l, composer, 1572912, 60);
                        Objects2.ProfileAvatar(onEditSlots, androidx.compose.foundation.layout.b.n(modifier, 36.0F), false, null, null,
                                CompositionHelper.m, composer, 1572912, 60);
                        composerImpl.r(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            // Variant 5 draws a profile list with b.i given 420.0F and an 8.0F Border, followed by
            // a button row. The rows and the buttons both receive selectedState.
            case 5:
                {
                    List profiles = (List) arg1;
                    MutableState selectedState = (MutableState) arg2;
                    Callback3 rowContent = (Callback3) arg4;
                    Callback1 onSelect = (Callback1) arg5;
                    ResourceProvider onDismiss = (ResourceProvider) arg3;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.X(changed & 1, shouldCompose)) {
                        Modifier0 listModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.b.e(modifier,
                                1.0F), 0.0F, 420.0F, 1);
                        Border spacing = new Border(8.0F, true, new Errors());
                        // profiles is checked with i, while the state and rowContent are checked
                        // with g. ListRowsLambda, built with variant 7, takes profiles, rowContent
                        // and selectedState.
                        boolean keysChanged = composerImpl.i(profiles) | composerImpl.g(selectedState) | composerImpl.g(rowContent);
                        Object cached = composerImpl.S();
                        if (keysChanged || cached == empty) {
                            cached = new ListRowsLambda(profiles, rowContent, selectedState, 7);
                            composerImpl.p0(cached);
                        }
                        LazyLists.lazyColumn(listModifier, null, null, false, spacing, null, null, false, null, null,
                                (Callback1) cached, composer, 24582, 0, 1006);
                        // ImageLambda, built with variant 0, gets onDismiss, onSelect and the same
                        // selectedState object that the rows hold.
                        Typefaces.h(48, 1, ResponseCloser.U(-2047675433, new ImageLambda(0, onDismiss, onSelect, selectedState),
                                composer), composer, null);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            // Variant 6 draws a body text, then a text field showing pipeHistoryToClear's string,
            // then buttons that also hold that state.
            case 6:
                {
                    String clearPipeHistoryText = (String) arg1;
                    MutableState pipeHistoryToClear = (MutableState) arg2;
                    String clearPipeHistoryConfirmText = (String) arg4;
                    ResourceProvider onClearHistoryConfirm = (ResourceProvider) arg3;
                    Callback1 onClearHistoryDismiss = (Callback1) arg5;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : composeDefault;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.X(skipBit, shouldCompose)) {
                        TextStyle3 bodyStyle = Settings4.C0(composer).k;
                        BasicText.b(clearPipeHistoryText, null, Settings4.B0(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131066);
                        // The field shows the state's current value. ResultLambda4, built with
                        // variant 18 and holding the state, is its change callback, rebuilt only
                        // when g(pipeHistoryToClear) reports a change.
                        String value = (String) pipeHistoryToClear.getValue();
                        boolean stateChanged = composerImpl.g(pipeHistoryToClear);
                        Object cached = composerImpl.S();
                        if (stateChanged || cached == empty) {
                            cached = new ResultLambda4(18, pipeHistoryToClear);
                            composerImpl.p0(cached);
                        }
                        Callback1 onValueChange = (Callback1) cached;
                        Modifier0 fieldModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.e(modifier,
                                1.0F), 140.0F, 280.0F);
                        // The two colours named focused and unfocused use alpha 0.75 of colour a
                        // and 0.42 of colour B. They are passed after the three p colours.
                        long focusedColor = Color.c(Settings4.B0(composer).a, 0.75F);
                        long unfocusedColor = Color.c(Settings4.B0(composer).B, 0.42F);
                        ComposeHelpersKt.g(value, onValueChange, fieldModifier, false, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 5, null,
                                FieldColorDefaults.colors(0L, 0L, 0L, Settings4.B0(composer).p, Settings4.B0(composer).p, Settings4.B0(composer).p,
                                        0L, focusedColor, unfocusedColor, 0L, 0L, 0L, 0L, composer, 2147477391),
                                composer, 384, 805306368, 0, 3670008);
                        // ConfirmTextButtons, built with variant 9, gets the state, the confirm
                        // text, and the confirm and dismiss actions.
                        Typefaces.h(48, 1, ResponseCloser.U(531811848, new ConfirmTextButtons(pipeHistoryToClear, clearPipeHistoryConfirmText,
                                onClearHistoryConfirm, onClearHistoryDismiss, 9), composer), composer, null);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 7:
                return renderMediaCard(obj, obj2, obj3);
            // Variant 8 draws a column with a title, a divider and a lazy list of items.
            // ContentPanel uses variant 4 here, where the section list of variant 9 uses 5.
            case 8:
                {
                    ActionState actionState = (ActionState) arg1;
                    String title = (String) arg2;
                    AbstractList items = (AbstractList) arg4;
                    Callback1 onSelect = (Callback1) arg5;
                    String selectedKey = (String) arg3;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.X(skipBit, shouldCompose)) {
                        Modifier0 fillWidth = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
                        TextFieldBorder border = actionState.b;
                        // The column's fourth padding value is InsetUtils.bottomPadding of 16.0F,
                        // and the other three are 0.
                        Modifier0 columnModifier = DrawingHelper.q0(fillWidth, 0.0F, 0.0F, 0.0F, InsetUtils.bottomPadding(16.0F, composer, 0), 7);
                        LinearLayoutPolicy columnPolicy = ColumnLayout.a(Arrangement.c, DefaultAlignments.x, composer, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.U);
                        CompositionLocals localMap = composerImpl.m();
                        Modifier0 materialized = DrawingHelper.k0(composer, columnModifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(layoutNodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        Updater.v(composer, DefaultAlignments.J, columnPolicy);
                        Updater.v(composer, DefaultAlignments.I, localMap);
                        Integer keyHash = compositeKeyHash;
                        Updater.v(composer, DefaultAlignments.K, keyHash);
                        Updater.s(composer);
                        Updater.v(composer, DefaultAlignments.H, materialized);
                        BasicText.b(title, DrawingHelper.n0(modifier, 16.0F, 14.0F), -2823580219867136L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((ThemeValues) composerImpl.k(LocalTheme.a)).typography.g, composer, 0, 0, 131064);
                        DividerHelper.b(null, composer, 0);
                        Modifier0 listModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.b.e(modifier,
                                1.0F), 0.0F, 420.0F, 1);
                        // items is checked with i and the other three with g. The panel holds
                        // items, onSelect, selectedKey and actionState.
                        boolean keysChanged = composerImpl.i(items) | composerImpl.g(onSelect) | composerImpl.g(selectedKey)
                                | composerImpl.g(actionState);
                        Object cached = composerImpl.S();
                        if (keysChanged || cached == empty) {
                            ContentPanel contentPanel = new ContentPanel(items, onSelect, selectedKey, actionState, 4);
                            composerImpl.p0(contentPanel);
                            cached = contentPanel;
                        }
                        LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, null, null,
                                (Callback1) cached, composer, 0, 0, 1022);
                        // This r(true) pairs with the column's j0.
                        composerImpl.r(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 9:
                return renderSectionList(obj, obj2, obj3);
            case 10:
                return renderItemList(obj, obj2, obj3);
            // Variant 11 draws only a Typefaces.h row whose content is a DialogActionsLambda,
            // built with variant 7, over all five fields. Its constructor stores stream in arg3
            // and title in arg1.
            case 11:
                {
                    ResourceProvider stream = (ResourceProvider) arg3;
                    String title = (String) arg1;
                    ProgressHolder onOpenAddonsClick = (ProgressHolder) arg2;
                    ResourceProvider onWatchlistClick = (ResourceProvider) arg4;
                    ItemStyle onOpenSettingsClick = (ItemStyle) arg5;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : composeDefault;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.X(skipBit, shouldCompose)) {
                        Typefaces.h(48, 1, ResponseCloser.U(-232014872, new DialogActionsLambda(stream, title, onOpenAddonsClick,
                                onWatchlistClick, onOpenSettingsClick, 7), composer), composer, null);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            // Variants 12 to 14 delegate. Any value not listed, including 15 and negatives, falls
            // to the default branch.
            case 12:
                return renderHeaderSection(obj, obj2, obj3);
            case 13:
                return renderToggleRow(obj, obj2, obj3);
            case 14:
                return renderPluginSettingsDialog(obj, obj2, obj3);
            // The default branch draws a ContentLoadState passed as obj. It shows TitleFormatter.c
            // while loading, TitleFormatter.b with the message and a stored callback on error, and
            // TitleFormatter.a on success.
            default:
                {
                    MutableState errorState = (MutableState) arg1;
                    String selectedId = (String) arg2;
                    Callback1 onSelect = (Callback1) arg4;
                    State watchedState = (State) arg5;
                    State selectedIdsState = (State) arg3;
                    ContentLoadState loadState = (ContentLoadState) obj;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    // loadState's change bit comes from g unless bit 8 is set, in which case i is
                    // used; 4 marks a change and 2 marks none.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).g(loadState) : ((ComposerImpl) composer).i(loadState))
                                ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.X(skipBit, shouldCompose)) {
                        // The three subtypes are tested in order. Any other ContentLoadState
                        // throws whatever StringBuilderHelper.c returns, so a new subtype needs
                        // its own branch here.
                        if (loadState instanceof LoadInProgress) {
                            composerImpl.g0(-608933306);
                            TitleFormatter.c(composer, 0);
                            composerImpl.r(false);
                        } else if (loadState instanceof LoadError) {
                            composerImpl.g0(-608930902);
                            String message = ((LoadError) loadState).a;
                            // ToggleCallback3, built with variant 2, holds errorState and is
                            // rebuilt when g(errorState) reports a change. The message itself is
                            // read from loadState on each pass.
                            boolean stateChanged = composerImpl.g(errorState);
                            Object cached = composerImpl.S();
                            if (stateChanged || cached == empty) {
                                cached = new ToggleCallback3(2, errorState);
                                composerImpl.p0(cached);
                            }
                            TitleFormatter.b(message, (ResourceProvider) cached, composer, 0);
                            composerImpl.r(false);
                        } else {
                            if (!(loadState instanceof LoadSuccess)) {
                                throw StringBuilderHelper.c(composerImpl, -608934755, false);
                            }
                            composerImpl.g0(-608924198);
                            // The watched keys and the current selected-id set are both read on
                            // every pass.
                            TitleFormatter.a(((LoadSuccess) loadState).a, selectedId, ((WatchedUiState) watchedState.getValue()).watchedKeys,
                                    (Set) selectedIdsState.getValue(), onSelect, composer, 8);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 11 and places stream in arg3, title in arg1 and the three actions in arg2, arg4
     * and arg5, the slots that branch casts.
     */
    public ComposeSlotLambda2(ResourceProvider stream, String title, ProgressHolder onOpenAddonsClick, ResourceProvider onWatchlistClick,
            ItemStyle onOpenSettingsClick) {
        this.variant = 11;
        this.arg3 = stream;
        this.arg1 = title;
        this.arg2 = onOpenAddonsClick;
        this.arg4 = onWatchlistClick;
        this.arg5 = onOpenSettingsClick;
    }

    /**
     * Sets variant 3 and places errorText in arg1, value in arg2, onConfirm in arg3, onValueChange
     * in arg4 and onDismiss in arg5, matching that branch's casts.
     */
    public ComposeSlotLambda2(ResourceProvider onConfirm, ResourceProvider onDismiss, Callback1 onValueChange, String errorText, String value) {
        this.variant = 3;
        this.arg1 = errorText;
        this.arg3 = onConfirm;
        this.arg2 = value;
        this.arg4 = onValueChange;
        this.arg5 = onDismiss;
    }

    /**
     * Suits variants 2 and 4, which read arg1 as SlotCardState and GroupSummary respectively. Any
     * other variant passed here would cast these fields to other types.
     */
    public ComposeSlotLambda2(Object selectedItem, ScopeFactory headerGradient, ResourceProvider onManageClick, ResourceProvider onSwitchClick,
            ProgressHolder onSwitchAnimatedClick, int i) {
        this.variant = i;
        this.arg1 = selectedItem;
        this.arg2 = headerGradient;
        this.arg3 = onManageClick;
        this.arg4 = onSwitchClick;
        this.arg5 = onSwitchAnimatedClick;
    }

    /**
     * The fourth parameter is typed ResourceProvider and lands in arg3. When a caller's fourth
     * argument has that static type, overload resolution picks this form over the all-Object one
     * as the more specific match.
     */
    public ComposeSlotLambda2(Object arg1, Object arg2, Object arg4, ResourceProvider arg3, Object arg5, int i) {
        this.variant = i;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg5 = arg5;
    }

    /**
     * The parameter order here is arg1, arg2, arg4, arg5, arg3. Unlike the ResourceProvider form,
     * the fourth argument fills arg5 and the fifth fills arg3.
     */
    public ComposeSlotLambda2(Object arg1, Object arg2, Object arg4, Object arg5, Object arg3, int i) {
        this.variant = i;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg3 = arg3;
    }

    /**
     * The format sheet's content (UiHelpers.FormatOptionSection, variant 1) passes its onDismiss,
     * typed ContentSlot, fourth: like a ResourceProvider there it is arg3, which variant 1 reads as
     * the dismiss action (the Object overload would put it in arg5, the format's place).
     */
    public ComposeSlotLambda2(Object arg1, Object arg2, Object arg4, ContentSlot arg3, Object arg5, int i) {
        // The fourth argument, arg5, has static type Object, and arg3 is cast to Object. This
        // makes the call resolve to the all-Object constructor rather than to this one or to the
        // ResourceProvider form.
        this(arg1, arg2, arg4, arg5, (Object) arg3, i);
    }
}
