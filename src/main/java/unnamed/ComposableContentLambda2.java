/*
 * Item-content callback shared by three lazy lists and selected by the kind each constructor sets:
 * 0 renders a filter option row, 1 renders a row of posters and 2 renders a recent-search button.
 * invoke receives a scope, an item index, a composer and a changed-flag int, and derives dirty
 * bits from them. When composerImpl.X returns false, it only calls a0. Otherwise it reads the
 * indexed entry of items and reuses each callback obtained from S(). A callback is rebuilt and
 * passed to p0 only when a g or e call on its inputs returns true, or when S() returned the
 * EMPTY_STATE value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ComposableContentLambda2 implements ComposableLambda4
{
    /**
     * Set only by the constructors: 0 for filter options, 1 for poster rows and 2 for recent
     * searches. invoke treats every value other than 0 and 1 as kind 2.
     */
    public final int kind;
    public final List items;
    public final Object payload;
    /**
     * In kind 0 this is the selected option's resource id. In kind 1 it is passed straight to
     * PosterRow, and in kind 2 it is passed to RecentSearchItemHandler.
     */
    public final int index;
    public final Object extra;
    public final Object state;
    public final b03 onClick;
    public final kotlin.Function content;

    /**
     * Kind 1: items is a list with one list of LibraryRowEntry per row, and payload is the label
     * used to reshape previews. extra and state are the sets passed to PosterRow, while onClick
     * and content become the select and action callbacks.
     */
    public ComposableContentLambda2(ArrayList items, String payload, int index, Set extra, Set state, b03 onClick, p03 content)
    {
        this.kind = 1;
        this.items = items;
        this.payload = payload;
        this.index = index;
        this.extra = extra;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * Kind 0: items holds Integer resource ids, and payload is the map passed to optionSubtitle.
     * extra is the ProfileRef used for the subtitle fallback and state is the SelectionState given
     * to each row. content, when non-null, becomes the trailing callback.
     */
    public ComposableContentLambda2(List items, Map payload, ProfileRef extra, int index, SelectionState state, b03 onClick, b03 content)
    {
        this.kind = 0;
        this.items = items;
        this.payload = payload;
        this.extra = extra;
        this.index = index;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
    {
        int kind = this.kind;
        int index = this.index;
        Unit unit = qra.a;
        final kotlin.Function content = this.content;
        Object extra = this.extra;
        List items = this.items;
        // i holds 2, the bit that kinds 1 and 2 add when the scope call returns false; kind 0
        // writes the literal 2 instead.
        int i = 2;
        Object payload = this.payload;
        b03 onClick = this.onClick;
        final EmptyValue emptyState = ConstantsHolder4.EMPTY_STATE;
        Object state = this.state;
        switch (kind)
        {
            case 0:
            {
                SpringFactory springScope = (SpringFactory) obj;
                final int itemIndex = ((Number)obj2).intValue();
                final z71 composer = (z71)obj3;
                final int changed = ((Number)obj4).intValue();
                final b03 clickHandler = (b03)content;
                final ProfileRef filterItem = (ProfileRef)extra;
                int dirty;
                // The 6 and 0x30 bit groups of changed are kept as given when already set;
                // otherwise 4 or 2, and 32 or 16, are added from the g and e calls. shouldRun is
                // false only when dirty & 0x93 equals exactly 0x92. With changed 0x80 and both
                // calls false, dirty is 0x92 and nothing is rebuilt. If e returns true, dirty is
                // 0xA2, which masks to 0x82, so the row is rebuilt. The other two branches follow
                // the same steps.
                if ((changed & 6) == 0)
                {
                    dirty = changed | (((e23)composer).g(springScope) ? 4 : 2);
                }
                else
                {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0)
                {
                    dirty |= ((e23)composer).e(itemIndex) ? 32 : 16;
                }
                final boolean shouldRun = (dirty & 0x93) != 0x92;
                final int flags = dirty & 1;
                final e23 composerImpl = (e23)composer;
                if (composerImpl.X(flags, shouldRun))
                {
                    // The item's resource id chooses the title and subtitle, and it is compared
                    // with index to decide isSelected.
                    final int resourceId = ((Number)items.get(itemIndex)).intValue();
                    composerImpl.g0(-784123396);
                    final String title = FilterOptionList.optionTitle(resourceId);
                    String subtitle = FilterOptionList.optionSubtitle(resourceId, (Map)payload, filterItem);
                    // When optionSubtitle returns null, the subtitle falls back to the filter
                    // item's displayName and then to its name.
                    if (subtitle == null)
                    {
                        subtitle = filterItem.displayName;
                        if (subtitle == null)
                        {
                            subtitle = filterItem.name;
                        }
                    }
                    boolean isSelected = resourceId == index;
                    final SelectionState selectionState = (SelectionState)state;
                    boolean rebind = composerImpl.g(onClick) | composerImpl.e(resourceId);
                    Object cached = composerImpl.S();
                    // The tap callback is rebuilt when the g call on onClick or the e call on the
                    // resource id returns true. The trailing callback below is built the same way
                    // from content, with 1 in place of 0.
                    if (rebind || cached == emptyState)
                    {
                        cached = new FilterOptionCallback(onClick, resourceId, 0);
                        composerImpl.p0(cached);
                    }
                    final ContentSlot onTap = (ContentSlot)cached;
                    ContentSlot trailing;
                    // A null content leaves the row without a trailing callback. Both paths call
                    // g0 with their own key and then r(false).
                    if (clickHandler == null)
                    {
                        composerImpl.g0(-783639519);
                        composerImpl.r(false);
                        trailing = null;
                    }
                    else
                    {
                        composerImpl.g0(-783639518);
                        boolean rebindTrailing = composerImpl.g(clickHandler) | composerImpl.e(resourceId);
                        Object cachedTrailing = composerImpl.S();
                        if (rebindTrailing || cachedTrailing == emptyState)
                        {
                            cachedTrailing = new FilterOptionCallback(clickHandler, resourceId, 1);
                            composerImpl.p0(cachedTrailing);
                        }
                        trailing = (ContentSlot)cachedTrailing;
                        composerImpl.r(false);
                    }
                    FilterOptionList.FilterOptionRow(title, subtitle, isSelected, selectionState, onTap, trailing, composer, 0);
                    composerImpl.r(false);
                }
                else
                {
                    composerImpl.a0();
                }
                return unit;
            }
            case 1:
            {
                SpringFactory springScope = (SpringFactory)obj;
                final int itemIndex = ((Number)obj2).intValue();
                final z71 composer = (z71)obj3;
                final int changed = ((Number)obj4).intValue();
                final p03 handler = (p03)content;
                final String label = (String)payload;
                int dirty;
                if ((changed & 6) == 0)
                {
                    dirty = changed | (((e23)composer).g(springScope) ? 4 : i);
                }
                else
                {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0)
                {
                    dirty |= ((e23)composer).e(itemIndex) ? 32 : 16;
                }
                final boolean shouldRun = (dirty & 0x93) != 0x92;
                final int flags = dirty & 1;
                final e23 composerImpl = (e23)composer;
                if (composerImpl.X(flags, shouldRun))
                {
                    // In kind 1 each entry of items is the list of LibraryRowEntry for one row.
                    List list = (List)((ArrayList)items).get(itemIndex);
                    composerImpl.g0(267630771);
                    boolean rebind = composerImpl.g(list) | composerImpl.g(label);
                    Object cached = composerImpl.S();
                    // Previews are rebuilt only when the g calls on the row list or the label
                    // return true, or when nothing is cached. Each entry's meta becomes a
                    // MetaPreview, which is reshaped with label unless s49.l0(label) is true.
                    if (rebind || cached == emptyState)
                    {
                        Iterable iterable = (Iterable)list;
                        ArrayList previews = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
                        cached = previews;
                        Iterator it = iterable.iterator();
                        while (it.hasNext())
                        {
                            MetaPreview preview = UiHelpers.toMetaPreview(((LibraryRowEntry)it.next()).meta);
                            if (!s49.l0(label))
                            {
                                preview = CommonUtils2.withImageShape(preview, label);
                            }
                            previews.add(preview);
                        }
                        composerImpl.p0(cached);
                    }
                    List shownPreviews = (List)cached;
                    ListState rowModifier = ComposeUtils2.paddingHorizontalVerticalDefault(ComposeText.itemModifier(springScope), 16.0F, 0.0F, 2);
                    Set extraSet = (Set)extra;
                    Set stateSet = (Set)state;
                    b03 onSelect;
                    // onSelect is null when onClick is null, and onAction is null when content is
                    // null. Otherwise each one wraps the row list and its handler in a
                    // ComparisonLambda, cached against that pair.
                    if (onClick == null)
                    {
                        composerImpl.g0(268219924);
                        composerImpl.r(false);
                        onSelect = null;
                    }
                    else
                    {
                        composerImpl.g0(268219925);
                        boolean rebindSelect = composerImpl.i(list) | composerImpl.g(onClick);
                        Object cachedSelect = composerImpl.S();
                        if (rebindSelect || cachedSelect == emptyState)
                        {
                            cachedSelect = new ComparisonLambda(list, onClick, 27);
                            composerImpl.p0(cachedSelect);
                        }
                        onSelect = (b03)cachedSelect;
                        composerImpl.r(false);
                    }
                    b03 onAction;
                    if (handler == null)
                    {
                        composerImpl.g0(268386735);
                        composerImpl.r(false);
                        onAction = null;
                    }
                    else
                    {
                        composerImpl.g0(268386736);
                        boolean rebindAction = composerImpl.i(list) | composerImpl.g(handler);
                        Object cachedAction = composerImpl.S();
                        if (rebindAction || cachedAction == emptyState)
                        {
                            cachedAction = new ComparisonLambda(list, handler, 28);
                            composerImpl.p0(cachedAction);
                        }
                        onAction = (b03)cachedAction;
                        composerImpl.r(false);
                    }
                    MediaHelpers.PosterRow(shownPreviews, this.index, rowModifier, extraSet, stateSet, onSelect, onAction, composer, 0);
                    composerImpl.r(false);
                }
                else
                {
                    composerImpl.a0();
                }
                return unit;
            }
            default:
            {
                SpringFactory springScope = (SpringFactory)obj;
                final int itemIndex = ((Number)obj2).intValue();
                final z71 composer = (z71)obj3;
                final int changed = ((Number)obj4).intValue();
                final ColorSpec colorSpec = (ColorSpec)state;
                final ColorSpec colorSpec1 = (ColorSpec)payload;
                int dirty;
                if ((changed & 6) == 0)
                {
                    dirty = changed | (((e23)composer).g(springScope) ? 4 : i);
                }
                else
                {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0)
                {
                    dirty |= ((e23)composer).e(itemIndex) ? 32 : 16;
                }
                final boolean shouldRun = (dirty & 0x93) != 0x92;
                final int flags = dirty & 1;
                final e23 composerImpl = (e23)composer;
                if (composerImpl.X(flags, shouldRun))
                {
                    // In the default branch items holds search strings, and each string becomes a
                    // button label.
                    final String label = (String)items.get(itemIndex);
                    composerImpl.g0(-1743709318);
                    boolean rebind = composerImpl.g(colorSpec1) | composerImpl.g(onClick) | composerImpl.g(label);
                    Object cached = composerImpl.S();
                    // SwitchAction is rebuilt when the g calls on the payload ColorSpec, onClick
                    // or the label return true.
                    if (rebind || cached == emptyState)
                    {
                        cached = new SwitchAction(colorSpec1, onClick, label, 11);
                        composerImpl.p0(cached);
                    }
                    final ContentSlot onTap = (ContentSlot)cached;
                    ListState modifier = EmptyArray.INSTANCE;
                    // Only the first item, itemIndex 0, has the extra ColorSpec applied to its
                    // modifier.
                    if (itemIndex == 0)
                    {
                        modifier = SpecModifiers.applySpec(modifier, (ColorSpec)extra);
                    }
                    boolean rebindHandler = composerImpl.g(colorSpec1) | composerImpl.g(colorSpec)
                            | ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.e(itemIndex) || (dirty & 0x30) == 32) | composerImpl.e(index);
                    Object cachedHandler = composerImpl.S();
                    // RecentSearchItemHandler is recreated when its rebind check is true or
                    // nothing is cached. That check covers both ColorSpecs, the item index and
                    // index.
                    if (rebindHandler || cachedHandler == emptyState)
                    {
                        cachedHandler = new RecentSearchItemHandler(colorSpec1, colorSpec, itemIndex, index);
                        composerImpl.p0(cachedHandler);
                    }
                    // The modifier wraps the cached handler, then content, then a test tag built
                    // from the position, so itemIndex 3 is tagged "tv_search_recent_3".
                    FontTypefaceLoader.LabeledButton(label, onTap, TestTags.testTag(MediaUtils.withAction(CoroutineKt.withHandler(modifier, (b03)cachedHandler), (ContentSlot)content), "tv_search_recent_" + itemIndex), false, false, null, composer, 0, 56);
                    composerImpl.r(false);
                }
                else
                {
                    composerImpl.a0();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2: items are the search labels, and payload is the ColorSpec given to both SwitchAction
     * and RecentSearchItemHandler. state is the second ColorSpec for that handler, and extra is
     * applied only to the first item. content is the ContentSlot passed to MediaUtils.withAction.
     */
    public ComposableContentLambda2(List items, ColorSpec payload, b03 onClick, ColorSpec extra, ColorSpec state, int index, ContentSlot content)
    {
        this.kind = 2;
        this.items = items;
        this.payload = payload;
        this.onClick = onClick;
        this.extra = extra;
        this.state = state;
        this.index = index;
        this.content = content;
    }
}
