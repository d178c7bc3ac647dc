/*
 * Bundles many one-argument functions into one class, picked by kind: invoke switches on it and
 * casts its argument to the type that branch expects, so a wrong type throws ClassCastException.
 * Kinds 0 to 4 test a Character and return a Boolean, 5 returns the length of an HTTP method's
 * name, 6 to 8 change the object passed in, and the rest act on StreamSelectionStore from a String
 * or a SectionData. Kinds 9 and 10 write a copied PickerState to its state flow, 24 toggles an
 * addon source described by a SectionData, and the others hand an updater to updateSelection.
 */
package unnamed;

import io.ktor.http.HttpMethod;
import io.ktor.http.cio.internals.CharsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

public final class SwitchedFunction implements b03 {
    /**
     * Fixed at construction and read on every invoke; it alone picks the branch, and any value
     * outside 0 to 28 picks the default.
     */
    public final int kind;

    public SwitchedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // z never changes from false, so each "? true : z" and "? z : true" below reduces to its
        // test or that test's negation.
        boolean z = false;
        // qra.a is Kotlin's Unit; kinds 7 to 28 and the default all return it.
        Unit unit = qra.a;
        switch (kind) {
            case 0:
                // Character.isLetter covers letters of every script, not only ASCII: 'é' gives
                // true, '1' gives false.
                return Boolean.valueOf(Character.isLetter(((Character) obj).charValue()));

            case 1:
                char c = ((Character) obj).charValue();
                // True for any char except '&', '<' and NUL; for example 'a' gives true and '<'
                // gives false.
                return Boolean.valueOf(c != '&' && c != '<' && c != 0 ? true : z);

            case 2:
                char c2 = ((Character) obj).charValue();
                // Like kind 1 but lets '&' through, so '&' gives true; only '<' and NUL give
                // false.
                return Boolean.valueOf(c2 != '<' && c2 != 0 ? true : z);

            case 3:
                char c3 = ((Character) obj).charValue();
                // False for tab, line feed, form feed, carriage return, space, '/' and '>'; true
                // for every other char, so 'a' gives true.
                return Boolean.valueOf((c3 == '\t' || c3 == '\n' || c3 == '\f' || c3 == '\r' || c3 == ' ' || c3 == '/' || c3 == '>') ? z : true);

            case 4:
                char c4 = ((Character) obj).charValue();
                return Boolean.valueOf(pp3.J(c4, 48) >= 0 && pp3.J(c4, 57) <= 0);

            case 5:
                // ktor's HttpMethod value is the method name, so HttpMethod.Get gives 3 and
                // HttpMethod.Delete gives 6.
                return Integer.valueOf(((HttpMethod) obj).getValue().length());

            case 6:
                KeyedNode keyedNode = (KeyedNode) obj;
                // The cast throws ClassCastException for a KeyedNode that is not a LayoutFlagNode;
                // this branch always returns false.
                LayoutFlagNode keyedItem = (LayoutFlagNode) keyedNode;
                keyedItem.getClass();
                keyedItem.flag = false;
                PelvevelConnectionKt.invalidateLayout((LayoutFlagNode) keyedNode);
                return Boolean.FALSE;

            case 7:
                ActionTarget actionTarget = (ActionTarget) obj;
                ActionDispatcher.dispatch(actionTarget, 1);
                return unit;

            case 8:
                ToggleState toggleState = (ToggleState) obj;
                toggleState.getClass();
                // Only ever sets checked to true; nothing in this class sets it back.
                toggleState.checked = true;
                return unit;

            case 9:
                String duration = (String) obj;
                duration.getClass();
                CoroutinesMutableStateFlow stateFlow = StreamSelectionStore.stateFlow;
                // This is the same copy call as kind 10 with the value in another slot. The two
                // trailing ints differ only in the first, which changes along with the slot, so it
                // must move with it.
                stateFlow.k(null, PickerState.copy((PickerState) stateFlow.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, duration, null, null, false, null, null, null, null, null, null, 0L, -134217729, 63));
                return unit;

            case 10:
                String duration2 = (String) obj;
                duration2.getClass();
                CoroutinesMutableStateFlow stateFlow2 = StreamSelectionStore.stateFlow;
                // -268435457 is ~(1 << 28) where kind 9 passes ~(1 << 27); duration2 sits one
                // argument later than kind 9's duration.
                stateFlow2.k(null, PickerState.copy((PickerState) stateFlow2.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, duration2, null, false, null, null, null, null, null, null, 0L, -268435457, 63));
                return unit;

            case 11:
                String addresses = (String) obj;
                // Kinds 11 to 23, 25 to 28 and the default each fail with NullPointerException on
                // a null string through getClass, then pass updateSelection a SelectionUpdater or
                // FieldUpdater carrying the string and a fixed int; that class and int are all
                // that tells these kinds apart.
                addresses.getClass();
                ContextScope coroutinescope = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new SelectionUpdater(addresses, 17));
                return unit;

