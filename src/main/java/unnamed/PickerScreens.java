/*
 * Draws the Jetpack Compose screens for choosing and editing a folder's content sources, and maps
 * enum values to display strings. sourcePickerScreen reads the shared PickerState from
 * StreamSelectionStore.sharedState and launches a load effect and a navigation effect. It then
 * draws at most one view: detailsPanel with an optional card, itemsSection, catalogTypeItem,
 * providerDetails, or a root list with a bottom bar. Every composable here builds a dirty bitmask
 * from its changed argument and hands a skip test to X. On both the drawing path and the skip path
 * it then stores a restart object in the d field of the scope that v() returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.EmptyList;

/**
 * Holds only static members and is abstract, so nothing creates an instance and callers reach
 * every screen as PickerScreens.member.
 */
public abstract class PickerScreens {
    /**
     * Collects the TMDB and Trakt source picker types into one raw Set, built once when the class
     * is initialized, so a PickerType can be tested for membership instead of being compared
     * against each constant.
     */
    public static final Set sourcePickers = SetUtils.setOf(new PickerType[]{PickerType.TmdbSourcePicker, PickerType.TraktSourcePicker});

    /**
     * Draws the catalog picker: a SwitchRow whose action wraps onClose, then a lazyColumn whose
     * rows come from a StreamCallbacks built from sections, onClose, catalogs and onSelect.
     * sourcePickerScreen calls it with the store's sources as sections and the editing folder's
     * addon sources as catalogs.
     */
    public static final void itemsSection(List sections, List catalogs, SuspendFunction1 onSelect, ContentSlot onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1795427411);
        // Each parameter owns a three-bit field in dirty: sections at bits 1-3 (4 or 2 from g),
        // catalogs at bits 4-6 (32 or 16) and onClose at bits 10-12 (2048 or 1024 from i). No
        // field is computed for onSelect, so bits 7-9 hold only what the caller put in changed;
        // sourcePickerScreen passes 384, which sets bits 7 and 8.
        int dirty = changed | (composerImpl.g(sections) ? 4 : 2) | (composerImpl.g(catalogs) ? 32 : 16)
                | (composerImpl.i(onClose) ? 2048 : 1024);
        // X gets false only when dirty & 0x493 equals 1170, which means bits 1, 4, 7 and 10 are
        // set and bit 0 is clear. Worked example: g false for both lists, i false for onClose and
        // changed 384 give dirty 384|2|16|1024 = 1426. Then 1426 & 0x493 = 1170, so X gets false.
        // Whenever X returns false, only a0 runs.
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            // closeBits isolates onClose's field. It reads 2048 only when i reported true for
            // onClose, and both cached objects below test it because both capture onClose.
            int closeBits = dirty & 0x1c00;
            int closeChanged = closeBits == 2048 ? 1 : 0;
            Object backAction = composerImpl.S();
            // Sentinel returned by the slot table when nothing is remembered yet
            EmptyMarker empty = ConstantsHolder4.EMPTY_STATE;
            // The value S returned is kept unless onClose's field read 2048 or S gave the
            // EMPTY_STATE marker. In either of those cases a fresh SlotCallback of kind 2 around
            // onClose is built and handed to p0, so the back row never holds an older onClose.
            if (closeChanged != 0 || backAction == empty) {
                backAction = new SlotCallback(2, onClose);
                composerImpl.p0(backAction);
            }
            // The back row is drawn before the list, with true as its first argument and flags 6.
            ComposeUtils2.SwitchRow(true, (ContentSlot) backAction, composerImpl, 6);
            ListState modifier = androidx.compose.foundation.layout.b.c(EmptyArray.EMPTY, 1.0F);
            // The list content captures sections, onClose and catalogs, so it is rebuilt when any
            // of their fields took its upper value: onClose at 2048, catalogs at 32 or sections at
            // 4. onSelect is captured too but does not enter this test.
            int contentChanged = (closeBits == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object content = composerImpl.S();
            if (contentChanged != 0 || content == empty) {
                StreamCallbacks callbacks = new StreamCallbacks(sections, onClose, catalogs, onSelect, 1);
                composerImpl.p0(callbacks);
                content = callbacks;
            }
            AppUiUtils.lazyColumn(modifier, 0.0F, null, null, (SuspendFunction1) content, composerImpl, 6, 14);
        } else {
            composerImpl.a0();
        }
        // Runs after both the drawing and the skip path. When v() yields a scope, its d field gets
        // a QuadArgRestart of kind 7 holding the four original arguments and the caller's changed
        // value rather than dirty.
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new QuadArgRestart(sections, catalogs, onSelect, onClose, changed, 7);
        }
    }

    /**
     * Entry screen of the picker. defaults marks arguments the caller left out: 4 turns pickerType
     * into null, 8 turns enabled into true and 0x10 turns header into null; sourceId and onClose
     * have no default. With no pickerType the view follows the store's open flags; with one, that
     * type is forced.
     */
    public static final void sourcePickerScreen(String sourceId, ContentSlot onClose, PickerType pickerType, boolean enabled,
            SuspendFunction2 header, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1197906459);
        int dirty;
        // A field is computed only when the caller's changed leaves it at zero. Example: a caller
        // passing changed with bits 1-2 set (6) already describes sourceId, so g is not called and
        // dirty starts equal to changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(sourceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        int typeDefault = defaults & 4;
        // A defaulted argument marks its field with both low bits, 0x180 here. Bit 7 is the one
        // the skip mask tests, so a defaulted pickerType counts toward skipping; the same rule
        // gives 0xc00 for enabled and 0x6000 for header.
        if (typeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // pickerType enters e as its ordinal, with null written as -1. Ordinals start at 0, so
            // null never shares a value with a real type.
            dirty |= composerImpl.e(pickerType == null ? -1 : pickerType.ordinal()) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        int headerDefault = defaults & 0x10;
        SuspendFunction2 headerValue;
        // headerValue equals header on all three paths here. Only the composing branch below
        // replaces it with null when defaulted, so the skip branch's restart keeps the raw header.
        if (headerDefault != 0) {
            dirty |= 0x6000;
            headerValue = header;
        } else if ((changed & 0x6000) == 0) {
            headerValue = header;
            dirty |= composerImpl.i(header) ? 16384 : 8192;
        } else {
            headerValue = header;
        }
        RecomposeScope scope;
        SourcePickerRestart restart;
        // Each drawing path either returns when v() yields no scope or breaks out of finish with a
        // SourcePickerRestart. Its last argument differs per path: 0 for dismiss, 1 folder editor,
        // 2 catalog picker, 3 TMDB, 4 Trakt, 5 root list or skip. The single store into scope.d
        // after the block serves them all.
        finish: {
            PickerType requestedType;
            // 0x2493 covers bits 0, 1, 4, 7, 10 and 13, one bit per argument field plus bit 0. X
            // gets false only when bits 1, 4, 7, 10 and 13 are all set and bit 0 is clear, that is
            // when dirty & 0x2493 equals 9362.
            if (composerImpl.X(dirty & 1, (dirty & 0x2493) != 9362)) {
                PickerType typeArgument;
                // Defaults are applied only on this composing path: pickerType becomes null,
                // enabled true and headerValue null. These substituted values are what every
                // restart built below carries, next to the untouched defaults mask.
                if (typeDefault != 0) {
                    typeArgument = null;
                } else {
                    typeArgument = pickerType;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (headerDefault != 0) {
                    headerValue = null;
                }
                // state holds the shared PickerState. Every later read goes through
                // state.getValue(), while the effects and the list content capture state itself,
                // so they see later values rather than this pass's snapshot.
                MutableState state = FlowStates.rememberState(StreamSelectionStore.sharedState, null, composerImpl, 3);
                // bottomPadding is read once and shared by the root list, its bottom bar and the
                // rebuild test of the list content.
                float bottomPadding = InsetUtils.bottomPadding(0.0F, composerImpl, 1);
                Boolean enabledKey = enabled;
                // The load effect captures enabled and sourceId, so it is rebuilt when enabled's
                // field reads 2048 or sourceId's reads 4. The launchedEffect below is keyed on the
                // same two values.
                int loadChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object loadEffect = composerImpl.S();
                EmptyMarker empty = ConstantsHolder4.EMPTY_STATE;
                if (loadChanged != 0 || loadEffect == empty) {
                    loadEffect = new SourceLoadEffect(enabled, sourceId, null, 0);
                    composerImpl.p0(loadEffect);
                }
                SuspendFunction2 loadBlock = (SuspendFunction2) loadEffect;
                // dirty >> 6 moves header's field from bits 13-15 down to 7-9, which is header's
                // position in detailsPanel. For example a header field of 16384 becomes 256, the
                // value detailsPanel's list test looks for.
                int shiftedDirty = dirty >> 6;
                // The SourceLoadEffect is keyed on sourceId and the boxed enabled, so a change to
                // either launches it again.
                Effects.launchedEffect(sourceId, enabledKey, loadBlock, composerImpl);
                PickerType root = PickerType.Root;
                PickerType folderEditor = PickerType.FolderEditor;
                PickerType traktPicker = PickerType.TraktSourcePicker;
                PickerType tmdbPicker = PickerType.TmdbSourcePicker;
                PickerType catalogPicker = PickerType.CatalogPicker;
                // Without an explicit type the screen follows the store's open pickers
                PickerType current;
                // Precedence follows the order of the tests: catalogPickerOpen wins over
                // tmdbPickerOpen, which wins over traktPickerOpen. folderEditorOpen counts only
                // together with a non-null editingFolder, so the flag alone with no folder falls
                // through to Root.
                if (typeArgument == null) {
                    PickerState value = (PickerState) state.getValue();
                    if (value.catalogPickerOpen) {
                        current = catalogPicker;
                    } else if (value.tmdbPickerOpen) {
                        current = tmdbPicker;
                    } else if (value.traktPickerOpen) {
                        current = traktPicker;
                    } else if (value.folderEditorOpen && value.editingFolder != null) {
                        current = folderEditor;
                    } else {
                        current = root;
                    }
                } else {
                    current = typeArgument;
                }
                // typeBits is pickerType's field. It reads 256 when e reported a new ordinal, and
                // the cached close actions below rebuild on it because they capture requestedType.
                int typeBits = dirty & 0x380;
                int typeChanged = typeBits == 256 ? 1 : 0;
                Object initialId = composerImpl.S();
                // The version is captured once and kept until the pickerType bits read 256. Later
                // changes to the version leave initialIdValue at the captured value.
                if (typeChanged != 0 || initialId == empty) {
                    initialId = ((PickerState) state.getValue()).version;
                    composerImpl.p0(initialId);
                }
                // initialIdValue is the version as first captured, unboxed through Number. The
                // navigation effect is built with this value, while its launch key below is the
                // live selectedId.
                long initialIdValue = ((Number) initialId).longValue();
                Long selectedId = ((PickerState) state.getValue()).version;
                // Joined with | rather than ||, so g on state and f on the captured id run on
                // every pass, even when typeBits already decides the result.
                boolean navPartlyChanged = typeBits == 256 | composerImpl.g(state) | composerImpl.f(initialIdValue);
                int closeBits = dirty & 0x70;
                boolean navChanged = closeBits == 32 | navPartlyChanged;
                Object cachedNavEffect = composerImpl.S();
                Object navEffect;
                // The cached navigation effect is kept only when neither onClose's field (32) nor
                // any captured part changed and S gave back a real value. requestedType is set to
                // typeArgument on both branches, so later code always sees the default-substituted
                // type.
                if (!navChanged && cachedNavEffect != empty) {
                    navEffect = cachedNavEffect;
                    requestedType = typeArgument;
                } else {
                    requestedType = typeArgument;
                    // The effect gets requestedType, the captured version, onClose adapted to a
                    // ResourceProvider through a method reference, and state. A new method
                    // reference is made only when the effect is rebuilt.
                    navEffect = new ConditionalInvokeLambda(requestedType, initialIdValue, (ResourceProvider) onClose::invoke, state, null);
                    composerImpl.p0(navEffect);
                }
                // The keys are the requested type and the current version, not the captured one:
                // added sources move the version, which restarts the effect, and it closes a
                // source picker.
                Effects.launchedEffect(requestedType, selectedId, (SuspendFunction2) navEffect, composerImpl);
                // With an explicit type other than Root and no editingFolder, only a DismissEffect
                // is launched and nothing is drawn. Example: pickerType TmdbSourcePicker while
                // editingFolder is null gives current TmdbSourcePicker, so the test passes and the
                // method returns after the effect. Without an explicit type this path is never
                // taken.
                if (requestedType != null && current != root && ((PickerState) state.getValue()).editingFolder == null) {
                    composerImpl.g0(53068534);
                    int dismissChanged = closeBits == 32 ? 1 : 0;
                    Object dismiss = composerImpl.S();
                    if (dismissChanged != 0 || dismiss == empty) {
                        // DismissEffect captures only onClose, so it is rebuilt only when
                        // onClose's field reads 32. launchedEffectFor keys it on requestedType.
                        dismiss = new DismissEffect(onClose, null, 1);
                        composerImpl.p0(dismiss);
                    }
                    Effects.launchedEffectFor(composerImpl, (SuspendFunction2) dismiss, requestedType);
                    // Every g0 in this method is paired with an r(false) on the same path, and
                    // paths that draw nothing still make an empty pair with their own key. Any new
                    // branch must keep that pairing.
                    composerImpl.r(false);
                    scope = composerImpl.v();
                    if (scope != null) {
                        restart = new SourcePickerRestart(sourceId, onClose, requestedType, enabled, headerValue, changed, defaults, 0);
                        break finish;
                    }
                    return;
                }
                composerImpl.g0(53136765);
                composerImpl.r(false);
                CollectionFolder folder = ((PickerState) state.getValue()).editingFolder;
                // Folder editor path. The folder is read again from state, so this also covers a
                // type forced to FolderEditor while a folder is present.
                if (current == folderEditor && folder != null) {
                    composerImpl.g0(53479935);
                    Number selectedIndex = ((PickerState) state.getValue()).selectedIndex;
                    SourceItem record;
                    // A missing selectedIndex, an index where getOrNull returns null, a record
                    // without info, or an info with no matching section each leave later values
                    // null. The panel is still drawn; only the card below is left out.
                    if (selectedIndex != null) {
                        record = (SourceItem) CollectionUtils.getOrNull(selectedIndex.intValue(), folder.sources);
                    } else {
                        record = null;
                    }
                    ItemInfo2 info;
                    if (record != null) {
                        info = record.getInfo();
                    } else {
                        info = null;
                    }
                    SectionData section;
                    if (info != null) {
                        // The section is looked up with findMatchingItem across the store's
                        // sources for this info, so the card shows that source's items rather than
                        // the folder's.
                        section = MiscUtils.findMatchingItem(((PickerState) state.getValue()).sources, info);
                    } else {
                        section = null;
                    }
                    PickerState value = (PickerState) state.getValue();
                    // Back and done are both a PickerCloseAction around requestedType and onClose,
                    // told apart by kinds 3 and 4. Both are rebuilt on the same two fields:
                    // onClose at 32 or pickerType at 256.
                    int backChanged = (closeBits == 32 ? 1 : 0) | (typeBits == 256 ? 1 : 0);
                    Object back = composerImpl.S();
                    if (backChanged != 0 || back == empty) {
                        back = new PickerCloseAction(requestedType, onClose, 3);
                        composerImpl.p0(back);
                    }
                    ContentSlot backSlot = (ContentSlot) back;
                    int doneChanged = (closeBits == 32 ? 1 : 0) | (typeBits == 256 ? 1 : 0);
                    Object done = composerImpl.S();
                    if (doneChanged != 0 || done == empty) {
                        done = new PickerCloseAction(requestedType, onClose, 4);
                        composerImpl.p0(done);
                    }
                    // detailsPanel gets only header's field, already moved to bits 7-9. Its state,
                    // onBack and onDone fields are left at zero, so detailsPanel computes them
                    // itself.
                    detailsPanel(value, backSlot, headerValue, (ContentSlot) done, composerImpl, shiftedDirty & 0x380);
                    // The card is drawn only when index, info and section are all present and the
                    // section has items. Both empty outcomes share the key 55117789.
                    if (selectedIndex != null && info != null && section != null) {
                        List sectionItems = section.items;
                        if (!sectionItems.isEmpty()) {
                            composerImpl.g0(54554643);
                            String sectionTitle = section.title;
                            String description = info.genre;
                            // A hidden section yields a card whose selectable flag is false.
                            boolean selectable = !section.hidden;
                            boolean indexChanged = composerImpl.g(selectedIndex);
                            Object onItem = composerImpl.S();
                            if (indexChanged || onItem == empty) {
                                // The item action captures only selectedIndex and is rebuilt when
                                // g reports it changed. The dismiss action below captures nothing
                                // and is built just once, when S gives the empty marker.
                                onItem = new SectionItemAction(25, selectedIndex);
                                composerImpl.p0(onItem);
                            }
                            SuspendFunction1 onItemAction = (SuspendFunction1) onItem;
                            Object onDismiss = composerImpl.S();
                            if (onDismiss == empty) {
                                onDismiss = new ActionRouter(2);
                                composerImpl.p0(onDismiss);
                            }
                            // 196608 is 0x30000, bits 16 and 17, which is the onDismiss field.
                            // card computes fields for title, description, items, selectable and
                            // onItem but none for onDismiss, so this constant sets bit 16, the bit
                            // its skip mask tests for that field.
                            card(196608, composerImpl, (ContentSlot) onDismiss, onItemAction, sectionTitle, description, sectionItems, selectable);
                            composerImpl.r(false);
                        } else {
                            composerImpl.g0(55117789);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.g0(55117789);
                        composerImpl.r(false);
                    }
                    // Closes the pair opened with key 53479935 at the start of the folder editor
                    // path.
                    composerImpl.r(false);
                    scope = composerImpl.v();
                    if (scope != null) {
                        restart = new SourcePickerRestart(sourceId, onClose, requestedType, enabled, headerValue, changed, defaults, 1);
                        break finish;
                    }
                    return;
                }
                composerImpl.g0(55138621);
                composerImpl.r(false);
                // Catalog picker path. sections are the store's sources and catalogs are the
                // editing folder's addon sources. No folder, or a null result from
                // getAddonSources, both become EmptyList.INSTANCE, so itemsSection never receives
                // null.
                if (current == catalogPicker) {
                    composerImpl.g0(55206728);
                    List sections = ((PickerState) state.getValue()).sources; // the load (HomeLoaderCoroutine kind 0) puts the catalogs in sources
                    CollectionFolder catalogFolder = ((PickerState) state.getValue()).editingFolder;
                    List catalogs;
                    if (catalogFolder != null) {
                        catalogs = catalogFolder.getAddonSources(); // the picker's toggle puts a picked catalog in the folder's sources
                    } else {
                        catalogs = null;
                    }
                    if (catalogs == null) {
                        catalogs = EmptyList.INSTANCE;
                    }
                    Object onSelect = composerImpl.S();
                    if (onSelect == empty) {
                        // SwitchedFunction of kind 24 is built once and then reused on every later
                        // pass, since nothing keys it.
                        onSelect = new SwitchedFunction(24);
                        composerImpl.p0(onSelect);
                    }
                    SuspendFunction1 onSelectAction = (SuspendFunction1) onSelect;
                    int closeChanged = (typeBits == 256 ? 1 : 0) | (closeBits == 32 ? 1 : 0);
                    Object close = composerImpl.S();
                    if (closeChanged != 0 || close == empty) {
                        // PickerCloseAction of kind 0 for the catalog picker, rebuilt when
                        // pickerType's field reads 256 or onClose's reads 32.
                        close = new PickerCloseAction(requestedType, onClose, 0);
                        composerImpl.p0(close);
                    }
                    // 384 sets bits 7 and 8, the onSelect field itemsSection never computes, so
                    // bit 7, the one its skip mask tests, is set.
                    itemsSection(sections, catalogs, onSelectAction, (ContentSlot) close, composerImpl, 384);
                    composerImpl.r(false);
                    scope = composerImpl.v();
                    if (scope != null) {
                        restart = new SourcePickerRestart(sourceId, onClose, requestedType, enabled, headerValue, changed, defaults, 2);
                        break finish;
                    }
                    return;
                }
                composerImpl.g0(55657437);
                composerImpl.r(false);
                // TMDB path: catalogTypeItem draws the whole view from the current PickerState,
                // with a PickerCloseAction of kind 1 as its back action. changed is 0, so
                // catalogTypeItem computes both of its fields itself.
                if (current == tmdbPicker) {
                    composerImpl.g0(55722785);
                    PickerState value = (PickerState) state.getValue();
                    int closeChanged = (closeBits == 32 ? 1 : 0) | (typeBits == 256 ? 1 : 0);
                    Object close = composerImpl.S();
                    if (closeChanged != 0 || close == empty) {
                        close = new PickerCloseAction(requestedType, onClose, 1);
                        composerImpl.p0(close);
                    }
                    catalogTypeItem(value, (ContentSlot) close, composerImpl, 0);
                    composerImpl.r(false);
                    scope = composerImpl.v();
                    if (scope != null) {
                        restart = new SourcePickerRestart(sourceId, onClose, requestedType, enabled, headerValue, changed, defaults, 3);
                        break finish;
                    }
                    return;
                }
                composerImpl.g0(55995709);
                composerImpl.r(false);
                // Trakt path, shaped like the TMDB path: providerDetails with a PickerCloseAction
                // of kind 2.
                if (current == traktPicker) {
                    composerImpl.g0(56062142);
                    PickerState value = (PickerState) state.getValue();
                    int closeChanged = (typeBits == 256 ? 1 : 0) | (closeBits == 32 ? 1 : 0);
                    Object close = composerImpl.S();
                    if (closeChanged != 0 || close == empty) {
                        close = new PickerCloseAction(requestedType, onClose, 2);
                        composerImpl.p0(close);
                    }
                    providerDetails(value, (ContentSlot) close, composerImpl, 0);
                    composerImpl.r(false);
                    scope = composerImpl.v();
                    if (scope != null) {
                        restart = new SourcePickerRestart(sourceId, onClose, requestedType, enabled, headerValue, changed, defaults, 4);
                        break finish;
                    }
                    return;
                }
                composerImpl.g0(56337949);
                composerImpl.r(false);
                // Root path, reached when current is Root: a full-size box holding the source
                // list, with a bottom bar laid over it at the bottom center.
                EmptyArray base = EmptyArray.EMPTY;
                ListState fillModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                BoxMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(DefaultAlignments.topStart, false);
                int keyHash = Long.hashCode(composerImpl.U);
                CompositionLocals locals = composerImpl.m();
                ListState materialized = ComposeUtils2.rememberModifier(composerImpl, fillModifier);
                // Node setup used by every layout in this class: j0, then l with the LayoutNode.d0
                // factory while T is set or s0 otherwise, then the measure policy, composition
                // locals and key hash are set and applyPendingUpdates runs before the modifier is
                // set. Children follow, and an r(true) pairs with this j0. The same order repeats
                // in each layout below.
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(LayoutNode.d0);
                } else {
                    composerImpl.s0();
                }
                SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setMeasurePolicy, measurePolicy);
                SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositionLocalMap, locals);
                Integer keyHashValue = keyHash;
                SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositeKeyHash, keyHashValue);
                SerialDescriptorUtils.applyPendingUpdates(composerImpl);
                SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setModifier, materialized);
                ListState listModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                // The list content captures onClose, state, headerValue and bottomPadding. It is
                // rebuilt when g reports a new state, onClose reads 32, header's field reads
                // 16384, or d reports a new bottomPadding.
                boolean listChanged = composerImpl.g(state) | closeBits == 32 | (dirty & 0xe000) == 16384
                        | composerImpl.d(bottomPadding);
                Object listContent = composerImpl.S();
                if (listChanged || listContent == empty) {
                    listContent = new SourcePickerListContent(onClose, state, headerValue, bottomPadding);
                    composerImpl.p0(listContent);
                }
                AppUiUtils.lazyColumn(listModifier, 0.0F, null, null, (SuspendFunction1) listContent, composerImpl, 6, 14);
                AlignmentValue bottomCenter = DefaultAlignments.bottomCenter;
                // The bottom bar sits on the theme's surface color at 0.96 alpha, so the list
                // under it shows through faintly. A new BottomBarContent of kind 2 holding
                // bottomPadding, onClose and state is constructed on every pass and handed to U.
                BottomSurface.surface(androidx.compose.foundation.layout.b.e(BoxAlignment.SCOPE.align(base, bottomCenter), 1.0F), null,
                        ColorValue.withAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.surface, 0.96F), 0L, 6.0F, 10.0F, null,
                        ComposableLambdaKt.U(-2013129658, new BottomBarContent(bottomPadding, onClose, state, 2), composerImpl), composerImpl, 12804096, 74);
                // Closes the box opened by j0 in the root path.
                composerImpl.r(true);
            } else {
                // Skip path: nothing is drawn, and requestedType takes the raw pickerType, so the
                // restart keeps whatever the caller passed, including null, and the defaults mask
                // reapplies the substitutions on the next run.
                composerImpl.a0();
                requestedType = pickerType;
            }
            scope = composerImpl.v();
            if (scope == null) {
                return;
            }
            restart = new SourcePickerRestart(sourceId, onClose, requestedType, enabled, headerValue, changed, defaults, 5);
        }
        scope.d = restart;
    }

    /**
     * Draws one folder source as a section card. The label is the info's name with its first
     * character title-cased when lowercase, then a middle dot and the catalog id. Items come from
     * the section, and the description from genre or else a hidden or empty string resource.
     */
    public static final void folderEntry(ItemInfo2 info, SectionData section, ContentSlot onSelect, ContentSlot onEdit, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1921172169);
        int dirty = changed | (composerImpl.g(info) ? 4 : 2) | (composerImpl.i(section) ? 32 : 16) | (composerImpl.i(onSelect) ? 256 : 128)
                | (composerImpl.i(onEdit) ? 2048 : 1024);
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            String name = info.name;
            // Only the first character is changed; the rest is appended as it stands, so for
            // "movies" the tail "ovies" is kept unchanged after the new first character.
            if (name.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = name.charAt(0);
                name = builder.append(Character.isLowerCase(first) ? (Object) CommonUtils2.titlecase(first)
                        : (Object) String.valueOf(first)).append(name.substring(1)).toString();
            }
            // Example: name "Movies" (first character already upper case, kept) and catalogId
            // "top" give "Movies · top". A null catalogId would add the text null through string
            // concatenation.
            String label = name.concat(" \u00b7 " + info.catalogId);
            List items;
            if (section != null) {
                items = section.items;
            } else {
                items = null;
            }
            // A null section, or a section whose items are null, gives EmptyList.INSTANCE.
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            String description = info.genre;
            // genre wins whenever it is present. Only a null genre uses a string resource: the
            // hidden text for a hidden section, the empty text otherwise, each under its own g0
            // key.
            if (description == null) {
                if (section != null && section.hidden) {
                    composerImpl.g0(1094647713);
                    description = CoroutineUtilsKt.stringResourceFor((StringRes) Settings2.hiddenDescription.getValue(), composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(1094727011);
                    description = CoroutineUtilsKt.stringResourceFor((StringRes) Settings2.emptyDescription.getValue(), composerImpl, 0);
                    composerImpl.r(false);
                }
            }
            // FolderEntryContent receives onEdit before onSelect, the reverse of this method's
            // parameter order.
            AppUiUtils.sectionCard(384, 3, ComposableLambdaKt.U(-618542030,
                    new FolderEntryContent(label, items, onEdit, onSelect, section, info, description), composerImpl), composerImpl, null);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new QuadArgRestart(info, section, onSelect, onEdit, changed, 5);
        }
    }

    /**
     * Folder editor panel: a back row, then a full-size box with a lazy list from
     * DetailsPanelListContent and a bottom bar built from the folder and onDone. It needs
     * state.editingFolder and draws nothing when that folder is null.
     */
    public static final void detailsPanel(PickerState state, ContentSlot onBack, SuspendFunction2 header, ContentSlot onDone, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1824607379);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks the comparison for state: clear uses g, set uses i. The same
            // bit decides which test listChanged applies to state below.
            dirty = (((changed & 8) == 0 ? composerImpl.g(state) : composerImpl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(header) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onDone) ? 2048 : 1024;
        }
        RecomposeScope scope;
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            CollectionFolder folder = state.editingFolder;
            // Returns before any layout is opened and before the back row, storing a
            // DetailsPanelRestart of kind 0 in place of the kind 1 stored at the end.
            if (folder == null) {
                scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new DetailsPanelRestart(state, onBack, header, onDone, changed, 0);
                }
                return;
            }
            float bottomPadding = InsetUtils.bottomPadding(0.0F, composerImpl, 1);
            // The four strings are resolved on every composing pass and feed both the list's
            // rebuild test and its content, so a new value from g for any of them rebuilds the
            // list.
            String title = CoroutineUtilsKt.stringResourceFor((StringRes) Settings2.panelTitle.getValue(), composerImpl, 0);
            String folderName = CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.folderNameLabel.getValue(), composerImpl, 0);
            String folderHint = CoroutineUtilsKt.stringResourceFor((StringRes) AppSettings2.folderHint.getValue(), composerImpl, 0);
            String action = CoroutineUtilsKt.stringResourceFor((StringRes) Settings2.panelAction.getValue(), composerImpl, 0);
            int backBits = dirty & 0x70;
            int backChanged = backBits == 32 ? 1 : 0;
            Object back = composerImpl.S();
            EmptyMarker empty = ConstantsHolder4.EMPTY_STATE;
            if (backChanged != 0 || back == empty) {
                back = new SlotCallback(6, onBack);
                composerImpl.p0(back);
            }
            // Same back-row pattern as itemsSection, with a SlotCallback of kind 6 around onBack,
            // rebuilt when onBack's field reads 32.
            ComposeUtils2.SwitchRow(true, (ContentSlot) back, composerImpl, 6);
            EmptyArray base = EmptyArray.EMPTY;
            ListState fillModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            BoxMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(DefaultAlignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocals locals = composerImpl.m();
            ListState materialized = ComposeUtils2.rememberModifier(composerImpl, fillModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setMeasurePolicy, measurePolicy);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositeKeyHash, keyHashValue);
            SerialDescriptorUtils.applyPendingUpdates(composerImpl);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setModifier, materialized);
            ListState listModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            // state counts as changed when its field reads 4, or when bit 3 is set and i reports
            // true. The folder, onBack at 32, header at 256, the four strings and bottomPadding
            // are tested as well. Apart from the state test, the parts are joined with |, so each
            // g and d call runs every pass.
            boolean listChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.i(state)) | composerImpl.g(folder) | backBits == 32
                    | (dirty & 0x380) == 256 | composerImpl.g(folderName) | composerImpl.g(folderHint) | composerImpl.g(title)
                    | composerImpl.g(action) | composerImpl.d(bottomPadding);
            Object listContent = composerImpl.S();
            if (listChanged || listContent == empty) {
                DetailsPanelListContent content = new DetailsPanelListContent(state, onBack, folder, header, folderName, folderHint, title, action, bottomPadding);
                composerImpl.p0(content);
                listContent = content;
            }
            AppUiUtils.lazyColumn(listModifier, 0.0F, null, null, (SuspendFunction1) listContent, composerImpl, 6, 14);
            AlignmentValue bottomCenter = DefaultAlignments.bottomCenter;
            BottomSurface.surface(androidx.compose.foundation.layout.b.e(BoxAlignment.SCOPE.align(base, bottomCenter), 1.0F), null,
                    ColorValue.withAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.surface, 0.96F), 0L, 6.0F, 10.0F, null,
                    ComposableLambdaKt.U(1288196814, new BottomBarContent(bottomPadding, folder, onDone, 1), composerImpl), composerImpl, 12804096, 74);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        scope.d = new DetailsPanelRestart(state, onBack, header, onDone, changed, 1);
    }

    /**
     * titledContent as ComposableLambda2 kind 1 calls it, with its two composable lambdas (the trailing
     * slot, then the content).
     */
    public static final void content(String title, CallbackHolder trailing, CallbackHolder content, Composer composer, int changed, int defaults) {
        // Adapts the trailing CallbackHolder to the SuspendFunction2 that titledContent takes; a
        // new lambda is made on every call of content.
        SuspendFunction2 trailingSlot = (c, ch) -> trailing.invoke(c, ch);
        titledContent(title, trailingSlot, content, composer, changed, defaults);
    }

    /**
     * A column with an 8-unit Border holding a full-width row, which carries the title and the
     * optional trailing slot spread by CommonUtils2.spaceBetween, followed by the content slot
     * under the row.
     */
    public static final void titledContent(String title, SuspendFunction2 trailing, CallbackHolder content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1143772058);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2);
        // Bit 2 of defaults marks trailing as omitted. Its field is then forced to 0x30, and the
        // value is nulled only on the composing path.
        int trailingDefault = defaults & 2;
        SuspendFunction2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x30;
            trailingValue = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingValue = trailing;
            dirty |= composerImpl.i(trailing) ? 32 : 16;
        } else {
            trailingValue = trailing;
        }
        // 0x93 covers bits 0, 1, 4 and 7. content has no computed field, so bit 7 comes only from
        // changed.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            MeasurePolicy2 columnPolicy = RememberCache.rememberPair(new Border(8.0F, true, new Errors()), DefaultAlignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocals locals = composerImpl.m();
            EmptyArray base = EmptyArray.EMPTY;
            ListState materialized = ComposeUtils2.rememberModifier(composerImpl, base);
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            NodeFactory factory = LayoutNode.d0;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            UpdaterBlock setPolicy = DefaultAlignments.setMeasurePolicy;
            SerialDescriptorUtils.set(composerImpl, setPolicy, columnPolicy);
            UpdaterBlock setLocals = DefaultAlignments.setCompositionLocalMap;
            SerialDescriptorUtils.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            UpdaterBlock setKeyHash = DefaultAlignments.setCompositeKeyHash;
            SerialDescriptorUtils.set(composerImpl, setKeyHash, keyHashValue);
            SerialDescriptorUtils.applyPendingUpdates(composerImpl);
            UpdaterBlock setModifier = DefaultAlignments.setModifier;
            SerialDescriptorUtils.set(composerImpl, setModifier, materialized);
            ListState rowModifier = androidx.compose.foundation.layout.b.e(base, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(CommonUtils2.spaceBetween, DefaultAlignments.centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocals rowLocals = composerImpl.m();
            ListState rowMaterialized = ComposeUtils2.rememberModifier(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.set(composerImpl, setPolicy, rowPolicy);
            SerialDescriptorUtils.set(composerImpl, setLocals, rowLocals);
            BuilderUtils.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            SerialDescriptorUtils.set(composerImpl, setModifier, rowMaterialized);
            AppUiUtils.headerText(title, null, composerImpl, dirty & 0xe, 2);
            // With no trailing slot the row holds only the title, and an empty pair keyed
            // -982811003 takes the slot's place.
            if (trailingValue == null) {
                composerImpl.g0(-982811003);
            } else {
                composerImpl.g0(799580412);
                // dirty >> 3 & 0xe moves trailing's field from bits 4-6 down to 1-3; for example
                // 32 becomes 4.
                trailingValue.invoke(composerImpl, dirty >> 3 & 0xe);
            }
            composerImpl.r(false);
            // The first r(true) closes the row; the one after content closes the column, matching
            // the two j0 calls.
            composerImpl.r(true);
            content.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            // The restart carries trailingValue, which is null when defaulted on the composing
            // path, together with the original defaults mask.
            scope.d = new TitledContentRestart(title, trailingValue, content, changed, defaults, 1);
        }
    }

    /**
     * A full-width row that runs ToggleAction when tapped, holding a text column with title and
     * subtitle and then a toggle. ToggleAction keeps onCheckedChange and the checked value of the
     * pass that built it.
     */
    public static final void infoCard(String title, String subtitle, boolean checked, SuspendFunction1 onCheckedChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1659616395);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16) | (composerImpl.h(checked) ? 256 : 128);
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            ListState widthModifier = androidx.compose.foundation.layout.b.e(EmptyArray.EMPTY, 1.0F);
            // The row's toggle action is rebuilt when the checked field reads 256 or the callback
            // changes, so it always carries the current checked value and callback.
            int checkedChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (composerImpl.i(onCheckedChange) ? 1 : 0);
            Object toggle = composerImpl.S();
            if (checkedChanged != 0 || toggle == ConstantsHolder4.EMPTY_STATE) {
                toggle = new ToggleAction(onCheckedChange, checked, 0);
                composerImpl.p0(toggle);
            }
            ListState clickableModifier = ComposableLambdaKt.o(widthModifier, false, null, null, (ContentSlot) toggle, 15);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(CommonUtils2.spaceBetween, DefaultAlignments.centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocals locals = composerImpl.m();
            ListState materialized = ComposeUtils2.rememberModifier(composerImpl, clickableModifier);
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            NodeFactory factory = LayoutNode.d0;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            UpdaterBlock setPolicy = DefaultAlignments.setMeasurePolicy;
            SerialDescriptorUtils.set(composerImpl, setPolicy, rowPolicy);
            UpdaterBlock setLocals = DefaultAlignments.setCompositionLocalMap;
            SerialDescriptorUtils.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            UpdaterBlock setKeyHash = DefaultAlignments.setCompositeKeyHash;
            SerialDescriptorUtils.set(composerImpl, setKeyHash, keyHashValue);
            SerialDescriptorUtils.applyPendingUpdates(composerImpl);
            UpdaterBlock setModifier = DefaultAlignments.setModifier;
            ListState textModifier = ComposeUtils2.padding(CommonUtils.createConfig(composerImpl, materialized, setModifier, 1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            MeasurePolicy2 columnPolicy = RememberCache.rememberPair(new Border(2.0F, true, new Errors()), DefaultAlignments.start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocals columnLocals = composerImpl.m();
            ListState columnMaterialized = ComposeUtils2.rememberModifier(composerImpl, textModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.set(composerImpl, setPolicy, columnPolicy);
            SerialDescriptorUtils.set(composerImpl, setLocals, columnLocals);
            BuilderUtils.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            SerialDescriptorUtils.set(composerImpl, setModifier, columnMaterialized);
            TextStyleValue titleStyle = JobKey.typography(composerImpl).titleMedium;
            FontWeight weight = FontWeight.p;
            // 0x180000 is ORed into title's field for the title text. The subtitle text gets only
            // its own field, moved from bits 4-6 down to 1-3.
            BasicText.b(title, null, JobKey.colors(composerImpl).onSurface, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe | 0x180000, 0,
                    131002);
            TextStyleValue subtitleStyle = JobKey.typography(composerImpl).bodyMedium;
            BasicText.b(subtitle, null, JobKey.colors(composerImpl).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 131066);
            // Closes the text column; the toggle that follows is a sibling of the column inside
            // the row.
            composerImpl.r(true);
            // dirty >> 6 & 0x7e moves checked's field from bits 7-9 to 1-3 and the field above it
            // from 10-12 to 4-6. onCheckedChange has no computed field, so those upper bits come
            // from changed alone.
            PainterImageKt.toggle(checked, onCheckedChange, null, false, MediaUtils.buildPlayerColors(JobKey.colors(composerImpl).onPrimary,
                    JobKey.colors(composerImpl).primary, JobKey.colors(composerImpl).onSurfaceVariant, JobKey.colors(composerImpl).outline, composerImpl, 65484),
                    composerImpl, dirty >> 6 & 0x7e, 92);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new InfoCardRestart(title, subtitle, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * A section card whose content gets the folder, selection, both actions and the ProgressHolder
     * that k returns for CompositionLocals2.localProgress, read on each composing pass.
     */
    public static final void providerSection(CollectionFolder folder, ContentSlot onBack, ContentSlot onDone, SelectionModel selection, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1807846842);
        // Fields exist for all four arguments: folder 4/2, onBack 32/16, onDone 256/128 and
        // selection 2048/1024, so the 0x493 skip test covers each of them.
        int dirty = (composerImpl.g(folder) ? 4 : 2) | changed | (composerImpl.i(onBack) ? 32 : 16) | (composerImpl.i(onDone) ? 256 : 128)
                | (composerImpl.g(selection) ? 2048 : 1024);
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            ProgressHolder progress = (ProgressHolder) composerImpl.k(CompositionLocals2.localProgress);
            AppUiUtils.sectionCard(384, 3, ComposableLambdaKt.U(-1448894603, new ProviderSectionContent(folder, selection, onBack, onDone, progress, 2), composerImpl),
                    composerImpl, null);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new QuadArgRestart(folder, onBack, onDone, selection, changed, 6);
        }
    }

    /**
     * Scrolling list of items: a list state from ListStateFactory, a ScrollEffect tied to the
     * current ProgressHolder, and a handle derived from both. These go with the items and the two
     * click callbacks to a LazyListSection inside ContentScaffold with a 12-unit Border.
     */
    public static final void itemGrid(List items, SuspendFunction1 onClick, SuspendFunction1 onLongClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1970783252);
        // Fields exist only for items (bits 1-3) and onClick (bits 4-6). onLongClick is captured
        // by the content but does not enter its rebuild test.
        int dirty = changed | (composerImpl.g(items) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            ProgressHolder progress = (ProgressHolder) composerImpl.k(CompositionLocals2.localProgress);
            ResourceRef listState = ListStateFactory.remember(0, 3, composerImpl);
            boolean progressChanged = composerImpl.i(progress);
            Object scrollEffect = composerImpl.S();
            EmptyMarker empty = ConstantsHolder4.EMPTY_STATE;
            // ScrollEffect is rebuilt only when i reports a different ProgressHolder.
            if (progressChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(progress, null, 0);
                composerImpl.p0(scrollEffect);
            }
            ListStateHandle handle = StateHelpers.derive(listState, (ComposableLambda4) scrollEffect, composerImpl);
            ListState modifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.b.e(EmptyArray.EMPTY, 1.0F), 0.0F,
                    720.0F, 1);
            Border spacing = new Border(12.0F, true, new Errors());
            // The content is rebuilt when items' field reads 4, g reports a new handle, or
            // onClick's field reads 32.
            boolean contentChanged = (dirty & 0xe) == 4 | composerImpl.g(handle) | (dirty & 0x70) == 32;
            Object content = composerImpl.S();
            if (contentChanged || content == empty) {
                LazyListSection section = new LazyListSection(items, handle, onClick, onLongClick, 0);
                composerImpl.p0(section);
                content = section;
            }
            AppHelpers2.ContentScaffold(modifier, listState, null, false, spacing, null, null, false, null, null, (Function1) content, composerImpl, 24582, 0, 1004);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ItemGridRestart(items, onClick, onLongClick, changed, 0);
        }
    }

    /**
     * A section card around PairContent of kind 5 with the record and onClick. The skip test 0x13
     * against 18 needs bits 1 and 4 set and bit 0 clear.
     */
    public static final void previewItem(SourceItem record, ContentSlot onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-661887898);
        int dirty = (composerImpl.g(record) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            AppUiUtils.sectionCard(384, 3, ComposableLambdaKt.U(90503307, new PairContent(record, onClick, 5), composerImpl), composerImpl, null);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SwitchLambda(record, onClick, changed, 6);
        }
    }

    /**
     * A section card around ContentLambda4 of kind 4 with the record and both actions; its restart
     * is a TripleArgRestart of kind 6.
     */
    public static final void actionRow(SourceItem record, ContentSlot onEdit, ContentSlot onRemove, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-28020617);
        int dirty = (composerImpl.g(record) ? 4 : 2) | changed | (composerImpl.i(onEdit) ? 32 : 16) | (composerImpl.i(onRemove) ? 256 : 128);
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            AppUiUtils.sectionCard(384, 3, ComposableLambdaKt.U(-1429978318, new ContentLambda4(record, onEdit, onRemove, 4), composerImpl), composerImpl, null);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TripleArgRestart(record, onEdit, onRemove, changed, 6);
        }
    }

    /**
     * A chip row with the label and, when selected, a 20-unit check icon tinted with the primary
     * color. Its parameter order starts with changed and composer, unlike most methods here, and
     * SelectableChipRestart keeps that order.
     */
    public static final void selectableChip(int changed, Composer composer, ContentSlot onClick, String label, boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1707790742);
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.h(selected) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            // Selected chips use primary at 0.12 alpha for the fill and 0.5 for the border.
            // Unselected chips use surfaceVariant at 0.3 and outline at 0.3. Each color sits in
            // its own g0 pair, so four keys cover the two choices.
            if (selected) {
                composerImpl.g0(-1388463385);
                background = ColorValue.withAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.primary, 0.12F);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1388388799);
                background = ColorValue.withAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.surfaceVariant, 0.3F);
                composerImpl.r(false);
            }
            long borderColor;
            if (selected) {
                composerImpl.g0(-1388277912);
                borderColor = ColorValue.withAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.primary, 0.5F);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1388204287);
                borderColor = ColorValue.withAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.outline, 0.3F);
                composerImpl.r(false);
            }
            EmptyArray base = EmptyArray.EMPTY;
            // The chain starts from EmptyArray.EMPTY and wraps it in turn: b.e with 1.0,
            // AppUiUtils.clip to a 10-unit rounded shape, the background color, j with 1.0,
            // borderColor and the same shape, o with onClick, and paddingSymmetric with 14 and 14.
            ListState modifier = ComposeUtils2.paddingSymmetric(ComposableLambdaKt.o(ComposableLambdaKt.j(BackgroundModifiers.background(
                    AppUiUtils.clip(androidx.compose.foundation.layout.b.e(base, 1.0F), Padding.rounded(10.0F)), background,
                    CommonUtils2.rectangleShape), 1.0F, borderColor, Padding.rounded(10.0F)), false, null, null, onClick, 15), 14.0F, 14.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(CommonUtils2.spaceBetween, DefaultAlignments.centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocals locals = composerImpl.m();
            ListState materialized = ComposeUtils2.rememberModifier(composerImpl, modifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setMeasurePolicy, rowPolicy);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositeKeyHash, keyHashValue);
            SerialDescriptorUtils.applyPendingUpdates(composerImpl);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setModifier, materialized);
            ThemeLocal theme = LocalTheme.local;
            TextStyleValue style = ((MaterialThemeValues) composerImpl.k(theme)).typography.titleMedium;
            FontWeight weight = FontWeight.p;
            BasicText.b(label, null, ((MaterialThemeValues) composerImpl.k(theme)).colors.onSurface, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    dirty & 0xe | 0x180000, 0, 131002);
            // The check icon appears only for a selected chip; otherwise an empty pair keyed
            // 1698139312 takes its place.
            if (selected) {
                composerImpl.g0(1697917972);
                IconVector check = PainterImageKt.checkIcon();
                long tint = ((MaterialThemeValues) composerImpl.k(theme)).colors.primary;
                IconViews.icon(check, null, androidx.compose.foundation.layout.b.n(base, 20.0F), tint, composerImpl, 432, 0);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1698139312);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SelectableChipRestart(changed, 0, onClick, label, selected);
        }
    }

    /**
     * Draws a Surface0.clickableSurface in surfaceContainer color with the card shape, passing
     * onDismiss as its first argument. Inside is a CardContent holding title, selectable,
     * description, onItem and items.
     */
    public static final void card(int changed, Composer composer, ContentSlot onDismiss, SuspendFunction1 onItem, String title, String description, List items,
            boolean selectable) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1740517718);
        int dirty = (composerImpl.g(title) ? 4 : 2) | changed | (composerImpl.g(description) ? 32 : 16) | (composerImpl.g(items) ? 256 : 128)
                | (composerImpl.h(selectable) ? 2048 : 1024) | (composerImpl.i(onItem) ? 16384 : 8192);
        // 0x12493 covers bits 0, 1, 4, 7, 10, 13 and 16. X gets false only when all but bit 0 are
        // set and bit 0 is clear, that is when the masked value equals 74898.
        if (composerImpl.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            Surface0.clickableSurface(onDismiss, ComposeUiHelpers.cardShape(composerImpl), null,
                    ((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.surfaceContainer, 0L, false, false,
                    ComposableLambdaKt.U(-1346610458, new CardContent(title, selectable, description, onItem, items), composerImpl), composerImpl, 12582918, 116);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new CardRestart(title, description, items, selectable, onItem, onDismiss, changed);
        }
    }

    /**
     * A row measured by RowPolicies.rowMeasurePolicy with a 10.0 Border and centerVertically,
     * built on the caller's modifier. Its children come from content, invoked with
     * RowScopeValue.INSTANCE and flags 54.
     */
    public static final void container(ListState modifier, CallbackHolder content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-385853705);
        // Only modifier gets a computed field; content's bits come from changed.
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            ListState widthModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new Border(10.0F, true, new Errors()), DefaultAlignments.centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocals locals = composerImpl.m();
            ListState materialized = ComposeUtils2.rememberModifier(composerImpl, widthModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setMeasurePolicy, rowPolicy);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositeKeyHash, keyHashValue);
            SerialDescriptorUtils.applyPendingUpdates(composerImpl);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setModifier, materialized);
            content.invoke(RowScopeValue.INSTANCE, composerImpl, Integer.valueOf(54));
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ModifierContentRestart(modifier, content, changed, 1);
        }
    }

    /**
     * A selectable source row: a 12-unit rounded background, the title and optional subtitle in a
     * column, and, when selected, a check icon described by the selectedLabel string.
     */
    public static final void sourceItem(String title, String subtitle, boolean selected, ContentSlot onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(2106858144);
        int partial = (composerImpl.g(title) ? 4 : 2) | changed | (composerImpl.g(subtitle) ? 32 : 16);
        // selected's field is computed only when changed leaves bits 7-9 at zero. onClick's 2048
        // or 1024 is ORed in every time, even when the caller supplied bits 10-12.
        int dirty = ((changed & 0x180) == 0 ? partial | (composerImpl.h(selected) ? 256 : 128) : partial) | (composerImpl.i(onClick) ? 2048 : 1024);
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = Padding.rounded(12.0F);
            long background;
            // Selected rows use primary at 0.14 alpha and unselected rows surfaceVariant at 0.4,
            // each inside its own g0 pair.
            if (selected) {
                composerImpl.g0(-1240896291);
                background = ColorValue.withAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.primary, 0.14F);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1240821705);
                background = ColorValue.withAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.surfaceVariant, 0.4F);
                composerImpl.r(false);
            }
            EmptyArray base = EmptyArray.EMPTY;
            ListState modifier = ComposeUtils2.paddingSymmetric(ComposableLambdaKt.o(BackgroundModifiers.background(AppUiUtils.clip(
                    androidx.compose.foundation.layout.b.e(base, 1.0F), shape), background, CommonUtils2.rectangleShape), false,
                    null, null, onClick, 15), 14.0F, 12.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(CommonUtils2.spaceBetween, DefaultAlignments.centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocals locals = composerImpl.m();
            ListState materialized = ComposeUtils2.rememberModifier(composerImpl, modifier);
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            NodeFactory factory = LayoutNode.d0;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            UpdaterBlock setPolicy = DefaultAlignments.setMeasurePolicy;
            SerialDescriptorUtils.set(composerImpl, setPolicy, rowPolicy);
            UpdaterBlock setLocals = DefaultAlignments.setCompositionLocalMap;
            SerialDescriptorUtils.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            UpdaterBlock setKeyHash = DefaultAlignments.setCompositeKeyHash;
            SerialDescriptorUtils.set(composerImpl, setKeyHash, keyHashValue);
            SerialDescriptorUtils.applyPendingUpdates(composerImpl);
            UpdaterBlock setModifier = DefaultAlignments.setModifier;
            ListState textModifier = ComposeUtils2.padding(CommonUtils.createConfig(composerImpl, materialized, setModifier, 1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            MeasurePolicy2 columnPolicy = RememberCache.rememberPair(new Border(2.0F, true, new Errors()), DefaultAlignments.start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocals columnLocals = composerImpl.m();
            ListState columnMaterialized = ComposeUtils2.rememberModifier(composerImpl, textModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.set(composerImpl, setPolicy, columnPolicy);
            SerialDescriptorUtils.set(composerImpl, setLocals, columnLocals);
            BuilderUtils.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            SerialDescriptorUtils.set(composerImpl, setModifier, columnMaterialized);
            ThemeLocal theme = LocalTheme.local;
            TextStyleValue titleStyle = ((MaterialThemeValues) composerImpl.k(theme)).typography.titleMedium;
            FontWeight weight = FontWeight.p;
            BasicText.b(title, null, ((MaterialThemeValues) composerImpl.k(theme)).colors.onSurface, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composerImpl, dirty & 0xe | 0x180000, 24960, 110522);
            // The subtitle line is drawn only when subtitle is non-null and l0 returns false for
            // it; a null subtitle never reaches l0.
            if (subtitle != null && !StringsKt.l0(subtitle)) {
                composerImpl.g0(1023000191);
                TextStyleValue subtitleStyle = ((MaterialThemeValues) composerImpl.k(theme)).typography.bodyMedium;
                BasicText.b(subtitle, null, ((MaterialThemeValues) composerImpl.k(theme)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, composerImpl, dirty >> 3 & 0xe, 24960, 110586);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1023287964);
                composerImpl.r(false);
            }
            // Closes the text column; the optional check icon that follows is the row's last
            // child.
            composerImpl.r(true);
            if (selected) {
                composerImpl.g0(1129747240);
                IconVector check = PainterImageKt.checkIcon();
                String description = CoroutineUtilsKt.stringResourceFor((StringRes) Settings2.selectedLabel.getValue(), composerImpl, 0);
                long tint = ((MaterialThemeValues) composerImpl.k(theme)).colors.primary;
                IconViews.icon(check, description, androidx.compose.foundation.layout.b.n(base, 20.0F), tint, composerImpl, 384, 0);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1130001254);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(title, subtitle, selected, onClick, changed, 0);
        }
    }

    /**
     * A section card around ContentLambda4 of kind 3 with content, title and subtitle. Bit 2 of
     * defaults omits subtitle, which is nulled on the composing path.
     */
    public static final void labeledContainer(String title, String subtitle, CallbackHolder content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1235984055);
        int partial = (composerImpl.g(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int dirty;
        if (subtitleDefault != 0) {
            dirty = partial | 0x30;
        } else {
            dirty = partial | (composerImpl.g(subtitle) ? 32 : 16);
        }
        String subtitleValue;
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            AppUiUtils.sectionCard(384, 3, ComposableLambdaKt.U(807254702, new ContentLambda4(content, title, subtitleValue, 3), composerImpl), composerImpl, null);
        } else {
            // The skip path keeps the raw subtitle, so the restart carries the caller's value and
            // the defaults mask decides again next time.
            composerImpl.a0();
            subtitleValue = subtitle;
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LabeledContainerRestart(title, subtitleValue, content, changed, defaults, 4);
        }
    }

    public static final void upperCaseLabel(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1786428551);
        int dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        // The mask 3 against 2 needs bit 1 set and bit 0 clear, the only field being text's.
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            String upperCase = text.toUpperCase(Locale.ROOT);
            AppUiUtils.headerText(upperCase, ComposeUtils2.padding(EmptyArray.EMPTY, 0.0F, 4.0F, 0.0F, 2.0F, 5), composerImpl, 48, 0);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SingleArgRestart(text, changed, 3);
        }
    }

    /**
     * Forwards everything to detailCard after moving each field to detailCard's layout. This
     * method's order is label, footnote, primary, secondary, while detailCard expects primary
     * second and footnote last.
     */
    public static final void detailRow(int changed, Composer composer, SuspendFunction1 onClick, String label, String footnote, String primary,
            String secondary) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1993444153);
        int dirty = (composerImpl.g(label) ? 4 : 2) | changed | (composerImpl.g(footnote) ? 32 : 16) | (composerImpl.g(primary) ? 256 : 128);
        // secondary's field is computed only when changed leaves bits 10-12 at zero.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(secondary) ? 2048 : 1024;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Label stays at bits 1-3. Primary moves from bits 7-9 to 4-6 (256 becomes 32), and
            // 0x180 fills onClick's field at 7-9. Secondary stays at 10-12, and footnote moves
            // from bits 4-6 to 13-15 (32 becomes 16384). Every field is non-zero, so detailCard
            // recomputes only label, which it ORs in every time.
            detailCard(dirty & 0xe | dirty >> 3 & 0x70 | 0x180 | dirty & 0x1c00 | dirty << 9 & 0xe000, composerImpl, onClick, label, primary, secondary, footnote);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            // The argument types pick the ConstantArgsFunction constructor with footnote second,
            // unlike detailCard's restart, which passes onClick third and footnote fifth.
            scope.d = new ConstantArgsFunction(label, footnote, primary, secondary, onClick, changed);
        }
    }

    /**
     * A column with a 6.0 Border: the label in bodyMedium, a link field built from primary,
     * onClick and secondary, and the footnote in bodySmall when l0 returns false for it.
     */
    public static final void detailCard(int changed, Composer composer, SuspendFunction1 onClick, String label, String primary, String secondary,
            String footnote) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1358924536);
        int dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(secondary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(footnote) ? 16384 : 8192;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            MeasurePolicy2 columnPolicy = RememberCache.rememberPair(new Border(6.0F, true, new Errors()), DefaultAlignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocals locals = composerImpl.m();
            ListState materialized = ComposeUtils2.rememberModifier(composerImpl, EmptyArray.EMPTY);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setMeasurePolicy, columnPolicy);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositeKeyHash, keyHashValue);
            SerialDescriptorUtils.applyPendingUpdates(composerImpl);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setModifier, materialized);
            ThemeLocal theme = LocalTheme.local;
            TextStyleValue labelStyle = ((MaterialThemeValues) composerImpl.k(theme)).typography.bodyMedium;
            FontWeight weight = FontWeight.p;
            BasicText.b(label, null, ((MaterialThemeValues) composerImpl.k(theme)).colors.onSurface, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, dirty & 0xe | 0x180000, 0, 131002);
            // dirty >> 3 & 0x3fe hands linkField three fields at once: primary from bits 4-6 to
            // 1-3, onClick from 7-9 to 4-6 and secondary from 10-12 to 7-9, in the same order as
            // linkField's arguments.
            AppUiUtils.linkField(primary, onClick, secondary, null, null, composerImpl, dirty >> 3 & 0x3fe, 24);
            // The footnote text gets dirty >> 12 & 0xe, which moves footnote's field from bits
            // 13-15 to 1-3 (16384 becomes 4).
            if (!StringsKt.l0(footnote)) {
                composerImpl.g0(-1018359518);
                TextStyleValue footnoteStyle = ((MaterialThemeValues) composerImpl.k(theme)).typography.bodySmall;
                BasicText.b(footnote, null, ((MaterialThemeValues) composerImpl.k(theme)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        footnoteStyle, composerImpl, dirty >> 12 & 0xe, 0, 131066);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1018178540);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ConstantArgsFunction(label, primary, onClick, secondary, footnote, changed);
        }
    }

    /**
     * A column with an 8.0 Border: the title in bodyMedium and onSurfaceVariant, then a flowRow
     * with 8.0 Borders on both axes holding PairContent of kind 4 over items and onSelect.
     * onSelect has no computed field.
     */
    public static final void chipsRow(String title, List items, SuspendFunction1 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1657108216);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(items) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy2 columnPolicy = RememberCache.rememberPair(new Border(8.0F, true, new Errors()), DefaultAlignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocals locals = composerImpl.m();
            ListState materialized = ComposeUtils2.rememberModifier(composerImpl, EmptyArray.EMPTY);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setMeasurePolicy, columnPolicy);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositeKeyHash, keyHashValue);
            SerialDescriptorUtils.applyPendingUpdates(composerImpl);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setModifier, materialized);
            ThemeLocal theme = LocalTheme.local;
            TextStyleValue style = ((MaterialThemeValues) composerImpl.k(theme)).typography.bodyMedium;
            FontWeight weight = FontWeight.p;
            BasicText.b(title, null, ((MaterialThemeValues) composerImpl.k(theme)).colors.onSurfaceVariant, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, dirty & 0xe | 0x180000, 0, 131002);
            TextLayoutUtils2.flowRow(null, new Border(8.0F, true, new Errors()), new Border(8.0F, true, new Errors()), null, 0, 0,
                    ComposableLambdaKt.U(1524850195, new PairContent(items, onSelect, 4), composerImpl), composerImpl, 1573296, 57);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TripleArgRestart(title, items, onSelect, changed, 5);
        }
    }

    /**
     * TMDB catalog setup screen driven by state.sourceType. It derives a SourceKind and four
     * flags, draws a back row and a full-size box with a CatalogListContent list, and adds a
     * bottom bar for every mode except PRESETS.
     */
    public static final void catalogTypeItem(PickerState state, ContentSlot onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1681596229);
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onBack) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            float bottomPadding = InsetUtils.bottomPadding(0.0F, composerImpl, 1);
            PickerMode sourceType = state.sourceType;
            SourceKind category;
            // The mapping follows the declaration order of PickerMode, so reordering its
            // constants changes the category. Ordinals 0 and 7 both map to DISCOVER.
            switch (sourceType.ordinal()) {
                case 0:
                    category = SourceKind.DISCOVER;
                    break;
                case 1:
                    category = SourceKind.LIST;
                    break;
                case 2:
                    category = SourceKind.COMPANY;
                    break;
                case 3:
                    category = SourceKind.NETWORK;
                    break;
                case 4:
                    category = SourceKind.COLLECTION;
                    break;
                case 5:
                    category = SourceKind.PERSON;
                    break;
                case 6:
                    category = SourceKind.DIRECTOR;
                    break;
                case 7:
                    category = SourceKind.DISCOVER;
                    break;
                default:
                    // An ordinal past 7 calls ErrorReporter.unreachable and returns before any
                    // drawing and before a restart is stored.
                    ErrorReporter.unreachable();
                    return;
            }
            boolean hasCategory;
            // hasCategory is false exactly for the modes mapped to DISCOVER, ordinals 0 and 7.
            if (category != SourceKind.DISCOVER) {
                hasCategory = true;
            } else {
                hasCategory = false;
            }
            PickerMode director = PickerMode.DIRECTOR;
            PickerMode person = PickerMode.PERSON;
            PickerMode discover = PickerMode.DISCOVER;
            PickerMode production = PickerMode.PRODUCTION;
            // peopleFilter holds for PRODUCTION, PERSON, DIRECTOR and DISCOVER. companyFilter
            // holds for those four plus NETWORK, and isDiscover only for DISCOVER. Example:
            // NETWORK gives peopleFilter false, companyFilter true and isDiscover false.
            boolean peopleFilter = sourceType == production || sourceType == person || sourceType == director || sourceType == discover;
            boolean companyFilter;
            if (sourceType != production && sourceType != PickerMode.NETWORK && sourceType != person && sourceType != director && sourceType != discover) {
                companyFilter = false;
            } else {
                companyFilter = true;
            }
            boolean isDiscover;
            if (sourceType == discover) {
                isDiscover = true;
            } else {
                isDiscover = false;
            }
            int backBits = dirty & 0x70;
            int backChanged = backBits == 32 ? 1 : 0;
            Object back = composerImpl.S();
            EmptyMarker empty = ConstantsHolder4.EMPTY_STATE;
            if (backChanged != 0 || back == empty) {
                back = new SlotCallback(4, onBack);
                composerImpl.p0(back);
            }
            // Back-row pattern again, with SlotCallback kind 4 around onBack, rebuilt when
            // onBack's field reads 32.
            ComposeUtils2.SwitchRow(true, (ContentSlot) back, composerImpl, 6);
            EmptyArray base = EmptyArray.EMPTY;
            ListState fillModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            BoxMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(DefaultAlignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocals locals = composerImpl.m();
            ListState materialized = ComposeUtils2.rememberModifier(composerImpl, fillModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setMeasurePolicy, measurePolicy);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositeKeyHash, keyHashValue);
            SerialDescriptorUtils.applyPendingUpdates(composerImpl);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setModifier, materialized);
            ListState listModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            // The list is rebuilt when onBack reads 32, state reads 4, or h or d reports a new
            // value among the four derived flags and bottomPadding. category is not among these
            // keys; it reaches only the bottom bar, whose CatalogBarContent is constructed on each
            // pass.
            boolean listChanged = backBits == 32 | (dirty & 0xe) == 4 | composerImpl.h(hasCategory) | composerImpl.h(peopleFilter)
                    | composerImpl.h(companyFilter) | composerImpl.h(isDiscover) | composerImpl.d(bottomPadding);
            Object listContent = composerImpl.S();
            if (listChanged || listContent == empty) {
                CatalogListContent content = new CatalogListContent(state, peopleFilter, companyFilter, isDiscover, onBack, hasCategory, bottomPadding);
                composerImpl.p0(content);
                listContent = content;
            }
            AppUiUtils.lazyColumn(listModifier, 0.0F, null, null, (SuspendFunction1) listContent, composerImpl, 6, 14);
            // PRESETS gets no bottom bar. Every other mode gets CatalogBarContent with
            // bottomPadding, the category, hasCategory and state.
            if (sourceType != PickerMode.PRESETS) {
                composerImpl.g0(-342090616);
                AlignmentValue bottomCenter = DefaultAlignments.bottomCenter;
                BottomSurface.surface(androidx.compose.foundation.layout.b.e(BoxAlignment.SCOPE.align(base, bottomCenter), 1.0F), null,
                        ColorValue.withAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.surface, 0.96F), 0L, 6.0F, 10.0F, null,
                        ComposableLambdaKt.U(867094273, new CatalogBarContent(bottomPadding, category, hasCategory, state), composerImpl), composerImpl, 12804096, 74);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-340108073);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PickerStateRestart(state, onBack, changed, 1);
        }
    }

    /**
     * Adds a titled block to a lazy list scope: a header from HeaderContent of kind 3, then one
     * entry per item built with KeyProvider of kind 8 and SectionRowContent. An empty list adds
     * nothing, not even the header.
     */
    public static final void lazyListSection(RequestDispatch listScope, String title, List items) {
        if (items.isEmpty()) {
            return;
        }
        HeaderContent header = new HeaderContent(title, 3);
        // The header is added through RequestDispatch.dispatchText before the items, so it comes
        // first in the scope.
        RequestDispatch.dispatchText(listScope, null, new CallbackHolder(-36109617, true, header), 3);
        int size = items.size();
        KeyProvider keys = new KeyProvider(8, items);
        SectionRowContent itemContent = new SectionRowContent(1, items);
        CallbackHolder content = new CallbackHolder(2039820996, true, itemContent);
        // items(count, key, contentType, itemContent) under its build name N0, arguments in the order written.
        ((LazyGridScope) listScope).items(size, null, keys, content);
    }

    /**
     * Trakt source screen: a back row, a full-size box with a ProviderDetailsLambda list built
     * from three strings, state, onBack and bottomPadding, and a bottom bar with
     * ProviderBarContent over state.
     */
    public static final void providerDetails(PickerState state, ContentSlot onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-723647444);
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed | (composerImpl.i(onBack) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            float bottomPadding = InsetUtils.bottomPadding(0.0F, composerImpl, 1);
            String title = CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.traktTitle.getValue(), composerImpl, 0);
            String description = CoroutineUtilsKt.stringResourceFor((StringRes) AppSettings2.traktDescription.getValue(), composerImpl, 0);
            String hint = CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.traktHint.getValue(), composerImpl, 0);
            int backBits = dirty & 0x70;
            int backChanged = backBits == 32 ? 1 : 0;
            Object back = composerImpl.S();
            EmptyMarker empty = ConstantsHolder4.EMPTY_STATE;
            if (backChanged != 0 || back == empty) {
                // SlotCallback kind 3 around onBack, rebuilt only when onBack's field reads 32.
                back = new SlotCallback(3, onBack);
                composerImpl.p0(back);
            }
            ComposeUtils2.SwitchRow(true, (ContentSlot) back, composerImpl, 6);
            EmptyArray base = EmptyArray.EMPTY;
            ListState fillModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            BoxMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(DefaultAlignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocals locals = composerImpl.m();
            ListState materialized = ComposeUtils2.rememberModifier(composerImpl, fillModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setMeasurePolicy, measurePolicy);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setCompositeKeyHash, keyHashValue);
            SerialDescriptorUtils.applyPendingUpdates(composerImpl);
            SerialDescriptorUtils.set(composerImpl, DefaultAlignments.setModifier, materialized);
            ListState listModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            // The list is rebuilt when state reads 4, onBack reads 32, g reports a new value for
            // any of the three strings, or d reports a new bottomPadding.
            boolean listChanged = (dirty & 0xe) == 4 | backBits == 32 | composerImpl.g(title) | composerImpl.g(description) | composerImpl.g(hint)
                    | composerImpl.d(bottomPadding);
            Object listContent = composerImpl.S();
            if (listChanged || listContent == empty) {
                ProviderDetailsLambda content = new ProviderDetailsLambda(title, state, description, hint, onBack, bottomPadding);
                composerImpl.p0(content);
                listContent = content;
            }
            AppUiUtils.lazyColumn(listModifier, 0.0F, null, null, (SuspendFunction1) listContent, composerImpl, 6, 14);
            AlignmentValue bottomCenter = DefaultAlignments.bottomCenter;
            BottomSurface.surface(androidx.compose.foundation.layout.b.e(BoxAlignment.SCOPE.align(base, bottomCenter), 1.0F), null,
                    ColorValue.withAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.surface, 0.96F), 0L, 6.0F, 10.0F, null,
                    ComposableLambdaKt.U(413137707, new ProviderBarContent(bottomPadding, state), composerImpl), composerImpl, 12804096, 74);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PickerStateRestart(state, onBack, changed, 0);
        }
    }

    /**
     * Resets part of StreamSelectionStore by the type's position: ordinal 0 does nothing, 1 runs
     * resetSelection, 2 resetDisplayFlags, 3 resetEpisodeFlags and 4 resetFilters. Any higher
     * ordinal calls ErrorReporter.unreachable. The mapping is by position, so reordering
     * PickerType changes which reset runs.
     */
    public static final void navigateToPicker(PickerType pickerType) {
        int ordinal = pickerType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                StreamSelectionStore.resetSelection();
                return;
            }
            if (ordinal == 2) {
                StreamSelectionStore.resetDisplayFlags();
                return;
            }
            if (ordinal == 3) {
                StreamSelectionStore.resetEpisodeFlags();
            } else if (ordinal == 4) {
                StreamSelectionStore.resetFilters();
            } else {
                ErrorReporter.unreachable();
            }
        }
    }

    /**
     * Returns the string resource for a poster shape by ordinal 0, 1 or 2, each resolved inside
     * its own g0 pair. Any other ordinal throws what BuilderUtils.invalidBranch returns.
     */
    public static final String labelForKind(PosterShape posterShape, Composer composer) {
        int ordinal = posterShape.ordinal();
        if (ordinal == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.g0(-985702590);
            String label = CoroutineUtilsKt.stringResourceFor((StringRes) Settings2.posterShapeLabel.getValue(), composer, 0);
            composerImpl.r(false);
            return label;
        }
        if (ordinal == 1) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.g0(-985699742);
            String label = CoroutineUtilsKt.stringResourceFor((StringRes) Settings2.posterShapeAltLabel.getValue(), composer, 0);
            composerImpl.r(false);
            return label;
        }
        if (ordinal != 2) {
            throw BuilderUtils.invalidBranch((ComposerImpl) composer, -985703800, false);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-985696800);
        String label = CoroutineUtilsKt.stringResourceFor((StringRes) Settings2.posterShapeExtraLabel.getValue(), composer, 0);
        composerImpl.r(false);
        return label;
    }

    /**
     * Ordinals 0 to 5 map to provider labels. 4 and 5 both give providerOtherLabel but under
     * different g0 keys, so they stay separate branches. Ordinal 1 gives the same
     * providerDefaultLabel that subtitleFor uses as its fallback.
     */
    public static final String labelForProvider(ProviderKind provider, Composer composer) {
        int ordinal = provider.ordinal();
        if (ordinal == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.g0(-498670888);
            String label = CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.providerPrimaryLabel.getValue(), composer, 0);
            composerImpl.r(false);
            return label;
        }
        if (ordinal == 1) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.g0(-498667433);
            String label = CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.providerDefaultLabel.getValue(), composer, 0);
            composerImpl.r(false);
            return label;
        }
        if (ordinal == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.g0(-498663847);
            String label = CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.providerSecondaryLabel.getValue(), composer, 0);
            composerImpl.r(false);
            return label;
        }
        if (ordinal == 3) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.g0(-498660262);
            String label = CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.providerTertiaryLabel.getValue(), composer, 0);
            composerImpl.r(false);
            return label;
        }
        if (ordinal != 4) {
            if (ordinal == 5) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-498652970);
                String label = CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.providerOtherLabel.getValue(), composer, 0);
                composerImpl.r(false);
                return label;
            }
            throw BuilderUtils.invalidBranch((ComposerImpl) composer, -498671967, false);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-498656586);
        String label = CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.providerOtherLabel.getValue(), composer, 0);
        composerImpl.r(false);
        return label;
    }

    /**
     * Builds a source's subtitle from three parts: a media type label from mediaType, a provider
     * label from sortBy and a category label from the category name. For the company, network,
     * collection, person and director forms they are joined with " • ".
     */
    public static final String subtitleFor(SourceItem record, Composer composer) {
        String mediaType = record.mediaType;
        // fromKey's ordinal 0 gives the movies label and 1 the shows label. Any other ordinal
        // throws, so mediaType must resolve to one of the first two entries.
        int typeOrdinal = MediaTypeCompanion.fromKey(mediaType).ordinal();
        String typeLabel;
        if (typeOrdinal != 0) {
            if (typeOrdinal != 1) {
                throw BuilderUtils.invalidBranch((ComposerImpl) composer, 1634363903, false);
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.g0(1634370066);
            typeLabel = CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.showsLabel.getValue(), composer, 0);
            composerImpl.r(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.g0(1634366994);
            typeLabel = CoroutineUtilsKt.stringResourceFor((StringRes) MediaStrings.moviesLabel.getValue(), composer, 0);
            composerImpl.r(false);
        }
        // The provider is the source's sort option by key (sortBy, as "popularity.desc"); the lookup below finds it by key.
        String providerKey = record.sortBy;
        String providerLabel = null;
        // A null key skips the search with an empty pair keyed -874039498. Otherwise the scan over
        // ProviderKind.entries stops at the first entry with an equal key, and no match leaves
        // providerLabel null.
        if (providerKey != null) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.g0(-874039497);
            EnumEntriesList entries = ProviderKind.entries;
            EntriesIterator iterator = new EntriesIterator(entries);
            Object candidate;
            // First provider whose key matches the record's provider
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ProviderKind) candidate).key.equals(providerKey));
            ProviderKind provider = (ProviderKind) candidate;
            if (provider == null) {
                composerImpl.g0(-1050147529);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1050147528);
                providerLabel = labelForProvider(provider, composer);
                composerImpl.r(false);
            }
            composerImpl.r(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.g0(-874039498);
            composerImpl.r(false);
        }
        ComposerImpl labelComposer;
        // A null key and a failed match both end with providerDefaultLabel, so providerLabel is
        // never null when the labels are joined.
        if (providerLabel == null) {
            labelComposer = (ComposerImpl) composer;
            labelComposer.g0(1634377880);
            providerLabel = CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.providerDefaultLabel.getValue(), composer, 0);
        } else {
            labelComposer = (ComposerImpl) composer;
            labelComposer.g0(1634372765);
        }
        labelComposer.r(false);
        Object category;
        try {
            String value = record.category;
            // A null category becomes the empty string before valueOf. Any Throwable from valueOf,
            // such as the IllegalArgumentException for a differently cased name like "network", is
            // caught and wrapped in a Failure.
            category = SourceKind.valueOf(value == null ? "" : value);
        } catch (Throwable error) {
            category = new Failure(error);
        }
        SourceKind fallback = SourceKind.DISCOVER;
        String subtitle;
        // A Failure falls back to DISCOVER, so a bad category still yields a subtitle: the one
        // DISCOVER's ordinal selects.
        switch (((SourceKind) (category instanceof Failure ? fallback : category)).ordinal()) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(1634387449);
                subtitle = CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.discoverLabel.getValue(), composer, 0);
                composerImpl.r(false);
                break;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(1634391045);
                subtitle = CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.listLabel.getValue(), composer, 0);
                composerImpl.r(false);
                break;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(1634399308);
                // Joined form, for example "<company label> • <type label> • <provider label>",
                // with the separator between each pair.
                subtitle = CollectionUtils.joinToString((Iterable) CollectionsKt.H(new String[]{
                        CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.companyLabel.getValue(), composer, 0), typeLabel, providerLabel}),
                        " \u2022 ", null, null, null, 62);
                composerImpl.r(false);
                break;
            }
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(1634407372);
                // The network form always uses the shows label where the other forms use
                // typeLabel, whatever the record's mediaType.
                subtitle = CollectionUtils.joinToString((Iterable) CollectionsKt.H(new String[]{
                        CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.networkLabel.getValue(), composer, 0),
                        CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.showsLabel.getValue(), composer, 0), providerLabel}),
                        " \u2022 ", null, null, null, 62);
                composerImpl.r(false);
                break;
            }
            case 4: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(1634426636);
                subtitle = CollectionUtils.joinToString((Iterable) CollectionsKt.H(new String[]{
                        CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.collectionLabel.getValue(), composer, 0), typeLabel, providerLabel}),
                        " \u2022 ", null, null, null, 62);
                composerImpl.r(false);
                break;
            }
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(1634413708);
                subtitle = CollectionUtils.joinToString((Iterable) CollectionsKt.H(new String[]{
                        CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.personLabel.getValue(), composer, 0), typeLabel, providerLabel}),
                        " \u2022 ", null, null, null, 62);
                composerImpl.r(false);
                break;
            }
            case 6: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(1634420172);
                subtitle = CollectionUtils.joinToString((Iterable) CollectionsKt.H(new String[]{
                        CoroutineUtilsKt.stringResourceFor((StringRes) PickerStrings.directorLabel.getValue(), composer, 0), typeLabel, providerLabel}),
                        " \u2022 ", null, null, null, 62);
                composerImpl.r(false);
                break;
            }
            default:
                // A SourceKind whose ordinal is above 6 reaches this throw.
                throw BuilderUtils.invalidBranch((ComposerImpl) composer, 1634386745, false);
        }
        return subtitle;
    }

    /**
     * One catalog row of the catalog picker: the label with the category under it, shown selected
     * once the catalog is added; a click runs onToggle (a selectable list row).
     */
    public static final void entryRow(String label, String category, boolean added, ContentSlot onToggle, Composer composer, int changed) {
        // Forwards label, added, onToggle, then null and category. The caller's changed is not
        // forwarded; 0 is passed in its place.
        MiscUtils.ListItemContent(label, added, onToggle, null, category, false, 0, null, composer, 0, 0);
    }
}
