/*
 * Packs eight lambda bodies into one class; invoke picks one by $r8$classId, and each body reads
 * its two captured values from f$0 and f$1. Cases 0 to 3 are composable bodies: each checks the
 * changed mask, then either emits a label or list row or skips. Case 4, case 5, case 6 and the
 * default take four collections: a map and a set used when no module key applies, plus two maps
 * that give each module key its own map and its own set. Case 4 tests for keys, case 5 inserts
 * records, case 6 removes matching records, and the default merges a list into one module's
 * records.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ComposeLambda implements ComposableLambda4 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * Stores the slot in f$0 and obj in f$1, the reverse of the parameter order; the other
     * constructor keeps the parameter order.
     */
    public ComposeLambda(Object obj, ContentSlot contentSlot, int i) {
        this.$r8$classId = i;
        this.f$1 = obj;
        this.f$0 = contentSlot;
    }

    public ComposeLambda(Object obj, Object obj2, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            // Label row whose text follows the picker state's a flag. The MutableState is read
            // when the body runs, not when the lambda is built.
            case 0: {
                ContentSlot contentSlot2 = (ContentSlot) this.f$0;
                MutableState mutableState = (MutableState) this.f$1;
                // The second argument is only cast to Integer and its value is unused; the fourth
                // is the changed mask.
                SpringFactory springFactory = (SpringFactory) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int iMixBits = ((Integer) obj4).intValue();
                springFactory.getClass();
                // Bits 0 and 7 decide this flag. A mask of 128 (bit 7 set, bit 0 clear) gives
                // false, and any other mix, such as 129 or 0, gives true. X gets bit 0 and this
                // flag; when X returns false, the body is skipped through a0.
                boolean zY = (iMixBits & 129) != 128;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(iMixBits & 1, zY)) {
                    String label;
                    if (((PickerState) mutableState.getValue()).a) {
                        // Each branch opens with g0 and its own integer key and closes with
                        // r(false), so the two label lookups are bracketed under different keys.
                        composerImpl.g0(1273848698);
                        label = CoroutineUtilsKt.stringResourceFor((StringResource) AppSettings2.E.getValue(), composer, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(1273944519);
                        label = CoroutineUtilsKt.stringResourceFor((StringResource) Settings2.h0.getValue(), composer, 0);
                        composerImpl.r(false);
                    }
                    AppUiUtils.s(label, null, 0L, false, null, contentSlot2, null, composer, 0, 94);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same shape as case 0, but the captured PickerState is used directly, and whether
                // its p field is null picks the label.
                ContentSlot contentSlot3 = (ContentSlot) this.f$0;
                PickerState pickerState = (PickerState) this.f$1;
                SpringFactory springFactory2 = (SpringFactory) obj;
                ((Integer) obj2).getClass();
                Composer composer2 = (Composer) obj3;
                int iMixBits2 = ((Integer) obj4).intValue();
                springFactory2.getClass();
                boolean zY = (iMixBits2 & 129) != 128;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.X(iMixBits2 & 1, zY)) {
                    String label;
                    if (pickerState.p != null) {
                        composerImpl2.g0(1665917136);
                        label = CoroutineUtilsKt.stringResourceFor((StringResource) Settings2.j0.getValue(), composer2, 0);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.g0(1666033076);
                        label = CoroutineUtilsKt.stringResourceFor((StringResource) AppSettings2.b.getValue(), composer2, 0);
                        composerImpl2.r(false);
                    }
                    AppUiUtils.s(label, null, 0L, false, null, contentSlot3, null, composer2, 0, 94);
                } else {
                    composerImpl2.a0();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The Boolean argument picks both the first argument, AppHolder.t() or
                // KeyUtil.F(), and the fourth: the item holder's accent or a fixed packed
                // constant.
                ContentSlot contentSlot4 = (ContentSlot) this.f$0;
                ItemHolder itemHolder = (ItemHolder) this.f$1;
                Scope scope = (Scope) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                Composer composer3 = (Composer) obj3;
                int iMixBits3 = ((Integer) obj4).intValue();
                scope.getClass();
                // When neither bit 4 nor bit 5 is set, the mask holds nothing for the Boolean. h
                // is then asked, and the result ORs in 32 if h returns true, else 16.
                if ((iMixBits3 & 48) == 0) {
                    iMixBits3 |= ((ComposerImpl) composer3).h(zBooleanValue) ? 32 : 16;
                }
                // Skips only when bits 0, 4 and 7 read exactly 144. For example, mask 128 with h
                // false becomes 144 and gives false; with h true it becomes 160, and 160 & 145 =
                // 128 gives true.
                boolean zMixBoolish = (iMixBits3 & 145) != 144;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.X(iMixBits3 & 1, zMixBoolish)) {
                    AppUiUtils.n(zBooleanValue ? AppHolder.t() : KeyUtil.F(), CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.x.getValue(), composer3, 0), null, zBooleanValue ? itemHolder.a.accent : -2823580219867136L, contentSlot4, composer3, 0);
                } else {
                    composerImpl3.a0();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // One row per index: the string at that index, marked selected when the set held
                // in mutableState2 contains it.
                List list = (List) this.f$0;
                MutableState mutableState2 = (MutableState) this.f$1;
                SpringFactory springFactory3 = (SpringFactory) obj;
                int iIntValue = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iMixBits4 = ((Integer) obj4).intValue();
                springFactory3.getClass();
                // Same mask completion as case 2, but e is applied to the index.
                if ((iMixBits4 & 48) == 0) {
                    iMixBits4 |= ((ComposerImpl) composer4).e(iIntValue) ? 32 : 16;
                }
                boolean zMixBoolish2 = (iMixBits4 & 145) != 144;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.X(iMixBits4 & 1, zMixBoolish2)) {
                    // An index outside the list throws IndexOutOfBoundsException.
                    String str = (String) list.get(iIntValue);
                    boolean zContains = ((Set) mutableState2.getValue()).contains(str);
                    // The non-short-circuit | makes all three calls run every time instead of
                    // stopping at the first true.
                    boolean changed = composerImpl4.g(mutableState2) | composerImpl4.h(zContains) | composerImpl4.g(str);
                    Object objS = composerImpl4.S();
                    // A new ItemSelectionLambda is built and stored with p0 only when something
                    // changed or S returns the EMPTY_STATE marker; otherwise the object from S is
                    // reused as the row's ContentSlot.
                    if (changed || objS == ConstantsHolder4.EMPTY_STATE) {
                        objS = new ItemSelectionLambda(zContains, str, mutableState2, 0);
                        composerImpl4.p0(objS);
                    }
                    MiscUtils.ListItemContent(str, zContains, (ContentSlot) objS, null, null, false, 0, null, composer4, 0, 248);
                } else {
                    composerImpl4.a0();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Returns true at the first key in keys found in the chosen map. With a module key
                // from syncMode.a(), only that module's map in the second argument is searched,
                // and a missing module map gives false. Without a module key, the first argument
                // is searched. Empty keys always give false.
                SyncMode syncMode = (SyncMode) this.f$0;
                LinkedHashSet keys = (LinkedHashSet) this.f$1;
                Map map = (Map) obj;
                Map map2 = (Map) obj2;
                Set set0 = (Set) obj3;
                Map map3 = (Map) obj4;
                // These getClass calls only throw on null arguments; the third and fourth
                // collections are otherwise unused here.
                map.getClass();
                map2.getClass();
                set0.getClass();
                map3.getClass();
                boolean found = false;
                MdbListSource moduleKeyA = syncMode.a();
                if (moduleKeyA != null) {
                    Map map4 = (Map) map2.get(moduleKeyA);
                    if (map4 != null && !keys.isEmpty()) {
                        for (Object key : keys) {
                            if (map4.containsKey((String) key)) {
                                found = true;
                                break;
                            }
                        }
                    }
                } else if (!keys.isEmpty()) {
                    for (Object key : keys) {
                        if (map.containsKey((String) key)) {
                            found = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(found);
            }
            case 5: {
                // Puts each record of the captured list into the map under SegmentUtils.buildKey
                // of its f, g, b and a fields, and adds that key to the set.
                SyncMode syncMode2 = (SyncMode) this.f$0;
                ArrayList arrayList = (ArrayList) this.f$1;
                Map map5 = (Map) obj;
                Map map6 = (Map) obj2;
                Set set = (Set) obj3;
                Map map7 = (Map) obj4;
                map5.getClass();
                map6.getClass();
                set.getClass();
                map7.getClass();
                MdbListSource moduleKeyA2 = syncMode2.a();
                // With a module key, a missing module map is created and stored in the second
                // argument before use, so later calls find it; without one, the first argument is
                // written.
                if (moduleKeyA2 != null) {
                    Object obj6 = map6.get(moduleKeyA2);
                    if (obj6 == null) {
                        obj6 = new LinkedHashMap();
                        map6.put(moduleKeyA2, obj6);
                    }
                    map5 = (Map) obj6;
                }
                // The module's key set is looked up, or created and stored, the same way; without
                // a module key, the third argument is used.
                MdbListSource moduleKeyA3 = syncMode2.a();
                if (moduleKeyA3 != null) {
                    Object obj7 = map7.get(moduleKeyA3);
                    if (obj7 == null) {
                        obj7 = new LinkedHashSet();
                        map7.put(moduleKeyA3, obj7);
                    }
                    set = (Set) obj7;
                }
                for (MediaRecord mediaRecord : (Iterable<MediaRecord>) arrayList) {
                    String strBuildKey = SegmentUtils.buildKey(mediaRecord.f, mediaRecord.g, mediaRecord.b, mediaRecord.a);
                    // A record whose key is already present replaces the old one, and the set
                    // keeps a single copy of the key.
                    map5.put(strBuildKey, mediaRecord);
                    set.add(strBuildKey);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // For each incoming record, removes the first stored record that matches any of
                // its candidate keys. Returns a Pair3 of the removed records and whether the
                // registry's key set for the module changed.
                SyncMode syncMode3 = (SyncMode) this.f$0;
                Collection collection2 = (Collection) this.f$1;
                Map map8 = (Map) obj;
                Map map9 = (Map) obj2;
                Set set2 = (Set) obj3;
                Map map10 = (Map) obj4;
                map8.getClass();
                map9.getClass();
                set2.getClass();
                map10.getClass();
                MdbListSource moduleKeyA4 = syncMode3.a();
                if (moduleKeyA4 != null) {
                    Object obj8 = map9.get(moduleKeyA4);
                    if (obj8 == null) {
                        obj8 = new LinkedHashMap();
                        map9.put(moduleKeyA4, obj8);
                    }
                    map8 = (Map) obj8;
                }
                MdbListSource moduleKeyA5 = syncMode3.a();
                if (moduleKeyA5 != null) {
                    Object obj9 = map10.get(moduleKeyA5);
                    if (obj9 == null) {
                        obj9 = new LinkedHashSet();
                        map10.put(moduleKeyA5, obj9);
                    }
                    set2 = (Set) obj9;
                }
                ArrayList arrayList2 = new ArrayList();
                boolean z2 = false;
                for (MediaRecord mediaRecord2 : (Iterable<MediaRecord>) collection2) {
                    // These candidate keys are iterated twice: once for the lookup below and once
                    // when merged into the registry set.
                    Iterable iterableExpandTypes = SegmentUtils.expandTypes(mediaRecord2.f, mediaRecord2.g, mediaRecord2.b, mediaRecord2.a);
                    // First candidate key already present in the map, if any.
                    String str2 = null;
                    Iterator it2 = iterableExpandTypes.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (map8.containsKey((String) next)) {
                            str2 = (String) next;
                            break;
                        }
                    }
                    MdbListSource moduleKeyA6 = syncMode3.a();
                    if (moduleKeyA6 != null) {
                        // Only modules that already have an entry in SyncKeyRegistry.t are
                        // updated; a module without one gets none. z2 turns true only when merging
                        // the candidates gives a set unequal to the stored one.
                        LinkedHashMap keysByModule = SyncKeyRegistry.t;
                        Set knownKeys = (Set) keysByModule.get(moduleKeyA6);
                        if (knownKeys != null) {
                            Set mergedKeys = ResourceSets.n(knownKeys, iterableExpandTypes);
                            if (!mergedKeys.equals(knownKeys)) {
                                keysByModule.put(moduleKeyA6, mergedKeys);
                                z2 = true;
                            }
                        }
                    }
                    // With no match, the maps are unchanged and nothing is added to the result.
                    MediaRecord removed = str2 != null ? (MediaRecord) map8.remove(str2) : null;
                    if (removed != null) {
                        String str3 = mediaRecord2.h;
                        // When the incoming record has h and the stored one does not, the removed
                        // record is rebuilt through MediaRecord.a with the incoming h before it is
                        // returned.
                        if (str3 != null && removed.h == null) {
                            removed = MediaRecord.a(removed, str3, 0L, 3967);
                        }
                        // The matched key is also dropped from the key set, so the map and the set
                        // stay in step.
                        set2.remove(str2);
                    }
                    if (removed != null) {
                        arrayList2.add(removed);
                    }
                }
                return new Pair3(arrayList2, Boolean.valueOf(z2));
            }
            default: {
                // Merges the captured list into the fixed module's records. The module's key set
                // is created if it is absent, and the module's current records, or an empty list,
                // go with that set to ListMerger.k. The module map is then replaced by a new
                // LinkedHashMap of the result's a.
                MdbListSource moduleKey = (MdbListSource) this.f$0;
                List list2 = (List) this.f$1;
                Map map11 = (Map) obj;
                Map map12 = (Map) obj2;
                Set set3 = (Set) obj3;
                Map map13 = (Map) obj4;
                Object obj10 = map13.get(moduleKey);
                if (obj10 == null) {
                    obj10 = new LinkedHashSet();
                    map13.put(moduleKey, obj10);
                }
                Set set4 = (Set) obj10;
                Map map14 = (Map) map12.get(moduleKey);
                Collection collectionValues = map14 != null ? map14.values() : null;
                MergeResult mergeResultK = ListMerger.k(list2, (Collection) z11.k1((Iterable) (collectionValues != null ? collectionValues : EmptyList.INSTANCE)), set4, true);
                map12.put(moduleKey, new LinkedHashMap(mergeResultK.a));
                // The set is cleared only after ListMerger.k has read it. Because it is the same
                // object held in the fourth argument, that map sees the result's b without another
                // put.
                set4.clear();
                CollectionUtils.addAll(set4, mergeResultK.b);
                return Unit.INSTANCE;
            }
        }
    }
}
