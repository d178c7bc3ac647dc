/*
 * Acts as a four-argument callback whose behaviour and captured object are chosen by kind. Kinds 0
 * and 1 are lazy-grid item bodies driven by the composer and an int of flag bits. Kind 2 starts a
 * selection at a pointer position within a layout node, and kind 3 collects values for a SyncMode
 * source. Any other kind handles a list of watched delta events. Kinds 0 to 2 return the Unit
 * value, and kind 3 returns a list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class LambdaAdapter4 implements ComposableLambda4 {
    public final int kind;
    public final Object captured;

    public LambdaAdapter4(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = qra.a;
        switch (this.kind) {
            case 0: {
                PosterCardStyleUiState uiState = (PosterCardStyleUiState) this.captured;
                LazyGridItemScopeImpl scope = (LazyGridItemScopeImpl) obj;
                ((Integer) obj2).getClass();
                z71 composer = (z71) obj3;
                int iIntValue = (Integer) obj4;
                scope.getClass();
                e23 composerImpl = (e23) composer;
                // When composerImpl.X yields false the body is skipped and a0 is called. Otherwise
                // a full-size LoadingIndicator is drawn in progressColor, with !isComplete passed
                // in.
                if (composerImpl.X(iIntValue & 1, (iIntValue & 129) != 128)) {
                    LocalKey localKey = ComposeLocals.current;
                    composerImpl.g0(-208979439);
                    LayoutUtils.LoadingIndicator(androidx.compose.foundation.layout.b.e(EmptyArray.EMPTY, 1.0f), 0.0f, uiState.progressColor, !uiState.isComplete, false, 0.0f, composer, 6, 50);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 1: {
                CallbackHolder callbackHolder = (CallbackHolder) this.captured;
                LazyGridItemScopeImpl scope2 = (LazyGridItemScopeImpl) obj;
                ((Integer) obj2).getClass();
                z71 composer2 = (z71) obj3;
                int i = (Integer) obj4;
                // When the bits under mask 6 are 0, g(scope2) fills them with 4 if it returns
                // true, else 2. Example: i 0 with g true gives 4. Then 4 & 131 is 0, not 130, so
                // the body runs and receives 4 & 14 = 4.
                if ((i & 6) == 0) {
                    i |= ((e23) composer2).g(scope2) ? 4 : 2;
                }
                e23 composerImpl2 = (e23) composer2;
                if (composerImpl2.X(i & 1, (i & 131) != 130)) {
                    callbackHolder.invoke(scope2, composer2, Integer.valueOf(i & 14));
                } else {
                    composerImpl2.a0();
                }
                return unit;
            }
            case 2: {
                SelectionController selectionController = (SelectionController) this.captured;
                boolean zBooleanValue = (Boolean) obj;
                LayoutNodeRef layoutNodeRef = (LayoutNodeRef) obj2;
                OffsetUtil offsetUtil = (OffsetUtil) obj3;
                SelectionMode selectionMode = (SelectionMode) obj4;
                long jY = layoutNodeRef.getSize();
                // Width comes from the high 32 bits of the packed size and height from the low 32
                // bits. The pointer offset packs float bits the same way.
                float f = (int) (jY >> 32);
                float f2 = (int) (jY & 4294967295L);
                long j = offsetUtil.packedValue;
                boolean inside = false;
                float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                if (0.0f <= fIntBitsToFloat && fIntBitsToFloat <= f) {
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
                    inside = 0.0f <= fIntBitsToFloat2 && fIntBitsToFloat2 <= f2;
                }
                long position = offsetUtil.packedValue;
                // A point outside 0..width by 0..height is clamped on each axis before conversion.
                // Example: size 100 by 50 and point (-5, 70) becomes (0, 50), while a point
                // already inside is used as is.
                if (!inside) {
                    // clamp the position into the node's bounds
                    int xBits = (int) (position >> 32);
                    if (Float.intBitsToFloat(xBits) < 0.0f) {
                        f = 0.0f;
                    } else if (!(Float.intBitsToFloat(xBits) > f)) {
                        f = Float.intBitsToFloat(xBits);
                    }
                    int yBits = (int) (position & 4294967295L);
                    if (Float.intBitsToFloat(yBits) < 0.0f) {
                        f2 = 0.0f;
                    } else if (!(Float.intBitsToFloat(yBits) > f2)) {
                        f2 = Float.intBitsToFloat(yBits);
                    }
                    position = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                }
                long jI0 = selectionController.toContainerPosition(layoutNodeRef, position);
                // Selection starts only when the converted position, with its sign bits masked
                // off, differs from the constant 9205357640488583168L. The same constant is passed
                // as updateSelection's second position.
                if ((0x7fffffff7fffffffL & jI0) != 9205357640488583168L) {
                    selectionController.setInTouchMode(zBooleanValue);
                    // previousLayout is cleared before updateSelection; after it, focus is
                    // requested, the toolbar is hidden and hasStarted is set.
                    selectionController.previousLayout = null;
                    selectionController.updateSelection(jI0, 9205357640488583168L, false, selectionMode);
                    FocusHandle focusHandle = selectionController.focusHandle;
                    FocusHandle defaultHandle = FocusHandle.DEFAULT;
                    focusHandle.requestFocus();
                    selectionController.setShowToolbar(false);
                    selectionController.hasStarted = true;
                }
                return unit;
            }
            case 3: {
                SyncMode syncMode = (SyncMode) this.captured;
                Map map = (Map) obj;
                Map map2 = (Map) obj2;
                Set set = (Set) obj3;
                Map map3 = (Map) obj4;
                // These getClass calls throw NullPointerException for any null argument before any
                // work starts.
                map.getClass();
                map2.getClass();
                set.getClass();
                map3.getClass();
                Collection collection;
                MdbListSource source = syncMode.getSource();
                // With no source, every value in map is returned. With a source, only its entry in
                // map2 is used, or KotlinEmptyList.k when map2 has none.
                if (source != null) {
                    Map map4 = (Map) map2.get(source);
                    collection = map4 != null ? map4.values() : null;
                    if (collection == null) {
                        collection = KotlinEmptyList.k;
                    }
                } else {
                    collection = map.values();
                }
                return CollectionUtils.copyToList((Iterable) collection);
            }
            default: {
                List list = (List) this.captured;
                Map map5 = (Map) obj;
                Map map6 = (Map) obj2;
                Set set2 = (Set) obj3;
                Map map7 = (Map) obj4;
                map5.getClass();
                map6.getClass();
                set2.getClass();
                map7.getClass();
                Iterator it = list.iterator();
                // An empty list logs an Info summary only when the logger's minimum level is Info
                // or lower. The summary shows total 0 and every count 0, and the call returns
                // Unit.
                if (!it.hasNext()) {
                    Logger2 logger = MatchUtils.logger;
                    String tag = logger.tag;
                    LogLevel minLevel = logger.config.getMinLevel();
                    LogLevel level = LogLevel.Info;
                    if (minLevel.compareTo(level) <= 0) {
                        logger.log(level, tag,
                                TextFormat.concat("Applied watched delta events total=", list.size(),
                                " upserts=0 deletes=0 removed=0 removedByFallbackKey=0 preservedDirty=0 acknowledgedDirty=0 ignored=0"),
                                null);
                    }
                } else {
                    // With a non-empty list, a null first element throws NullPointerException.
                    // Otherwise ErrorReporter.report runs and null is returned instead of Unit.
                    it.next().getClass();
                    ErrorReporter.report();
                    unit = null;
                }
                return unit;
            }
        }
    }
}
