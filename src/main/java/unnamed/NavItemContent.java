/*
 * Composes one navigation item inside a BoxWithConstraints-style scope and acts as the
 * three-argument composable lambda (receiver, composer, change bits) for it. Each pass subscribes
 * to many settings flows, restores the current NavEntry from a saved key, picks a provider for
 * each of eight layout slots, starts keyed effects for selection, route and shared-list syncing,
 * and installs a back handler. All of this state then goes into a NavItemBody lambda that is
 * traced as "content". When the composer reports nothing changed, the whole body is skipped.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds every constructor argument as an immutable field and reads them during invoke. A null
 * content switches the item to its fixed slot providers, and a non-null content makes it build
 * per-entry providers and a title map instead.
 */
public final class NavItemContent implements Function3 {
    /**
     * Seeds the saved key: it is the only input to rememberSaved, so a new key value restores or
     * creates a different saved entry name.
     */
    public final String key;
    /**
     * Null or non-null decides the slot mode. When non-null, it is also passed to every slot,
     * selection, route and back provider, and a change to it rebuilds them.
     */
    public final Function2 content;
    /**
     * Fallback slot providers, used only when content is null; each one is then passed through
     * unchanged to NavItemBody.
     */
    public final ResourceProvider startSlot;
    public final ResourceProvider endSlot;
    public final ResourceProvider topSlot;
    public final ResourceProvider bottomSlot;
    public final ResourceProvider iconSlot;
    public final ResourceProvider labelSlot;
    public final ResourceProvider badgeSlot;
    public final ResourceProvider trailingSlot;
    /**
     * Used as a key of the selection effect, together with selected and the resolved entry, so a
     * new flow instance restarts that effect.
     */
    public final Flow colors;
    public final boolean selected;
    /**
     * Key of the route effect, together with selected; onClick is captured by that effect but is
     * not one of its restart keys.
     */
    public final String route;
    public final ResourceProvider onClick;
    /**
     * When false, the body is composed only while the resolved entry is NavEntry.DEFAULT.
     */
    public final boolean enabled;
    public final Dp style;
    /**
     * These fields are passed straight into NavItemBody and not read anywhere else here.
     */
    public final boolean hasContent;
    public final ResourceProvider startPadding;
    public final ResourceProvider endPadding;
    public final ResourceProvider extraSlot;

    public NavItemContent(String key, Function2 content, ResourceProvider startSlot, ResourceProvider endSlot, ResourceProvider topSlot, ResourceProvider bottomSlot, ResourceProvider iconSlot, ResourceProvider labelSlot, ResourceProvider badgeSlot, ResourceProvider trailingSlot, Flow colors, boolean selected, String route, ResourceProvider onClick, boolean enabled, Dp style, boolean hasContent, ResourceProvider startPadding, ResourceProvider endPadding, ResourceProvider extraSlot) {
        this.key = key;
        this.content = content;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.iconSlot = iconSlot;
        this.labelSlot = labelSlot;
        this.badgeSlot = badgeSlot;
        this.trailingSlot = trailingSlot;
        this.colors = colors;
        this.selected = selected;
        this.route = route;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = style;
        this.hasContent = hasContent;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.extraSlot = extraSlot;
    }

