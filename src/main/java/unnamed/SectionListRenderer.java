/*
 * For each section in list order, issues one heading call and one batch call for its items on the
 * scope passed to invoke, then adds a trailing loading entry when showLoading is true. The
 * constructor only stores its arguments, and invoke reads them again on every call. Styles, slots,
 * typography, spacing and the dense flag are handed unchanged to every section's
 * SectionItemContent. With an empty section list, only the loading entry, if any, is added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SectionListRenderer implements b03 {
    public final List sections;
    public final TypographyStyle bodyStyle;
    public final boolean dense;
    public final b03 headingSlot;
    public final TypographyStyle headingStyle;
    public final b03 itemSlot;
    public final boolean showLoading;
    public final Map styles;
    public final SpacingSpec spacing;

    public SectionListRenderer(List list, boolean z, Map map, boolean z2, b03 headingSlot, b03 itemSlot, TypographyStyle headingStyle, TypographyStyle bodyStyle, SpacingSpec spacing) {
        this.sections = list;
        this.showLoading = z;
        this.styles = map;
        this.dense = z2;
        this.headingSlot = headingSlot;
        this.itemSlot = itemSlot;
        this.headingStyle = headingStyle;
        this.bodyStyle = bodyStyle;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        RequestDispatch requestDispatch = (RequestDispatch) obj;
        // Every element of sections must be a GridSection. The argument is cast to RequestDispatch
        // and then to rb4, so it has to be both.
        for (GridSection section : (List<GridSection>) this.sections) {
            GroupedLambda header = new GroupedLambda(12, section);
            CallbackHolder callbackHolder = new CallbackHolder(1184368582, true, header);
            rb4 lazyGridScope = (rb4) requestDispatch;
            lazyGridScope.M0(section.title, "heading", callbackHolder);
            ArrayList arrayList = section.items;
            // The item count passed to N0 is read from the list at this moment. The two
            // IndexedLambda objects pair DispatchFunction1 ids 14 and 15 with that same list, and
            // SectionItemContent holds it too.
            int size = arrayList.size();
            DispatchFunction1 dispatchFunction1 = new DispatchFunction1(14);
            DispatchFunction1 dispatchFunction12 = new DispatchFunction1(15);
            IndexedLambda indexedLambda = new IndexedLambda(dispatchFunction1, arrayList, 13);
            IndexedLambda indexedLambda2 = new IndexedLambda(dispatchFunction12, arrayList, 14);
            SectionItemContent itemContent = new SectionItemContent(arrayList, this.styles, this.dense, this.headingSlot, this.itemSlot, this.headingStyle, this.bodyStyle, this.spacing);
            lazyGridScope.N0(size, indexedLambda, indexedLambda2, new CallbackHolder(802480018, true, itemContent));
        }
        // Added after the loop, so in call order it comes after every section. It reuses one
        // shared holder from SectionListSingletons rather than a new one.
        if (this.showLoading) {
            CallbackHolder callbackHolder2 = SectionListSingletons.loadingItem;
            rb4 lazyGridScope2 = (rb4) requestDispatch;
            lazyGridScope2.M0("loading", "status", callbackHolder2);
        }
        return qra.a;
    }
}
