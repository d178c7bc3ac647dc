package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DetailsLayout implements ThreeArgFunction {
   public final Addon addon;
   public final List addons;
   public final String addonId;
   public final List streams;
   public final int selectedIndex;
   public final SubtitleStyle2 settings;
   public final String preferredLanguage;
   public final String secondaryLanguage;
   public final boolean autoSelect;
   public final ResourceRef onChange;
   public final ResourceRef onDismiss;
   public final ModifierChain modifier;
   public final PlacementSpec scope;
   public final int maxItems;
   public final SubtitleAutoSyncUiState colors;
   public final ValueCallback selectedState;
   public final ValueCallback focusState;
   public final ContentSlot onClick;
   public final ContentSlot onLongClick;
   public final ValueCallback hoverState;
   public final ContentSlot onToggle;
   public final ValueCallback pressedState;
   public final boolean isLoading;
   public final ContentSlot onRetry;
   public final ValueCallback errorState;

   public DetailsLayout(
      Addon addon,
      List list,
      String addonId,
      List list2,
      int selectedIndex,
      SubtitleStyle2 subtitleStyle,
      String preferredLanguage,
      String secondaryLanguage,
      boolean autoSelect,
      ResourceRef onChange,
      ResourceRef onDismiss,
      ModifierChain modifier,
      PlacementSpec scope,
      int maxItems,
      SubtitleAutoSyncUiState colors,
      ValueCallback selectedState,
      ValueCallback focusState,
      ContentSlot onClick,
      ContentSlot onLongClick,
      ValueCallback hoverState,
      ContentSlot onToggle,
      ValueCallback pressedState,
      boolean isLoading,
      ContentSlot onRetry,
      ValueCallback errorState
   ) {
      this.addon = addon;
      this.addons = list;
      this.addonId = addonId;
      this.streams = list2;
      this.selectedIndex = selectedIndex;
      this.settings = subtitleStyle;
      this.preferredLanguage = preferredLanguage;
      this.secondaryLanguage = secondaryLanguage;
      this.autoSelect = autoSelect;
      this.onChange = onChange;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.scope = scope;
      this.maxItems = maxItems;
      this.colors = colors;
      this.selectedState = selectedState;
      this.focusState = focusState;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.hoverState = hoverState;
      this.onToggle = onToggle;
      this.pressedState = pressedState;
      this.isLoading = isLoading;
      this.onRetry = onRetry;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxContentScope it = (BoxContentScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      if ((changed & 6) == 0) {
         changed |= ((UiComposerImpl)composer).changed(it) ? 4 : 2;
      }

      boolean notSkippable = (changed & 19) != 18;
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
         Addon addonResolved = this.addon;
         List addons = this.addons;
         if (addonResolved == null) {
            addonResolved = AddonUtils.findAddon(this.addonId, addons);
         }

         List addonsResolved = AddonUtils.DEFAULT_LIST;
         List streams = this.streams;
         int selectedIndex = this.selectedIndex;
         String selectedGroupKey;
         if (addonResolved == null) {
            Object indexMatch = null;

            for (Object candidate : streams) {
               if (((SubtitleTrackInfo)candidate).index == selectedIndex) {
                  indexMatch = candidate;
                  break;
               }
            }

            SubtitleTrackInfo selectedTrack = (SubtitleTrackInfo)indexMatch;
            if (selectedTrack != null) {
               selectedGroupKey = AddonUtils.trackKey(selectedTrack);
            } else {
               Object defaultMatch = null;

               for (Object candidate : streams) {
                  if (((SubtitleTrackInfo)candidate).isDefault) {
                     defaultMatch = candidate;
                     break;
                  }
               }

               SubtitleTrackInfo preferred = (SubtitleTrackInfo)defaultMatch;
               selectedGroupKey = preferred != null ? AddonUtils.trackKey(preferred) : "__off__";
            }
         } else {
            selectedGroupKey = AddonUtils.normalizeKey(addonResolved.key);
         }

         String selectedItemId;
         if (addonResolved == null) {
            Object indexMatch = null;

            for (Object candidate : streams) {
               if (((SubtitleTrackInfo)candidate).index == selectedIndex) {
                  indexMatch = candidate;
                  break;
               }
            }

            SubtitleTrackInfo selectedTrack = (SubtitleTrackInfo)indexMatch;
            if (selectedTrack != null) {
               selectedItemId = "internal:" + selectedTrack.index + ':' + selectedTrack.id;
            } else {
               Object defaultMatch = null;

               for (Object candidate : streams) {
                  if (((SubtitleTrackInfo)candidate).isDefault) {
                     defaultMatch = candidate;
                     break;
                  }
               }

               SubtitleTrackInfo defaultTrack = (SubtitleTrackInfo)defaultMatch;
               if (defaultTrack != null) {
                  selectedItemId = "internal:" + defaultTrack.index + ':' + defaultTrack.id;
               } else {
                  selectedItemId = null;
               }
            }
         } else {
            selectedItemId = "addon:" + addonResolved.id + ':' + addonResolved.name + ':' + AddonUtils.addonSuffix(addonResolved);
         }

         String sameUrlKey = IterableHelpers.joinToString(streams, "\u0001", null, null, new SelectorLambda(18), 30);
         String sameNameKey = IterableHelpers.joinToString(addons, "\u0001", null, null, new SelectorLambda(19), 30);
         SubtitleStyle2 settings = this.settings;
         boolean filtered = settings.filtered;
         boolean keysChanged = composerImpl.changed(sameUrlKey) | composerImpl.changed(sameNameKey);
         String preferredLanguage = this.preferredLanguage;
         keysChanged |= composerImpl.changed(preferredLanguage);
         String secondaryLanguage = this.secondaryLanguage;
         keysChanged |= composerImpl.changed(secondaryLanguage);
         boolean groupsChanged = composerImpl.changedFlag(filtered) | keysChanged | composerImpl.changed(selectedGroupKey);
         Object rememberedGroups = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (groupsChanged || rememberedGroups == empty) {
            boolean eFilter = settings.filtered;
            LinkedHashMap counts = new LinkedHashMap<>();

            // Count how many tracks and addons fall into each group key.
            for (SubtitleTrackInfo track : (Iterable<SubtitleTrackInfo>)streams) {
               String key = AddonUtils.trackKey(track);
               Integer current = (Integer)counts.get(key);
               int count;
               if (current != null) {
                  count = current;
               } else {
                  count = 0;
               }

               count++;
               counts.put(key, count);
            }

            for (Addon a : (Iterable<Addon>)addons) {
               String key = AddonUtils.normalizeKey(a.key);
               Integer current = (Integer)counts.get(key);
               int count;
               if (current != null) {
                  count = current;
               } else {
                  count = 0;
               }

               count++;
               counts.put(key, count);
            }

            List preferredOrder = IterableHelpers.toList(
               IterableHelpers.toMutableSet(
                  ArrayHelpers.filterNotNull(new String[]{AddonUtils.normalizeValue(preferredLanguage), AddonUtils.normalizeValue(secondaryLanguage)})
               )
            );
            Set preferredSet = IterableHelpers.toSet(preferredOrder);
            ArrayList filteredSubs = new ArrayList<>();

            for (Object element : counts.entrySet()) {
               Map.Entry entry = (Map.Entry)element;
               if (!eFilter || preferredSet.contains(entry.getKey()) || ObjectChecks.areEqual(entry.getKey(), selectedGroupKey)) {
                  filteredSubs.add(element);
               }
            }

            List sortedEntries = IterableHelpers.sortedWith(
               filteredSubs, ComparatorBuilders.compareBy(new CapturingLambda(4, preferredOrder), new SelectorLambda(17))
            );
            Collection offEntry = (Collection)ListFactory.listOf(new GroupCount("__off__", 0));
            ArrayList groups = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sortedEntries, 10));

            for (Map.Entry entry : (Iterable<Map.Entry>)sortedEntries) {
               String key = (String)entry.getKey();
               int count = ((Number)entry.getValue()).intValue();
               groups.add(new GroupCount(key, count));
            }

            rememberedGroups = IterableHelpers.plus(offEntry, groups);
            composerImpl.updateRememberedValue(rememberedGroups);
         }

         List preferredGroups = (List)rememberedGroups;
         boolean autoSelect = this.autoSelect;
         boolean autoSelectChanged = composerImpl.changedFlag(autoSelect);
         Object rememberedGroupKey = composerImpl.rememberedValue();
         if (autoSelectChanged || rememberedGroupKey == empty) {
            String initialGroupKey = null;
            Iterable groupsIterable = (Iterable)preferredGroups;
            if (!(groupsIterable instanceof Collection) || !((Collection)groupsIterable).isEmpty()) {
               Iterator iterator = groupsIterable.iterator();

               while (iterator.hasNext()) {
                  if (((GroupCount)iterator.next()).key.equals(selectedGroupKey)) {
                     initialGroupKey = selectedGroupKey;
                     break;
                  }
               }
            }

            if (initialGroupKey == null) {
               GroupCount first = null;

               for (Object candidate : preferredGroups) {
                  if (!((GroupCount)candidate).key.equals("__off__")) {
                     first = (GroupCount)candidate;
                     break;
                  }
               }

               initialGroupKey = first != null ? first.key : null;
               if (initialGroupKey == null) {
                  initialGroupKey = "__off__";
               }
            }

            rememberedGroupKey = StateFactory.mutableStateOf(initialGroupKey);
            composerImpl.updateRememberedValue(rememberedGroupKey);
         }

         StateHolder selectedGroupKeyState = (StateHolder)rememberedGroupKey;
         boolean itemResetChanged = composerImpl.changedFlag(autoSelect);
         Object rememberedItemId = composerImpl.rememberedValue();
         if (itemResetChanged || rememberedItemId == empty) {
            rememberedItemId = StateFactory.mutableStateOf(selectedItemId);
            composerImpl.updateRememberedValue(rememberedItemId);
         }

         StateHolder selectedItemIdState = (StateHolder)rememberedItemId;
         boolean addonsChanged = composerImpl.changed((String)selectedGroupKeyState.getValue())
            | composerImpl.changed(sameUrlKey)
            | composerImpl.changed(sameNameKey);
         Object rememberedAddons = composerImpl.rememberedValue();
         if (addonsChanged || rememberedAddons == empty) {
            rememberedAddons = AddonUtils.resolveAddons((String)selectedGroupKeyState.getValue(), streams, addons);
            composerImpl.updateRememberedValue(rememberedAddons);
         }

         List resolvedAddons = (List)rememberedAddons;
         boolean resolvedChanged = composerImpl.changed(resolvedAddons);
         Object rememberedAddonsGroup = composerImpl.rememberedValue();
         if (resolvedChanged || rememberedAddonsGroup == empty) {
            rememberedAddonsGroup = SequenceHelpers.mapToList(new SelectorLambda(12), resolvedAddons);
            composerImpl.updateRememberedValue(rememberedAddonsGroup);
         }

         List addonsGroup = (List)rememberedAddonsGroup;
         String currentAddonId = (String)selectedItemIdState.getValue();
         if (currentAddonId == null) {
            currentAddonId = selectedItemId;
         }

         boolean missingSelected = false;
         if (!ObjectChecks.areEqual((String)selectedGroupKeyState.getValue(), "__off__") && currentAddonId != null) {
            Iterable resolvedIterable = (Iterable)resolvedAddons;
            if (!(resolvedIterable instanceof Collection) || !((Collection)resolvedIterable).isEmpty()) {
               Iterator iterator = resolvedIterable.iterator();

               while (iterator.hasNext()) {
                  if (ObjectChecks.areEqual(((IdentifiedItem)iterator.next()).getId(), currentAddonId)) {
                     missingSelected = true;
                     break;
                  }
               }
            }
         }

         Boolean autoSelectKey = autoSelect;
         boolean syncChanged = composerImpl.changedFlag(autoSelect)
            | composerImpl.changedInstance(preferredGroups)
            | composerImpl.changed(selectedGroupKeyState);
         ResourceRef onChange = this.onChange;
         syncChanged = syncChanged | composerImpl.changed(onChange) | composerImpl.changed(currentAddonId) | composerImpl.changedInstance(resolvedAddons);
         ResourceRef onDismiss = this.onDismiss;
         syncChanged |= composerImpl.changed(onDismiss);
         Object syncBlock = composerImpl.rememberedValue();
         if (syncChanged || syncBlock == empty) {
            syncBlock = new SelectedIndexSync(autoSelect, preferredGroups, onChange, currentAddonId, resolvedAddons, onDismiss, selectedGroupKeyState, null);
            composerImpl.updateRememberedValue(syncBlock);
         }

         Effects.launchedEffect(composer, (SuspendBlock)syncBlock, autoSelectKey);
         boolean groupSyncChanged = composerImpl.changedInstance(preferredGroups)
            | composerImpl.changed(selectedGroupKeyState)
            | composerImpl.changed(selectedGroupKey);
         Object groupSyncBlock = composerImpl.rememberedValue();
         if (groupSyncChanged || groupSyncBlock == empty) {
            CoroutineTask task = new CoroutineTask(preferredGroups, selectedGroupKey, selectedGroupKeyState, null, 14);
            composerImpl.updateRememberedValue(task);
            groupSyncBlock = task;
         }

         Effects.launchedEffect(composer, (SuspendBlock)groupSyncBlock, preferredGroups);
         boolean itemSyncChanged = composerImpl.changed(selectedItemId)
            | composerImpl.changed(selectedGroupKey)
            | composerImpl.changed(selectedGroupKeyState)
            | composerImpl.changed(selectedItemIdState);
         Object itemSyncBlock = composerImpl.rememberedValue();
         if (itemSyncChanged || itemSyncBlock == empty) {
            itemSyncBlock = new HttpRequestLambda(selectedItemId, selectedGroupKey, selectedGroupKeyState, selectedItemIdState, null, 5);
            composerImpl.updateRememberedValue(itemSyncBlock);
         }

         Effects.launchedEffectPair(selectedGroupKey, selectedItemId, (SuspendBlock)itemSyncBlock, composer);
         boolean toggleResetChanged = composerImpl.changedFlag(autoSelect);
         Object rememberedToggle = composerImpl.rememberedValue();
         if (toggleResetChanged || rememberedToggle == empty) {
            rememberedToggle = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedToggle);
         }

         StateHolder toggleState = (StateHolder)rememberedToggle;
         boolean memoryPressure = MemoryPressure.rememberMemoryPressure(composer);
         ComposableContent content = ComposableLambdas.composableLambda(
            169082661,
            new DetailsLayoutContent(
               missingSelected,
               autoSelect,
               toggleState,
               memoryPressure,
               settings,
               this.maxItems,
               addonResolved,
               this.colors,
               this.selectedState,
               this.focusState,
               this.onClick,
               this.onLongClick,
               this.hoverState,
               this.onToggle,
               onChange,
               preferredGroups,
               selectedGroupKeyState,
               streams,
               addons,
               selectedItemIdState,
               selectedItemId,
               this.pressedState,
               resolvedAddons,
               this.isLoading,
               this.onRetry,
               onDismiss,
               addonsGroup,
               currentAddonId,
               this.errorState
            ),
            composer
         );
         MediaUtils3.PositionedContent(it, this.modifier, this.scope, content, composer, changed & 0xe | 0xd80);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
