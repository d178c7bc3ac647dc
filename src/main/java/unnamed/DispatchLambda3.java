/*
 * One-argument function object whose body is picked by kind, with owner, arg and payload holding
 * captures as plain Objects and position as an int. Three constructors fix kind to 0, 4 and 3 and
 * type their captures, while the general constructor takes any kind and is the only way to reach
 * the bodies for kinds 1 and 2. invoke casts the captures back to the types the chosen body
 * expects, so a capture of the wrong type fails with ClassCastException on the first call.
 */
package unnamed;

import java.util.ArrayList;

// Merged lambda; kind selects which body runs.
public final class DispatchLambda3 implements b03 {
    public final int kind, position;
    public final Object owner, arg, payload;

    /**
     * Kind 0: owner receives a value read for element 179, and payload collects id/value pairs
     * found under element 183, both decoded from the bytes in arg.
     */
    public DispatchLambda3(ValueRef owner, byte[] arg, int position, ArrayList payload) {
        this.kind = 0;
        this.owner = owner;
        this.arg = arg;
        this.position = position;
        this.payload = payload;
    }

    public DispatchLambda3(ZoneLambda owner, int position, ColorSpec arg, ResourceProvider payload) {
        this.kind = 4;
        this.owner = owner;
        this.position = position;
        this.arg = arg;
        this.payload = payload;
    }

    public DispatchLambda3(int position, PlayerView2 owner, rg5 arg, rg5 payload) {
        this.kind = 3;
        this.position = position;
        this.owner = owner;
        this.arg = arg;
        this.payload = payload;
    }

    /**
     * Accepts any kind; a value outside 0 to 3 runs the default body, which casts owner to
     * ZoneLambda.
     */
    public DispatchLambda3(int position, int kind, Object owner, Object arg, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.payload = payload;
        this.position = position;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0: {
                EbmlElement el = (EbmlElement) input;
                ValueRef h = (ValueRef) owner;
                byte[] data = (byte[]) arg;
                SubtitleFetcher fetcher = SubtitleFetcher.INSTANCE;
                el.getClass();
                // Element ids other than 179 and 183 fall through and leave owner and payload
                // unchanged.
                if (el.elementId == 179L) {
                    h.kind = SubtitleFetcher.readUIntValue(data, el);
                } else if (el.elementId == 183L) {
                    Integer resolveEndWithin = el.resolveEndWithin(position);
                    if (resolveEndWithin != null) {
                        ValueRef idRef = new ValueRef(0);
                        ValueRef valueRef = new ValueRef(0);
                        // Child elements from el.dataStart up to the resolved end are scanned,
                        // with BoxValueParser filling idRef and valueRef; if resolveEndWithin gave
                        // null nothing is scanned, and an entry is added only when idRef ends up
                        // holding a non-null Integer, while the Long taken from valueRef may be
                        // null.
                        SubtitleFetcher.forEachElement(data, el.dataStart, resolveEndWithin, new BoxValueParser(idRef, data, valueRef, 1));
                        Integer num = (Integer) idRef.kind;
                        if (num != null) {
                            ((ArrayList) payload).add(new ElementValue(num.intValue(), (Long) valueRef.kind));
                        }
                    }
                }
                return qra.a;
            }
            case 1: {
                kc3 context = (kc3) owner;
                ip3 density = (ComposeMeasureScope) arg;
                ComposePlaceable layoutInfo = (ComposePlaceable) payload;
                ComposePlacementScope playbackState = (ComposePlacementScope) input;
                int i = context.c;
                hg9 lazyListState = context.b;
                ComposeTransformedText orientation = context.d;
                jh9 layoutResult = (jh9) context.e.invoke();
                // A null layoutResult passes null to computeCursorRect rather than failing, and
                // the Rtl comparison turns the layout direction into its boolean flag.
                ComposeRect cursorRect = UiHelpers2.computeCursorRect(playbackState, i, orientation, layoutResult != null ? layoutResult.a : null, density.getLayoutDirection() == LayoutDirection.Rtl, layoutInfo.k);
                lazyListState.a(ru5.Horizontal, cursorRect, position, layoutInfo.k);
                // The x offset is read after the lazyListState call above and negated before
                // rounding, so a value of 12.6 places the content at -13, with y always 0.
                ComposePlacementScope.o(playbackState, layoutInfo, Math.round(-lazyListState.a.h()), 0);
                return qra.a;
            }
            case 2: {
                int intValue = ((Integer) input).intValue();
                SlotHandler stateHolder = (SlotHandler) owner;
                // The integer input goes last, after the position captured at construction.
                stateHolder.h((ItemLayoutProvider) arg, ((Cursor2) payload).value, position, intValue);
                return qra.a;
            }
            case 3: {
                PlaybackState2 updatedPlaybackState = (PlaybackState2) input;
                PlayerView2 playerState = (PlayerView2) owner;
                rg5 savedState = (rg5) arg;
                ComposeRuntimeState isSaved = (rg5) payload;
                updatedPlaybackState.getClass();
                // savedState always takes the new state; playerState.a is written too only when
                // isSaved is false and position equals playerState.f.h(), e.g. position 2 with h()
                // returning 2.
                savedState.setValue(updatedPlaybackState);
                if (!((Boolean) isSaved.getValue()).booleanValue()) {
                    int index = position;
                    if (index == playerState.f.h()) {
                        playerState.a.setValue(updatedPlaybackState);
                    }
                }
                return qra.a;
            }
            default: {
                unnamed.ZoneLambda tabParams = (unnamed.ZoneLambda) owner;
                unnamed.ColorSpec containerColor = (unnamed.ColorSpec) arg;
                unnamed.ResourceProvider contentColor = (unnamed.ResourceProvider) payload;
                ComposeLazyListScope scope = (ComposeLazyListScope) input;
                scope.getClass();
                // One list backs the item count, keys, content types and item content, so all four
                // see the same entries; its size is read once here.
                ArrayList useHiddenSync = tabParams.d;
                ItemDefaults useDynamicSettings = ItemDefaults.INSTANCE;
                ItemLambda observeDynamicFilterProfiles = new ItemLambda(9);
                int size = useHiddenSync.size();
                ItemKeyLambda createEntries = new ItemKeyLambda(useHiddenSync);
                IndexedItemLambda contentType = new IndexedItemLambda(observeDynamicFilterProfiles, useHiddenSync, 6);
                TabItemContent widthSizeClass = new TabItemContent(useHiddenSync, tabParams, position, containerColor, contentColor);
                ComposableLambdaImpl length = new ComposableLambdaImpl(802480018, true, widthSizeClass);
                ((rb4) scope).N0(size, createEntries, contentType, length);
                return qra.a;
            }
        }
    }
}