            case 12:
                String threads2 = (String) obj;
                threads2.getClass();
                ContextScope coroutinescope2 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new SelectionUpdater(threads2, 26));
                return unit;

            case 13:
                String sections2 = (String) obj;
                sections2.getClass();
                ContextScope coroutinescope3 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new SelectionUpdater(sections2, 14));
                return unit;

            case 14:
                String sections3 = (String) obj;
                sections3.getClass();
                ContextScope coroutinescope4 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new SelectionUpdater(sections3, 12));
                return unit;

            case 15:
                String k = (String) obj;
                k.getClass();
                ContextScope coroutinescope5 = StreamSelectionStore.scope;
                // FieldUpdater instead of SelectionUpdater, as also in kinds 17, 23, 25 and 28.
                StreamSelectionStore.updateSelection(new FieldUpdater(k, 4));
                return unit;

            case 16:
                String list = (String) obj;
                list.getClass();
                ContextScope coroutinescope6 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new SelectionUpdater(list, 25));
                return unit;

            case 17:
                String labels = (String) obj;
                labels.getClass();
                ContextScope coroutinescope7 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new FieldUpdater(labels, 1));
                return unit;

            case 18:
                String descriptions2 = (String) obj;
                descriptions2.getClass();
                ContextScope coroutinescope8 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new SelectionUpdater(descriptions2, 20));
                return unit;

            case 19:
                String descriptions3 = (String) obj;
                descriptions3.getClass();
                ContextScope coroutinescope9 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new SelectionUpdater(descriptions3, 15));
                return unit;

            case 20:
                String newName2 = (String) obj;
                newName2.getClass();
                ContextScope coroutinescope10 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new SelectionUpdater(newName2, 24));
                return unit;

            case 21:
                String followLinks = (String) obj;
                followLinks.getClass();
                ContextScope coroutinescope11 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new SelectionUpdater(followLinks, 13));
                return unit;

            case 22:
                String startServer = (String) obj;
                startServer.getClass();
                ContextScope coroutinescope12 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new SelectionUpdater(startServer, 23));
                return unit;

            case 23:
                String valueGroupBy = (String) obj;
                valueGroupBy.getClass();
                ContextScope coroutinescope13 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new FieldUpdater(valueGroupBy, 0));
                return unit;

            case 24:
                // Toggles an addon source in the picker's collectionFolder: a matching source is
                // removed, otherwise one built from sectionData is added. With no collectionFolder
                // nothing changes.
                SectionData sectionData = (SectionData) obj;
                sectionData.getClass();
                ContextScope coroutinescope14 = StreamSelectionStore.scope;
                // url, category and id are compared below with a source's url, name and id, so
                // category is matched against name.
                String str = sectionData.url;
                String str2 = sectionData.category;
                String str3 = sectionData.id;
                CoroutinesMutableStateFlow stateFlow3 = StreamSelectionStore.stateFlow;
                CollectionFolder collectionFolder = ((PickerState) stateFlow3.getValue()).collectionFolder;
                if (collectionFolder != null) {
                    Iterator iterator = collectionFolder.resolveSources().iterator();
                    // Ends as the index of the first match in resolveSources(), or -1. TMDB and
                    // Trakt entries fail the test but are still counted, so in [tmdb, addonA,
                    // addonB] a match on addonB gives 2.
                    int i = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        SourceItem cacheRecord = (SourceItem) iterator.next();
                        // A record matches only if it is an addon source (neither TMDB nor
                        // Trakt) and agrees on id, name and url.
                        if (!cacheRecord.isTmdb() && !cacheRecord.isTrakt() && pp3.D(cacheRecord.id, str3) && pp3.D(cacheRecord.name, str2) && pp3.D(cacheRecord.url, str)) {
                            break;
                        }
                        i++;
                    }
                    if (i >= 0) {
                        // Removing when found makes a second call with the same sectionData undo
                        // the first.
                        StreamSelectionStore.removeSourceAt(i);
                        return unit;
                    }
                    // The folder is read from the state again, and a null folder here also ends
                    // the call without change.
                    CollectionFolder collectionFolder2 = ((PickerState) stateFlow3.getValue()).collectionFolder;
                    if (collectionFolder2 == null) {
                        return unit;
                    }
                    // The variant comes from z11.z0 applied to variants only when useFirstVariant
                    // is set; otherwise it is null.
                    String playbackPosition = sectionData.useFirstVariant ? (String) z11.z0(sectionData.variants) : null;
                    ItemInfo2 file = new ItemInfo2(str3, str2, str, playbackPosition);
                    ArrayList sources = collectionFolder2.getAddonSources();
                    // A second duplicate check, against getAddonSources(), compares id, name and
                    // url but not the variant; any match ends the call without adding.
                    if (!sources.isEmpty()) {
                        Iterator iterator2 = sources.iterator();
                        while (iterator2.hasNext()) {
                            ItemInfo2 itemInfo = (ItemInfo2) iterator2.next();
                            if (pp3.D(itemInfo.id, file.id) && pp3.D(itemInfo.name, file.name) && pp3.D(itemInfo.url, file.url)) {
                                return unit;
                            }
                        }
                    }
                    PickerState pickerState = (PickerState) stateFlow3.getValue();
                    Collection sources2 = (Collection) collectionFolder2.resolveSources();
                    Set addonKeys = AddonHelper.keys;
                    // Builds an addon SourceItem from the new entry, joins it with the resolved
                    // sources through z11.Q0, stores the result through AddonHelper.withSources,
                    // and passes ~(1 << 10) as the first trailing int.
                    stateFlow3.k(null, PickerState.copy(pickerState, null, null, false, null, false, null, AddonHelper.withSources(collectionFolder2, z11.Q0(new SourceItem("addon", file.id, file.name, file.url, file.variant, null, null, null, null, null, null, null, null, 8160), sources2)), false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -1025, 63));
                    return unit;
                }
                return unit;

            case 25:
                String values = (String) obj;
                values.getClass();
                ContextScope coroutinescope15 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new FieldUpdater(values, 3));
                return unit;

            case 26:
                String sources3 = (String) obj;
                sources3.getClass();
                ContextScope coroutinescope16 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new SelectionUpdater(sources3, 27));
                return unit;

            case 27:
                String ruleType = (String) obj;
                ruleType.getClass();
                ContextScope coroutinescope17 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new SelectionUpdater(ruleType, 22));
                return unit;

            case 28:
                String statuses = (String) obj;
                statuses.getClass();
                ContextScope coroutinescope18 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new FieldUpdater(statuses, 2));
                return unit;

            default:
                // Any kind not matched above lands here, including negative values and values
                // above 28.
                String types = (String) obj;
                types.getClass();
                ContextScope coroutinescope19 = StreamSelectionStore.scope;
                StreamSelectionStore.updateSelection(new SelectionUpdater(types, 21));
                return unit;
        }
    }
}