    /**
     * Receives the scope, the composer and an int of change bits. It skips all work when the
     * composer says nothing relevant changed, and otherwise runs the full composition and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        DrawScope $this$BoxWithConstraints = (DrawScope) receiver;
        Composer composer3 = (Composer) composer;
        int $dirty = (Integer) changed;
        // Dereferences the receiver, so a null scope fails here before any composer call.
        $this$BoxWithConstraints.getClass();
        // Mask 6 covers the receiver's change state. If the caller left it unknown (zero), the
        // composer is asked and records 4 for changed or 2 for unchanged.
        if (($dirty & 6) == 0) {
            $dirty |= ((ComposerImpl) composer3).changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // Worked cases: dirty 2|16 = 18 gives 18 & 0x13 = 18, so shouldRun is false. Dirty 4|16 =
        // 20 gives 16, so shouldRun is true. Bit 1 (forceFlag) is kept apart and handed to
        // shouldExecute.
        boolean shouldRun = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        ComposerImpl composer2 = (ComposerImpl) composer3;
        boolean execute = composer2.shouldExecute(forceFlag, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // Read from the composition local each pass and not remembered. It gates the back
            // handler further down.
            boolean animationsEnabled = (Boolean) composer2.consume(CompositionEffects.LocalAnimationsEnabled);
            TraceScope traceScope = TraceUtils.currentTrace(composer3);
            // The remembered slots are matched by call order, as in Compose. Adding, removing or
            // reordering any rememberedValue/updateRememberedValue step below shifts every later
            // slot and hands wrong-typed values to the casts.
            Object themeFlow = composer2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The store is loaded only on the first composition, when the slot is still empty.
            // Later passes reuse the remembered flow without calling load again.
            if (themeFlow == empty) {
                ThemeSettings store = ThemeSettings.INSTANCE;
                ThemeSettings.load();
                themeFlow = ThemeSettings.state;
                composer2.updateRememberedValue(themeFlow);
            }
            // Collecting subscribes this composition to the flow, so a new theme value triggers
            // recomposition and reaches NavItemBody through themeState.
            ObservedState themeState = FlowStates.collect((ValueFlow) themeFlow, composer3);
            Object gridFlow = composer2.rememberedValue();
            if (gridFlow == empty) {
                LayoutSettings store = LayoutSettings.INSTANCE;
                LayoutSettings.load();
                gridFlow = LayoutSettings.gridState;
                composer2.updateRememberedValue(gridFlow);
            }
            ObservedState gridState = FlowStates.collect((ValueFlow) gridFlow, composer3);
            Object sortFlow = composer2.rememberedValue();
            // Sort and spacing flows come from the same LayoutSettings store that was loaded for
            // the grid flow just above, so no second load call is made here.
            if (sortFlow == empty) {
                sortFlow = LayoutSettings.sortState;
                composer2.updateRememberedValue(sortFlow);
            }
            ObservedState sortState = FlowStates.collect((ValueFlow) sortFlow, composer3);
            Object spacingFlow = composer2.rememberedValue();
            if (spacingFlow == empty) {
                spacingFlow = LayoutSettings.spacingState;
                composer2.updateRememberedValue(spacingFlow);
            }
            ObservedState spacingState = FlowStates.collect((ValueFlow) spacingFlow, composer3);
            Object initialFlagValue = composer2.rememberedValue();
            // Remembered as FALSE on the first pass. Nothing in this method writes the slot again,
            // so initialFlag reads the same value on later passes.
            if (initialFlagValue == empty) {
                initialFlagValue = Boolean.FALSE;
                composer2.updateRememberedValue(initialFlagValue);
            }
            boolean initialFlag = (Boolean) initialFlagValue;
            Object labelsFlow = composer2.rememberedValue();
            if (labelsFlow == empty) {
                labelsFlow = LayoutSettings.labelsState;
                composer2.updateRememberedValue(labelsFlow);
            }
            ObservedState labelsState = FlowStates.collect((ValueFlow) labelsFlow, composer3);
            Object iconsFlow = composer2.rememberedValue();
            if (iconsFlow == empty) {
                iconsFlow = LayoutSettings.iconsState;
                composer2.updateRememberedValue(iconsFlow);
            }
            ObservedState iconsState = FlowStates.collect((ValueFlow) iconsFlow, composer3);
            Object appearanceFlow = composer2.rememberedValue();
            if (appearanceFlow == empty) {
                AppearanceSettings store = AppearanceSettings.INSTANCE;
                AppearanceSettings.load();
                appearanceFlow = AppearanceSettings.state;
                composer2.updateRememberedValue(appearanceFlow);
            }
            ObservedState appearanceState = FlowStates.collect((ValueFlow) appearanceFlow, composer3);
            Object rememberedScope = composer2.rememberedValue();
            // The launch scope is created once and kept for as long as this composition stays
            // alive.
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.rememberScope(composer3);
                composer2.updateRememberedValue(rememberedScope);
            }
            LaunchScope launchScope = (LaunchScope) rememberedScope;
            // The action is rebuilt whenever the remembered scope instance differs from what the
            // composer last saw, or when its slot is empty.
            boolean scopeChanged = composer2.changedInstance(launchScope);
            Object rememberedAction = composer2.rememberedValue();
            if (scopeChanged || rememberedAction == empty) {
                rememberedAction = new ScopedAction(launchScope, 0);
                composer2.updateRememberedValue(rememberedAction);
            }
            Action action = (Action) rememberedAction;
            Object gestureFlow = composer2.rememberedValue();
            if (gestureFlow == empty) {
                GestureSettings store = GestureSettings.INSTANCE;
                GestureSettings.load();
                gestureFlow = GestureSettings.state;
                composer2.updateRememberedValue(gestureFlow);
            }
            ObservedState gestureState = FlowStates.collect((ValueFlow) gestureFlow, composer3);
            Object hapticFlow = composer2.rememberedValue();
            if (hapticFlow == empty) {
                HapticSettings store = HapticSettings.INSTANCE;
                HapticSettings.load();
                hapticFlow = HapticSettings.state;
                composer2.updateRememberedValue(hapticFlow);
            }
            ObservedState hapticState = FlowStates.collect((ValueFlow) hapticFlow, composer3);
            Object badgeFlow = composer2.rememberedValue();
            if (badgeFlow == empty) {
                BadgeSettings store = BadgeSettings.INSTANCE;
                BadgeSettings.load();
                badgeFlow = BadgeSettings.state;
                composer2.updateRememberedValue(badgeFlow);
            }
            ObservedState badgeState = FlowStates.collect((ValueFlow) badgeFlow, composer3);
            Object toolbarFlow = composer2.rememberedValue();
            if (toolbarFlow == empty) {
                ToolbarSettings.INSTANCE.load();
                toolbarFlow = ToolbarSettings.state;
                composer2.updateRememberedValue(toolbarFlow);
            }
            ObservedState toolbarState = FlowStates.collect((ValueFlow) toolbarFlow, composer3);
            Object searchFlow = composer2.rememberedValue();
            if (searchFlow == empty) {
                SearchSettings.INSTANCE.load();
                searchFlow = SearchSettings.state;
                composer2.updateRememberedValue(searchFlow);
            }
            ObservedState searchState = FlowStates.collect((ValueFlow) searchFlow, composer3);
            Object transitionFlow = composer2.rememberedValue();
            if (transitionFlow == empty) {
                TransitionSettings store = TransitionSettings.INSTANCE;
                // Unlike the other stores, this one checks its own loaded flag first, so load runs
                // at most once even if another composition has already loaded it.
                if (!TransitionSettings.loaded) {
                    TransitionSettings.load();
                }
                transitionFlow = TransitionSettings.state;
                composer2.updateRememberedValue(transitionFlow);
            }
            ObservedState transitionState = FlowStates.collect((ValueFlow) transitionFlow, composer3);
            Object historyFlow = composer2.rememberedValue();
            if (historyFlow == empty) {
                HistorySettings.INSTANCE.load();
                historyFlow = HistorySettings.state;
                composer2.updateRememberedValue(historyFlow);
            }
            ObservedState historyState = FlowStates.collect((ValueFlow) historyFlow, composer3);
            Object dockFlow = composer2.rememberedValue();
            if (dockFlow == empty) {
                SettingsStore store = DockSettings.INSTANCE;
                DockSettings.load();
                dockFlow = DockSettings.state;
                composer2.updateRememberedValue(dockFlow);
            }
            ObservedState dockState = FlowStates.collect((ValueFlow) dockFlow, composer3);
            Object selectionFlow = composer2.rememberedValue();
            if (selectionFlow == empty) {
                SelectionSettings store = SelectionSettings.INSTANCE;
                SelectionSettings.load();
                selectionFlow = SelectionSettings.state;
                composer2.updateRememberedValue(selectionFlow);
            }
            ObservedState selectionState = FlowStates.collect((ValueFlow) selectionFlow, composer3);
            // Reports true whenever the items object differs from the previous pass, so the list
            // copy below is rebuilt only when the selection items change.
            boolean itemsChanged = composer2.changed(((SelectionState) selectionState.getValue()).items);
            Object rememberedList = composer2.rememberedValue();
            if (itemsChanged || rememberedList == empty) {
                rememberedList = ItemLists.toList(((SelectionState) selectionState.getValue()).items);
                composer2.updateRememberedValue(rememberedList);
            }
            List list = (List) rememberedList;
            // Both values are recomputed on every executing pass from the current items rather
            // than remembered.
            boolean hasSelection = SelectionTexts.hasSelection(((SelectionState) selectionState.getValue()).items);
            String selectionText = SelectionTexts.describe(((SelectionState) selectionState.getValue()).items);
            Object filterFlow = composer2.rememberedValue();
            if (filterFlow == empty) {
                FilterSettings store = FilterSettings.INSTANCE;
                FilterSettings.load();
                filterFlow = FilterSettings.state;
                composer2.updateRememberedValue(filterFlow);
            }
            ObservedState filterState = FlowStates.collect((ValueFlow) filterFlow, composer3);
            // This flow is read directly from ListFlows.current and is not cached in a remembered
            // slot first, unlike the settings flows.
            ObservedState sharedListState = FlowStates.collect(ListFlows.current, composer3);
            Object languageFlow = composer2.rememberedValue();
            if (languageFlow == empty) {
                LanguageSettings store = LanguageSettings.INSTANCE;
                LanguageSettings.load();
                languageFlow = LanguageSettings.state;
                composer2.updateRememberedValue(languageFlow);
            }
            ObservedState languageState = FlowStates.collect((ValueFlow) languageFlow, composer3);
            Object colorFlow = composer2.rememberedValue();
            if (colorFlow == empty) {
                ColorSettings store = ColorSettings.INSTANCE;
                ColorSettings.load();
                colorFlow = ColorSettings.state;
                composer2.updateRememberedValue(colorFlow);
            }
            ObservedState colorState = FlowStates.collect((ValueFlow) colorFlow, composer3);
            Object notificationFlow = composer2.rememberedValue();
            if (notificationFlow == empty) {
                NotificationSettings store = NotificationSettings.INSTANCE;
                NotificationSettings.load();
                notificationFlow = NotificationSettings.state;
                composer2.updateRememberedValue(notificationFlow);
            }
            ObservedState notificationState = FlowStates.collect((ValueFlow) notificationFlow, composer3);
            Object extraFlow = composer2.rememberedValue();
            if (extraFlow == empty) {
                ExtraSettings store = ExtraSettings.INSTANCE;
                ExtraSettings.load();
                extraFlow = ExtraSettings.state;
                composer2.updateRememberedValue(extraFlow);
            }
            ObservedState extraState = FlowStates.collect((ValueFlow) extraFlow, composer3);
            Object privacyFlow = composer2.rememberedValue();
            if (privacyFlow == empty) {
                PrivacySettings store = PrivacySettings.INSTANCE;
                privacyFlow = PrivacySettings.state;
                composer2.updateRememberedValue(privacyFlow);
            }
            ObservedState privacyState = FlowStates.collect((ValueFlow) privacyFlow, composer3);
            // The sync effect is recreated when the collected selection state object changes. It
            // is run with the remembered list as its key, so a new list restarts it.
            boolean selectionStateChanged = composer2.changed(selectionState);
            Object selectionSync = composer2.rememberedValue();
            if (selectionStateChanged || selectionSync == empty) {
                selectionSync = new CollectEffect(selectionState, null, 8);
                composer2.updateRememberedValue(selectionSync);
            }
            EffectsKt.runEffect(composer3, (Function2) selectionSync, list);
            Object startupEffect = composer2.rememberedValue();
            // Created once and keyed on Unit, so it starts on the first composition and is not
            // restarted by later passes.
            if (startupEffect == empty) {
                startupEffect = new StartupEffect(2, 13, null);
                composer2.updateRememberedValue(startupEffect);
            }
            EffectsKt.runEffect(composer3, (Function2) startupEffect, unit);
            List sharedList = (List) sharedListState.getValue();
            // Same pattern as the selection sync: the effect is rebuilt when the state object
            // changes and restarted when the current shared list value changes.
            boolean sharedListChanged = composer2.changed(sharedListState);
            Object sharedListSync = composer2.rememberedValue();
            if (sharedListChanged || sharedListSync == empty) {
                sharedListSync = new CollectEffect(sharedListState, null, 9);
                composer2.updateRememberedValue(sharedListSync);
            }
            EffectsKt.runEffect(composer3, (Function2) sharedListSync, sharedList);
            Object[] keyInputs = new Object[1];
            String key = this.key;
            keyInputs[0] = key;
            boolean keyChanged = composer2.changed(key);
            Object keyInitializer = composer2.rememberedValue();
            // The initializer captures the current key and is rebuilt when the key changes, so
            // rememberSaved sees both a new input array and a matching initializer.
            if (keyChanged || keyInitializer == empty) {
                keyInitializer = new KeyInitializer(key, 6);
                composer2.updateRememberedValue(keyInitializer);
            }
            ObservedState savedKey = (ObservedState) SaveableState.rememberSaved(keyInputs, (ResourceProvider) keyInitializer, composer3, 0);
            Object rememberedFlow = composer2.rememberedValue();
            // Created once per composition and shared by the selection effect and NavItemBody; the
            // numeric arguments are passed through as given.
            if (rememberedFlow == empty) {
                rememberedFlow = Flows.createMutableFlow(1, 5, null);
                composer2.updateRememberedValue(rememberedFlow);
            }
            MutableFlow mutableFlow = (MutableFlow) rememberedFlow;
            Function2 content = this.content;
            Map map;
            // The two branches use different group keys, so switching content between null and
            // non-null replaces the group instead of reusing slots from the other branch.
            if (content != null) {
                composer2.startReplaceableGroup(-1383353482);
                map = new LinkedHashMap<>();
                composer2.startReplaceableGroup(-1969331541);
                EntryList entries = NavEntry.ENTRIES;
                entries.getClass();
                EntryIterator iterator = new EntryIterator(entries);
                // Builds one title per NavEntry in ENTRIES order, resolved through stringResource.
                // LinkedHashMap keeps that iteration order for later readers.
                while (iterator.hasNext()) {
                    NavEntry entry = (NavEntry) iterator.next();
                    map.put(entry, StringResources_androidKt.stringResource(entry.titleRes, composer3, 0));
                }
                composer2.endGroup(false);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1383352660);
                composer2.endGroup(false);
                // Without content, no titles are resolved and the shared empty map is used, so
                // changedInstance(map) stays stable between passes.
                map = EmptyMap.INSTANCE;
            }
            boolean savedKeyChanged = composer2.changed((String) savedKey.getValue());
            Object rememberedEntry = composer2.rememberedValue();
            // The entry is re-resolved only when the saved key string changes, so an unchanged key
            // keeps the previously chosen entry without parsing again.
            if (savedKeyChanged || rememberedEntry == empty) {
                // Restore the saved entry, falling back to the default one when it is unknown or not valid
                Object parsed;
                try {
                    // valueOf throws for a name that is not a NavEntry constant, and the catch
                    // turns that into a Result.Failure marker instead of letting it escape.
                    parsed = NavEntry.valueOf((String) savedKey.getValue());
                } catch (Throwable error) {
                    parsed = new kotlin.Result.Failure(error);
                }
                rememberedEntry = NavEntry.DEFAULT;
                // Trace: a saved name that is not a constant fails and falls back to DEFAULT. A
                // valid constant that fails isValidEntry also ends as DEFAULT, because validEntry
                // is null and rememberedEntry keeps its DEFAULT value.
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = rememberedEntry;
                }
                NavEntry validEntry = (NavEntry) (!NavItemContentKt.isValidEntry((NavEntry) parsed) ? null : parsed);
                if (validEntry != null) {
                    rememberedEntry = validEntry;
                }
                composer2.updateRememberedValue(rememberedEntry);
            }
            NavEntry navEntry = (NavEntry) rememberedEntry;
            // Guards the dereference: a null remembered entry would fail here instead of deeper in
            // the effects.
            navEntry.getClass();
            // The parent may be null. Every later use maps null to ordinal -1 for change tracking,
            // and a null parent turns the back handler off.
            NavEntry parent = navEntry.parent;
            // With content, each slot comes from a per-entry provider; otherwise the fixed slots are used
            ResourceProvider startContent;
            if (content != null) {
                composer2.startReplaceableGroup(66897019);
                // The provider is rebuilt when the content lambda, the saved-key state object or
                // the title map instance changes. The changed(null) term compares a constant.
                boolean invalid = composer2.changed(content) | composer2.changed(savedKey) | composer2.changed(null) | composer2.changedInstance(map);
                Object provider = composer2.rememberedValue();
                if (invalid || provider == empty) {
                    // Each of the eight slot providers receives the same content, map and saved
                    // key and differs only in the trailing index passed here.
                    provider = new SlotProvider(content, map, savedKey, 3);
                    composer2.updateRememberedValue(provider);
                }
                startContent = (ResourceProvider) provider;
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1383313965);
                composer2.endGroup(false);
                // Fixed-slot mode: the constructor's provider is used as it is and nothing is
                // remembered for this slot.
                startContent = this.startSlot;
            }
            ResourceProvider endContent;
            if (content != null) {
                composer2.startReplaceableGroup(67016059);
                boolean invalid = composer2.changed(content) | composer2.changed(savedKey) | composer2.changed(null) | composer2.changedInstance(map);
                Object provider = composer2.rememberedValue();
                if (invalid || provider == empty) {
                    provider = new SlotProvider(content, map, savedKey, 4);
                    composer2.updateRememberedValue(provider);
                }
                endContent = (ResourceProvider) provider;
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1383310125);
                composer2.endGroup(false);
                endContent = this.endSlot;
            }
            ResourceProvider topContent;
            if (content != null) {
                composer2.startReplaceableGroup(67140989);
                boolean invalid = composer2.changed(content) | composer2.changed(savedKey) | composer2.changed(null) | composer2.changedInstance(map);
                Object provider = composer2.rememberedValue();
                if (invalid || provider == empty) {
                    provider = new SlotProvider(content, map, savedKey, 5);
                    composer2.updateRememberedValue(provider);
                }
                topContent = (ResourceProvider) provider;
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1383305191);
                composer2.endGroup(false);
                topContent = this.topSlot;
            }
            ResourceProvider bottomContent;
            if (content != null) {
                composer2.startReplaceableGroup(67289727);
                boolean invalid = composer2.changed(content) | composer2.changed(savedKey) | composer2.changed(null) | composer2.changedInstance(map);
                Object provider = composer2.rememberedValue();
                if (invalid || provider == empty) {
                    provider = new SlotProvider(content, map, savedKey, 6);
                    composer2.updateRememberedValue(provider);
                }
                bottomContent = (ResourceProvider) provider;
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1383301425);
                composer2.endGroup(false);
                bottomContent = this.bottomSlot;
            }
            ResourceProvider iconContent;
            if (content != null) {
                composer2.startReplaceableGroup(67397886);
                boolean invalid = composer2.changed(content) | composer2.changed(savedKey) | composer2.changed(null) | composer2.changedInstance(map);
                Object provider = composer2.rememberedValue();
                if (invalid || provider == empty) {
                    provider = new SlotProvider(content, map, savedKey, 7);
                    composer2.updateRememberedValue(provider);
                }
                iconContent = (ResourceProvider) provider;
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1383297904);
                composer2.endGroup(false);
                iconContent = this.iconSlot;
            }
            ResourceProvider labelContent;
            if (content != null) {
                composer2.startReplaceableGroup(67507998);
                boolean invalid = composer2.changed(content) | composer2.changed(savedKey) | composer2.changed(null) | composer2.changedInstance(map);
                Object provider = composer2.rememberedValue();
                if (invalid || provider == empty) {
                    // Index order is not the declaration order: the label, badge and trailing
                    // slots take 0, 1 and 2, while the start, end, top, bottom and icon slots take
                    // 3 to 7.
                    provider = new SlotProvider(content, map, savedKey, 0);
                    composer2.updateRememberedValue(provider);
                }
                labelContent = (ResourceProvider) provider;
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1383294352);
                composer2.endGroup(false);
                labelContent = this.labelSlot;
            }
            ResourceProvider badgeContent;
            if (content != null) {
                composer2.startReplaceableGroup(67633207);
                boolean invalid = composer2.changed(content) | composer2.changed(savedKey) | composer2.changed(null) | composer2.changedInstance(map);
                Object provider = composer2.rememberedValue();
                if (invalid || provider == empty) {
                    provider = new SlotProvider(content, map, savedKey, 1);
                    composer2.updateRememberedValue(provider);
                }
                badgeContent = (ResourceProvider) provider;
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1383289121);
                composer2.endGroup(false);
                badgeContent = this.badgeSlot;
            }
            ResourceProvider trailingContent;
            if (content != null) {
                composer2.startReplaceableGroup(67807737);
                boolean invalid = composer2.changed(content) | composer2.changed(savedKey) | composer2.changed(null) | composer2.changedInstance(map);
                Object provider = composer2.rememberedValue();
                if (invalid || provider == empty) {
                    provider = new SlotProvider(content, map, savedKey, 2);
                    composer2.updateRememberedValue(provider);
                }
                trailingContent = (ResourceProvider) provider;
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1383283555);
                composer2.endGroup(false);
                trailingContent = this.trailingSlot;
            }
            String savedKeyValue = (String) savedKey.getValue();
            // Invalidation tracks the entry by ordinal rather than by identity, together with the
            // saved-key state object.
            boolean entryChanged = composer2.changedInt(navEntry.ordinal()) | composer2.changed(savedKey);
            Object entrySync = composer2.rememberedValue();
            if (entryChanged || entrySync == empty) {
                entrySync = new EntrySyncEffect(navEntry, savedKey, null, 0);
                composer2.updateRememberedValue(entrySync);
            }
            // Keyed on the entry and the current saved key string, so a change to either restarts
            // the sync effect with the freshly captured entry.
            EffectsKt.runKeyedEffect(navEntry, savedKeyValue, (Function2) entrySync, composer3);
            Object[] selectionKeys = new Object[3];
            boolean selected = this.selected;
            Boolean selectedBox = selected;
            Flow colors = this.colors;
            selectionKeys[0] = colors;
            selectionKeys[1] = selectedBox;
            selectionKeys[2] = navEntry;
            // The restart keys are colors, selected and navEntry, but the remembered effect object
            // is rebuilt on a wider set. A new parent, content, saved key or mutable flow
            // refreshes what it captures without necessarily restarting it.
            boolean selectionChanged = composer2.changedBoolean(selected) | composer2.changedInstance(colors);
            boolean selectionInvalid = composer2.changedInt(navEntry.ordinal()) | selectionChanged | composer2.changedInt(parent == null ? -1 : parent.ordinal()) | composer2.changed(content) | composer2.changed(null) | composer2.changed(savedKey)
                    | composer2.changedInstance(mutableFlow);
            Object selectionEffect = composer2.rememberedValue();
            if (selectionInvalid || selectionEffect == empty) {
                selectionEffect = new SelectionEffect(selected, colors, navEntry, mutableFlow, parent, content, savedKey, null);
                composer2.updateRememberedValue(selectionEffect);
            }
            CompositionEffects.launchedEffect(selectionKeys, (Function3) selectionEffect, composer3, 0);
            Object[] routeKeys = new Object[2];
            Boolean selectedBox2 = selected;
            String route = this.route;
            routeKeys[0] = route;
            routeKeys[1] = selectedBox2;
            // Restart keys are only route and selected. A new onClick, content, saved key or map
            // rebuilds the captured effect object but does not appear in routeKeys.
            boolean routeChanged = composer2.changedBoolean(selected) | composer2.changed(route);
            ResourceProvider onClick = this.onClick;
            boolean routeInvalid = routeChanged | composer2.changed(onClick) | composer2.changed(content) | composer2.changed(savedKey) | composer2.changed(null) | composer2.changedInstance(map);
            Object routeEffect = composer2.rememberedValue();
            if (routeInvalid || routeEffect == empty) {
                routeEffect = new RouteEffect(selected, route, onClick, content, map, savedKey, null);
                composer2.updateRememberedValue(routeEffect);
            }
            CompositionEffects.launchedEffect(routeKeys, (Function3) routeEffect, composer3, 0);
            // Example: with selected true and the local value true, an entry with no parent leaves
            // back handling off, and an entry with a parent turns it on.
            boolean backEnabled = animationsEnabled && parent != null && selected;
            boolean backInvalid = composer2.changedInt(parent == null ? -1 : parent.ordinal()) | composer2.changed(content) | composer2.changed(null) | composer2.changed(savedKey);
            Object backAction = composer2.rememberedValue();
            if (backInvalid || backAction == empty) {
                // The back action captures the parent, the content and the saved key. It is
                // rebuilt when the parent's ordinal, the content or the saved key changes.
                backAction = new BackAction(parent, content, savedKey, 0);
                composer2.updateRememberedValue(backAction);
            }
            BackHandlers.backHandler(backEnabled, (ResourceProvider) (BackCallback) backAction, composer3, 0);
            // Worked cases: enabled false with a non-default entry composes an empty group and no
            // body. Enabled false with the DEFAULT entry, or enabled true with any entry, composes
            // the body.
            if (!this.enabled && navEntry != NavEntry.DEFAULT) {
                composer2.startReplaceableGroup(79254208);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(69619222);
                // Every collected state, slot provider and remembered helper is passed into one
                // composable lambda. The body therefore reads settings through these states rather
                // than subscribing again itself.
                traceScope.trace("content",
                        ComposableLambdas.composableLambda(1343913576,
                        new NavItemBody($this$BoxWithConstraints, navEntry, this.style, mutableFlow, content, savedKey, map, parent, hasContent, initialFlag, action, hasSelection, selectionText, startPadding, badgeContent, trailingContent, endPadding, extraSlot, startContent,
                        endContent, topContent, bottomContent, iconContent, labelContent, themeState, privacyState, gridState, sortState, spacingState, appearanceState, labelsState, iconsState, extraState, gestureState, hapticState, badgeState, toolbarState,
                        searchState, transitionState, historyState, dockState, filterState, languageState, colorState, notificationState), composer3), composer3, 54);
                composer2.endGroup(false);
            }
            return unit;
        }
        // Non-executing path: the composer keeps the previous output for this group, and none of
        // the remember steps above run.
        composer2.skipToGroupEnd();
        return unit;
    }
}
