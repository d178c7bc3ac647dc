/*
 * Implements a one-argument function whose behaviour is fixed at construction by switchIndex. Its
 * receiver, owner class, name and signature strings go to the Kotlin function-reference base
 * class. invoke casts the stored receiver to the type that index expects and runs that branch.
 * Most branches update a settings holder or a controller's state flow from the argument and return
 * Unit.INSTANCE, while indices 7 to 9 and 15 return a value. Callers must pair each index with a
 * receiver and an argument of the matching types, because the branches cast both without checking.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReceiverDispatchFunction extends KotlinFunctionReferenceImpl implements Function1, SuspendFunction1, SingleArgFunction {

    /**
     * Selects the branch in invoke, and values without a case of their own fall to the default
     * branch.
     */
    private final int switchIndex;

    /**
     * Only variant 9 is described as the supertype search, and any other variant is described as
     * the by-name search. The stored index alone decides what invoke runs.
     */
    public ReceiverDispatchFunction(ClassBuildContext ctx, int variant) {
        super(1,
                0,
                ClassBuildContext.class,
                ctx,
                variant == 9
                        ? "searchMethodsInSupertypesWithoutBuiltinMagic"
                        : "searchMethodsByNameWithoutBuiltinMagic",
                variant == 9
                        ? "searchMethodsInSupertypesWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;"
                        : "searchMethodsByNameWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;");
        this.switchIndex = variant;
    }

    /**
     * Fixes index 7, which hands the argument to prepareType.
     */
    public ReceiverDispatchFunction(TypePreparator ctx) {
        super(1, 0, TypePreparator.class, ctx, "prepareType",
                "prepareType(Lorg/jetbrains/kotlin/types/model/KotlinTypeMarker;)Lorg/jetbrains/kotlin/types/UnwrappedType;");
        this.switchIndex = 7;
    }

    /**
     * General form: the arguments reach the base class in the order arity, flags, owner, receiver
     * and the two strings, and variant picks the branch.
     */
    public ReceiverDispatchFunction(int arity, Object receiver, Class owner, String signature, String nameSig, int flags, int variant) {
        super(arity, flags, owner, receiver, signature, nameSig);
        this.switchIndex = variant;
    }

    /**
     * Fixes index 18, which records a zoom anchor on the PosterZoomController receiver.
     */
    public ReceiverDispatchFunction(Object receiver) {
        super(1, 0, PosterZoomController.class, receiver, "prepare",
                "prepare(Lcom/pelvevel/app/core/ui/PosterZoomAnchor;)V");
        this.switchIndex = 18;
    }

    @Override
    public final Object invoke(Object arg) {
        // In a Boolean branch, a non-Boolean argument fails with ClassCastException and a null one
        // fails with NullPointerException on unboxing.
        switch (switchIndex) {
            case 0: {
                ((CatalogSettingsStore) this.receiver).getClass();
                // The getClass call above is only a null check on the receiver. The settings live
                // in static fields and are loaded before the comparison.
                CatalogSettingsStore.loadSettings();
                // Work happens only when the flag changes: it is assigned, published and saved,
                // and then the collection repository is refreshed. Passing the current value again
                // does nothing.
                if (CatalogSettingsStore.firstFlag != ((Boolean) arg).booleanValue()) {
                    CatalogSettingsStore.firstFlag = ((Boolean) arg).booleanValue();
                    CatalogSettingsStore.publishState();
                    CatalogSettingsStore.saveSettings();
                    CollectionRepository.refresh();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ((CatalogSettingsStore) this.receiver).getClass();
                CatalogSettingsStore.loadSettings();
                // Same change-only sequence as index 0, for secondFlag.
                if (CatalogSettingsStore.secondFlag != ((Boolean) arg).booleanValue()) {
                    CatalogSettingsStore.secondFlag = ((Boolean) arg).booleanValue();
                    CatalogSettingsStore.publishState();
                    CatalogSettingsStore.saveSettings();
                    CollectionRepository.refresh();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ((CatalogSettingsStore) this.receiver).getClass();
                CatalogSettingsStore.loadSettings();
                // Same sequence, for the enabled flag.
                if (CatalogSettingsStore.enabled != ((Boolean) arg).booleanValue()) {
                    CatalogSettingsStore.enabled = ((Boolean) arg).booleanValue();
                    CatalogSettingsStore.publishState();
                    CatalogSettingsStore.saveSettings();
                    CollectionRepository.refresh();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ((SubtitleSettings) this.receiver).getClass();
                SubtitleSettings.ensureLoaded();
                // The flow's current value is read twice, once to compare and once as the base of
                // the copy.
                MutableStateFlow state = SubtitleSettings.state;
                if (((PosterCardStyleUiState) state.getValue()).hoverPreviewEnabled == ((Boolean) arg).booleanValue()) {
                    return Unit.INSTANCE;
                }
                // The flow gets PosterCardStyleUiState.copy of the current value with the argument
                // passed alongside. persist runs only after the flow has been updated, and only
                // when the value differed.
                state.setValue(PosterCardStyleUiState.copy(
                        (PosterCardStyleUiState) state.getValue(),
                        0, 0, 0, false, false,
                        ((Boolean) arg).booleanValue(),
                        0, false, false, 0, false, null, 4063));
                SubtitleSettings.persist();
                return Unit.INSTANCE;
            }

            case 4: {
                ((SubtitleSettings) this.receiver).getClass();
                SubtitleSettings.ensureLoaded();
                MutableStateFlow state = SubtitleSettings.state;
                // Same pattern as index 3, for hoverPreviewTrailerEnabled, with the argument at a
                // later position in the copy call.
                if (((PosterCardStyleUiState) state.getValue()).hoverPreviewTrailerEnabled == ((Boolean) arg).booleanValue()) {
                    return Unit.INSTANCE;
                }
                state.setValue(PosterCardStyleUiState.copy(
                        (PosterCardStyleUiState) state.getValue(),
                        0, 0, 0, false, false, false,
                        0, ((Boolean) arg).booleanValue(),
                        false, 0, false, null, 3967));
                SubtitleSettings.persist();
                return Unit.INSTANCE;
            }

            case 5: {
                ((SubtitleSettings) this.receiver).getClass();
                SubtitleSettings.ensureLoaded();
                MutableStateFlow state = SubtitleSettings.state;
                // Same pattern, for hoverPreviewTrailerSoundEnabled.
                if (((PosterCardStyleUiState) state.getValue()).hoverPreviewTrailerSoundEnabled == ((Boolean) arg).booleanValue()) {
                    return Unit.INSTANCE;
                }
                state.setValue(PosterCardStyleUiState.copy(
                        (PosterCardStyleUiState) state.getValue(),
                        0, 0, 0, false, false, false,
                        0, false,
                        ((Boolean) arg).booleanValue(),
                        0, false, null, 3839));
                SubtitleSettings.persist();
                return Unit.INSTANCE;
            }

            case 6: {
                ((SettingsPreferences) this.receiver).getClass();
                // prefs, the editor and the putString result are each null-checked, so a missing
                // preferences object silently skips the write. apply commits asynchronously.
                SharedPreferences sp = SettingsPreferences.prefs;
                if (sp != null) {
                    SharedPreferences.Editor edit = sp.edit();
                    if (edit != null) {
                        SharedPreferences.Editor put = edit.putString("pending_external_playback", (String) arg);
                        if (put != null) put.apply();
                    }
                }
                return Unit.INSTANCE;
            }

            case 7: {
                // Indices 7 to 9 return the delegate's result instead of Unit.
                return ((TypePreparator) this.receiver).prepareType((KotlinTypeMarker) arg);
            }

            case 8: {
                return ((ClassBuildContext) this.receiver).searchMethodsByNameWithoutBuiltinMagic((Name) arg);
            }

            case 9: {
                return ((ClassBuildContext) this.receiver).searchMethodsInSupertypesWithoutBuiltinMagic((Name) arg);
            }

            // Delegates the tab to the controller's open method.
            case 10: {
                ((ActionStateController) this.receiver).open((TrackingLibraryTab) arg);
                return Unit.INSTANCE;
            }

            case 11: {
                TrackingLibraryTab tab = (TrackingLibraryTab) arg;
                ActionStateController ctrl = (ActionStateController) this.receiver;
                ctrl.getClass();
                // The account comes from the controller's source function on each call, and
                // without one the dialog state is cleared instead of shown.
                LibraryAccount source = (LibraryAccount) ctrl.source.invoke();
                if (source != null) {
                    MutableStateFlow flow = ctrl.mutableState;
                    // The revision is bumped before the state is built, so each opened dialog
                    // carries a new number: with revision 4, the new state gets 5.
                    ctrl.revision++;
                    // The dialog state is built in DELETE mode from the account, the new revision
                    // and the tab's id and name.
                    LibraryListDialogState dialogState = new LibraryListDialogState(
                            source, ctrl.revision, PermissionLevel.DELETE,
                            tab.id, tab.name, null, null, 480);
                    flow.getClass();
                    flow.setValue(dialogState);
                    return Unit.INSTANCE;
                }
                ctrl.clear();
                return Unit.INSTANCE;
            }

            case 12: {
                String newValue = (String) arg;
                ActionStateController ctrl = (ActionStateController) this.receiver;
                ctrl.getClass();
                MutableStateFlow flow = ctrl.mutableState;
                LibraryListDialogState state = (LibraryListDialogState) flow.getValue();
                // Edits are accepted only while a dialog exists, is not pending and is in EDIT
                // mode. Otherwise the argument is dropped.
                if (state != null && !state.pending && state.mode == PermissionLevel.EDIT) {
                    // The inner copy places the new value in its first value position. The outer
                    // copy then runs on that result with only nulls besides its trailing number.
                    LibraryListDialogState updated = LibraryListDialogState.copy(
                            LibraryListDialogState.copy(state, newValue, null, null, null, 495),
                            null, null, null, null, 255);
                    flow.setValue(updated);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 13: {
                String newValue = (String) arg;
                ActionStateController ctrl = (ActionStateController) this.receiver;
                ctrl.getClass();
                MutableStateFlow flow = ctrl.mutableState;
                LibraryListDialogState state = (LibraryListDialogState) flow.getValue();
                // Same guard as index 12, and the new value goes into the second value position of
                // the inner copy.
                if (state != null && !state.pending && state.mode == PermissionLevel.EDIT) {
                    LibraryListDialogState updated = LibraryListDialogState.copy(
                            LibraryListDialogState.copy(state, null, newValue, null, null, 479),
                            null, null, null, null, 255);
                    flow.setValue(updated);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 14: {
                PrivacyLevel newValue = (PrivacyLevel) arg;
                ActionStateController ctrl = (ActionStateController) this.receiver;
                ctrl.getClass();
                MutableStateFlow flow = ctrl.mutableState;
                LibraryListDialogState state = (LibraryListDialogState) flow.getValue();
                // Same guard, and the privacy level goes into the third position.
                if (state != null && !state.pending && state.mode == PermissionLevel.EDIT) {
                    LibraryListDialogState updated = LibraryListDialogState.copy(
                            LibraryListDialogState.copy(state, null, null, newValue, null, 447),
                            null, null, null, null, 255);
                    flow.setValue(updated);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 15: {
                LibraryAccount expected = (LibraryAccount) arg;
                ItemProcessor processor = (ItemProcessor) this.receiver;
                processor.getClass();
                AsyncDispatcher result = null;
                // The argument must still equal the current account, and a mismatch goes to
                // Errors.throwFailure.
                if (expected.equals(ItemProcessor.currentAccount())) {
                    // The dispatcher is found by account id through Selector.find,
                    // ModuleRegistry.get and getDispatcher. A null anywhere in that chain ends at
                    // Errors.throwIllegalState.
                    MdbListSource key = Selector.find(expected.id);
                    ModuleProvider provider = key != null ? ModuleRegistry.get(key) : null;
                    AsyncDispatcher dispatcher = provider != null ? provider.getDispatcher() : null;
                    if (dispatcher != null) {
                        result = dispatcher;
                    } else {
                        Errors.throwIllegalState("Required value was null.");
                    }
                } else {
                    Errors.throwFailure("Library account changed");
                }
                return result;
            }

            case 16: {
                SortMode sortMode = (SortMode) arg;
                ((LibraryDisplaySettings) this.receiver).getClass();
                // The sort mode is passed to setLayout as it stands.
                LibraryDisplaySettings.setLayout(sortMode);
                return Unit.INSTANCE;
            }

            case 17: {
                String url = (String) arg;
                ItemDiffer differ = (ItemDiffer) this.receiver;
                differ.getClass();
                ItemDiffer diffState = differ;
                AnimatedScroll counter = diffState.changeCount;
                // The counter rises by one only when exiting.remove returns non-null, for example
                // from 3 to 4.
                if (diffState.exiting.remove(url) != null) {
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 18: {
                PosterZoomAnchor argAnchor = (PosterZoomAnchor) arg;
                PosterZoomController controller = (PosterZoomController) this.receiver;
                controller.getClass();
                // The anchor is stored before the timestamp, and preparedAt holds the
                // MonotonicClock reading boxed in LongBoxKt.
                controller.anchor = argAnchor;
                long nowMs = MonotonicClock.now();
                controller.preparedAt = new LongBoxKt(nowMs);
                return Unit.INSTANCE;
            }

            case 19: {
                ((MdbListSettings) this.receiver).getClass();
                MdbListSettings.ensureLoaded();
                // Change-only like index 0, but here the flag is persisted under the key
                // mdblist_enabled and nothing is refreshed.
                if (MdbListSettings.enabledSetting != ((Boolean) arg).booleanValue()) {
                    MdbListSettings.enabledSetting = ((Boolean) arg).booleanValue();
                    MdbListSettings.publish();
                    MdbListPreferences.putBoolean("mdblist_enabled", ((Boolean) arg).booleanValue());
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 20: {
                ((MdbListSettings) this.receiver).getClass();
                MdbListSettings.ensureLoaded();
                // Same as index 19, for the hero setting and its own key.
                if (MdbListSettings.showOnHeroSetting != ((Boolean) arg).booleanValue()) {
                    MdbListSettings.showOnHeroSetting = ((Boolean) arg).booleanValue();
                    MdbListSettings.publish();
                    MdbListPreferences.putBoolean("mdblist_show_on_hero", ((Boolean) arg).booleanValue());
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 21: {
                ((MdbListSettings) this.receiver).getClass();
                MdbListSettings.ensureLoaded();
                // The argument is passed through StringsKt.V0 and turned into a string, and that
                // value is what gets compared, stored and saved.
                String trimmed = StringsKt.V0((String) arg).toString();
                // Intrinsics.areEqual handles a null stored key. On a change, the value is
                // published and saved before MdbListRepository.invalidate runs.
                if (!Intrinsics.areEqual(MdbListSettings.apiKeySetting, trimmed)) {
                    MdbListSettings.apiKeySetting = trimmed;
                    MdbListSettings.publish();
                    MdbListPreferences.saveApiKey(trimmed);
                    MdbListRepository.invalidate();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 22: {
                ((MetaScreenSettings) this.receiver).getClass();
                // Unlike the change-only branches, this one always loads, assigns, publishes and
                // saves, even when the value is unchanged.
                MetaScreenSettings.load();
                MetaScreenSettings.showPlaceholders = ((Boolean) arg).booleanValue();
                MetaScreenSettings.publish();
                MetaScreenSettings.save();
                return Unit.INSTANCE;
            }

            case 23: {
                ((MetaScreenSettings) this.receiver).getClass();
                MetaScreenSettings.load();
                // Same unconditional sequence, for the layout mode.
                MetaScreenSettings.layoutMode = (MetaLayoutMode) arg;
                MetaScreenSettings.publish();
                MetaScreenSettings.save();
                return Unit.INSTANCE;
            }

            case 24: {
                ((AppScope) this.receiver).getClass();
                // The app scope is initialized before the task is launched into it, and the work
                // itself is carried by EpisodeTaskLambda.
                AppScope.ensureInitialized();
                CoroutineRunner.launch(AppScope.scope, null, null,
                        new EpisodeTaskLambda(((Boolean) arg).booleanValue(), null), 3);
                return Unit.INSTANCE;
            }

            case 25: {
                ((WatchPartyController) this.receiver).getClass();
                // Launches PartyHostOnlyTask in the controller's scope without an initialization
                // step first.
                CoroutineRunner.launch(WatchPartyController.scope, null, null,
                        new PartyHostOnlyTask(((Boolean) arg).booleanValue(), null), 3);
                return Unit.INSTANCE;
            }

            case 26: {
                ((WatchPartyController) this.receiver).getClass();
                // Same as index 25, with ToggleTaskLambda.
                CoroutineRunner.launch(WatchPartyController.scope, null, null,
                        new ToggleTaskLambda(((Boolean) arg).booleanValue(), null, 1), 3);
                return Unit.INSTANCE;
            }

            case 27: {
                ((PlayerSettings) this.receiver).getClass();
                PlayerSettings.ensureLoaded();
                // The in-memory flag is updated and published before the preference write. A null
                // prefs object or editor therefore leaves the change unsaved but still visible.
                if (PlayerSettings.useLegacyPlayerLayout != ((Boolean) arg).booleanValue()) {
                    PlayerSettings.useLegacyPlayerLayout = ((Boolean) arg).booleanValue();
                    PlayerSettings.publishSettings();
                    SharedPreferences sp = SettingsPreferences.prefs;
                    if (sp != null) {
                        SharedPreferences.Editor edit = sp.edit();
                        if (edit != null) {
                            // The preference key combines use_legacy_player_layout_ with
                            // ForegroundId.profileId, so each value of it has its own stored flag.
                            SharedPreferences.Editor put = HashUtils.putBooleanWithSuffix(
                                    "use_legacy_player_layout_", ForegroundId.profileId, edit,
                                    ((Boolean) arg).booleanValue());
                            if (put != null) put.apply();
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 28: {
                ((PlayerSettings) this.receiver).getClass();
                PlayerSettings.ensureLoaded();
                // Change-only, with saving done through SettingsPreferences.saveFrameDropEnabled.
                if (PlayerSettings.frameDropEnabled != ((Boolean) arg).booleanValue()) {
                    PlayerSettings.frameDropEnabled = ((Boolean) arg).booleanValue();
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveFrameDropEnabled(((Boolean) arg).booleanValue());
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            // Reached by 29 and by every other index not listed above, and toggles deinterlace in
            // the same change-only way.
            default: {
                ((PlayerSettings) this.receiver).getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.deinterlace != ((Boolean) arg).booleanValue()) {
                    PlayerSettings.deinterlace = ((Boolean) arg).booleanValue();
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveDeinterlace(((Boolean) arg).booleanValue());
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
