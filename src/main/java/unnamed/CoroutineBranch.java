/*
 * A deferred action whose invoke() picks one of five behaviours by caseIndex and always returns
 * Unit. Up to seven arguments are held in untyped slots. Each constructor fills them in a fixed
 * layout, and invoke() casts them back by that same layout, so the type of a slot depends entirely
 * on the case. Cases 0, 1 and 2 start a coroutine through CoroutineRunner.launch on the held
 * scope, and case 1 first resets several states synchronously. Case 3 calls
 * UiHelpers2.updateSelection directly, and the default branch calls FontTypefaceLoader.load.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBranch implements ContentSlot {
    /**
     * Selects the branch run by invoke(). The first constructor fixes it at 4, the second at 2,
     * and the third takes it from the caller. Any value without a case label runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The remaining fields are positional slots whose names do not follow parameter order. For
     * example, the first constructor puts the ResultCallback in sixthArg and the ContentSlot in
     * fifthArg.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object scope;
    public final Object sixthArg;
    public final Object fifthArg;
    public final Object fourthArg;
    public final Object thirdArg;

    /**
     * Layout for the default branch. caseIndex 4 has no label, so it falls through to default.
     */
    public CoroutineBranch(CoroutineScope coroutineScopeHolder, ContentSlot contentSlot, ResultCallback resultCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String string) {
        this.caseIndex = 4;
        this.firstArg = string;
        this.scope = coroutineScopeHolder;
        this.secondArg = mutableState;
        this.thirdArg = mutableState2;
        this.fourthArg = mutableState3;
        this.sixthArg = resultCallback;
        this.fifthArg = contentSlot;
    }

    /**
     * Layout for case 2. The two vy5 arguments go into sixthArg and then fifthArg.
     */
    public CoroutineBranch(CoroutineScope coroutineScopeHolder, ProfileRef profileRef, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, vy5 mutableIntState, vy5 mutableIntState2) {
        this.caseIndex = 2;
        this.scope = coroutineScopeHolder;
        this.firstArg = profileRef;
        this.secondArg = mutableState;
        this.thirdArg = mutableState2;
        this.fourthArg = mutableState3;
        this.sixthArg = mutableIntState;
        this.fifthArg = mutableIntState2;
    }

    /**
     * Generic layout used for cases 0, 1 and 3. The sixth argument lands in fifthArg and
     * mutableState in sixthArg.
     */
    public CoroutineBranch(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, MutableState mutableState, int n) {
        this.caseIndex = n;
        this.firstArg = object;
        this.scope = object2;
        this.secondArg = object3;
        this.thirdArg = object4;
        this.fourthArg = object5;
        this.fifthArg = object6;
        this.sixthArg = mutableState;
    }

    @Override
    public final Object invoke() {
        // All slots are read into locals once, then cast per branch.
        int n = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object object = this.fifthArg;
        Object object2 = this.sixthArg;
        Object object3 = this.fourthArg;
        Object object4 = this.thirdArg;
        Object object5 = this.secondArg;
        Object object6 = this.scope;
        Object object7 = this.firstArg;
        switch (n) {
            default: {
                // Reached for caseIndex 4 and any other unlabelled value. The casts assume the
                // first constructor's layout.
                String string = (String)object7;
                CoroutineScope coroutineScopeHolder = (CoroutineScope)object6;
                MutableState mutableState = (MutableState)object5;
                MutableState mutableState2 = (MutableState)object4;
                MutableState mutableState3 = (MutableState)object3;
                ResultCallback resultCallback = (ResultCallback)object2;
                FontTypefaceLoader.load(coroutineScopeHolder, (ContentSlot)object, resultCallback, mutableState, mutableState2, mutableState3, string);
                return unit;
            }
            case 3: {
                // Here firstArg holds the ActionHandler and fifthArg the MetaVideo.
                ActionHandler actionHandler = (ActionHandler)object7;
                UiHelpers2.updateSelection((SelectionContext)object6, (String)object5, (Long)object4, (ProfileRef)object3, (MetaVideo)object, (MutableState)object2, actionHandler, null);
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScopeHolder = (CoroutineScope)object6;
                ProfileRef profileRef = (ProfileRef)object7;
                MutableState mutableState = (MutableState)object5;
                MutableState mutableState5 = (MutableState)object4;
                MutableState mutableState6 = (MutableState)object3;
                vy5 mutableIntState = (vy5)object2;
                vy5 mutableIntState2 = (vy5)object;
                // Launches a CoroutineStateMachine over the profile, the three states and the two
                // vy5 values.
                CoroutineRunner.launch(coroutineScopeHolder, null, null, new CoroutineStateMachine(profileRef, mutableState, mutableState5, mutableState6, mutableIntState, mutableIntState2, null, 3), 3);
                return unit;
            }
            case 1: {
                ProfileRef profileRef = (ProfileRef)object7;
                CoroutineScope coroutineScopeHolder = (CoroutineScope)object6;
                MutableState mutableState = (MutableState)object5;
                MutableState mutableState7 = (MutableState)object4;
                MutableState mutableState8 = (MutableState)object3;
                MutableState mutableState9 = (MutableState)object;
                MutableState mutableState10 = (MutableState)object2;
                // The tabs for the profile's library item are stored first. The list is then read
                // back from mutableState, so the map built below matches exactly what was stored.
                LibraryItem3 libraryItem3 = LibraryLookup.forProfile(profileRef);
                ItemProcessor itemProcessor = ItemProcessor.INSTANCE;
                mutableState.setValue(ItemProcessor.tabsOf(libraryItem3));
                Iterable iterable = (Iterable)(List)mutableState.getValue();
                // Capacity comes from sizeOrDefault with a default of 10, and has a floor of 16.
                // For example, a computed 7 is raised to 16.
                int n2 = MapUtils.capacityFor(CollectionUtilsKt.sizeOrDefault(iterable, 10));
                if (n2 < 16) {
                    n2 = 16;
                }
                LinkedHashMap<Object, Boolean> linkedHashMap = new LinkedHashMap<Object, Boolean>(n2);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // Each tab's key maps to FALSE, in tab order. Duplicate keys collapse into a
                    // single entry.
                    linkedHashMap.put(((TrackingLibraryTab)iterator.next()).key, Boolean.FALSE);
                }
                // Before the launch, the flag map is published, mutableState8 and mutableState10
                // are set to true, and mutableState9 is cleared to null.
                mutableState7.setValue(linkedHashMap);
                Boolean bl2 = Boolean.TRUE;
                mutableState8.setValue(bl2);
                mutableState9.setValue(null);
                mutableState10.setValue(bl2);
                // ItemLoader2 receives the library item and the states, including the flag map
                // just stored.
                CoroutineRunner.launch(coroutineScopeHolder, null, null, new ItemLoader2(libraryItem3, mutableState, mutableState7, mutableState9, mutableState8, null, 1), 3);
                return unit;
            }
            case 0: {
                il animatable = (il)object7;
                CoroutineScope coroutineScopeHolder = (CoroutineScope)object6;
                ProgressHolder progressHolder = (ProgressHolder)object5;
                DensityConverter densityConverter = (DensityConverter)object4;
                ItemHolder itemHolder = (ItemHolder)object3;
                ContentSlot contentSlot = (ContentSlot)object;
                vy5 mutableIntState = (vy5)object2;
                // The comparison is strict and made once, before the launch. A value of exactly 80
                // gives false, and 80.5 gives true.
                boolean bl3 = ((Number)animatable.d()).floatValue() > 80.0f;
                CoroutineRunner.launch(coroutineScopeHolder, null, null, new ThresholdBlock(bl3, progressHolder, densityConverter, animatable, itemHolder, contentSlot, mutableIntState, null, 1), 3);
            }
        }
        // Case 0 has no return of its own and ends here.
        return unit;
    }
}
