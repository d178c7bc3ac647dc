package unnamed;
import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.features.p2p.P2pCacheSize;
import com.pelvevel.app.features.p2p.P2pTorrentProfile;
import com.pelvevel.app.features.plugins.PluginsUiState;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class ComposeComponentsKt {
    public static LazyHandle primaryHandle;
    public static LazyHandle secondaryHandle;

    /**
     * Throws if the state holds null or a non-Boolean value. The same holds for the other
     * unwrapBoolean helpers.
     */
    public static final boolean unwrapBooleanW(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Does nothing when no option is pending. Unless z is true, it also does nothing while the
     * gesture state already holds entries, so z forces the refresh.
     */
    public static final void refreshState(StreamViewModel streamViewModel, boolean z) {
        TrackOption option = TraversalUtil.findPendingOption(streamViewModel);
        if (option == null || (!z && !((Collection) streamViewModel.getGestureState().entries).isEmpty())) {
            return;
        }
        // The new gesture state is written before the coroutine is launched. Readers of the state
        // see the update even before the coroutine starts.
        SubtitleAutoSyncUiState updated = SubtitleAutoSyncUiState.copy(streamViewModel.getGestureState(), null, null, true, null, 3);
        streamViewModel.gestureState.setValue(updated);
        CoroutineRunner.launch(streamViewModel.getScope(), null, null, new StateMachineCoroutine(option, streamViewModel, null, 24), 3);
    }

    public static final boolean unwrapBooleanX(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns true only when every condition holds. Looping must be off. The normalized subtitle
     * preference must be non-null, not blank, and neither "none" nor "forced". The subtitle track
     * must be a SubtitleSelector. updateIfChanged must report a change.
     */
    public static final boolean tryDispatchOption(StreamViewModel vm, TrackOption option) {
        boolean isChanged;
        vm.getClass();
        if (!vm.getLooping()) {
            String preference = LabelNormalizer.normalize(vm.getSettings().subtitlePreference);
            if (preference != null && !TextChecks.isBlank(preference) && !preference.equals("none") && !preference.equals("forced")) {
                PlaybackController controller = vm.getSubtitleTrack();
                if (controller != null && (controller instanceof SubtitleSelector)) {
                    // select runs only when updateIfChanged returns true. A false result returns
                    // false without touching the controller.
                    isChanged = SettingsState.updateIfChanged(vm.hashCode(), SettingsSectionKt.trackKeyOf(vm));
                    if (isChanged) {
                        ((SubtitleSelector) controller).select(option.payload);
                        return true;
                    }
                }
                // A usable preference with no SubtitleSelector track also ends here with false.
                return false;
            }
        }
        return false;
    }

    public static final boolean unwrapBooleanY(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Matching ignores case using Locale.ROOT, so "TV" and "Tv" both give SHOW whatever the device
     * locale. Any value other than the five listed returns null. A null value throws at getClass.
     */
    public static final MediaType parseMediaType(String value) {
        value.getClass();
        String s = value.toLowerCase(Locale.ROOT);
        s.getClass();
        switch (s) {
            case "show":
                return MediaType.SHOW;
            case "movie":
                return MediaType.MOVIE;
            case "tv":
                return MediaType.SHOW;
            case "series":
                return MediaType.SHOW;
            case "anime":
                return MediaType.SHOW;
            default:
                return null;
        }
    }

    public static final boolean unwrapBooleanZ(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns the positive id from "id". It falls back to the first entry of "ids" only when "id"
     * reads as null. For example, {"id": 0, "ids": [5]} fails: "id" reads as 0, so "ids" is never
     * consulted, and 0 is not above zero.
     */
    public static final long parseIdField(JsonObjectNode json) {
        Long l = JsonReaders.readLong(json, "id");
        if (l == null) {
            JsonNode firstOrNull = (JsonNode) CollectionUtils.firstOrNull(JsonReaders.readArray(json, "ids"));
            l = null;
            if (firstOrNull != null) {
                ConfigValue jsonPrimitive = (ConfigValue) (!(firstOrNull instanceof ConfigValue) ? null : firstOrNull);
                String rendered = null;
                if (jsonPrimitive != null) {
                    InlineFunctionKey kCardEntity = BooleanParams.shared;
                    // A JSON null as the first "ids" entry gives no rendered text, so no id is
                    // found and the method falls through to the failure.
                    rendered = !(jsonPrimitive instanceof JsonNullNode) ? jsonPrimitive.render() : null;
                    if (rendered != null) {
                        // Parsed in base 10. Text that is not a whole number gives null and also
                        // leads to the failure.
                        l = StringUtils.toLongOrNull(10, rendered);
                    }
                }
            }
        }
        Long l2 = (l == null) ? null : l;
        if (l2 != null) {
            long longValue = l2.longValue();
            // Zero and negative ids are rejected the same way as a missing id.
            if (longValue > 0) {
                return longValue;
            }
        }
        // 0L is reached only if Failures.fail returns normally. This method returns no other value
        // for a bad id.
        Failures.fail();
        return 0L;
    }

    public static final void showLabeledItem(int i, UiComposer composer, ContentSlot contentSlot, ValueHandler onValue, String str) {
        UiComposerImpl composerImpl;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        composerImpl2.startRestartGroup(-1619400805);
        // Bit 4 marks str as changed and bit 2 as unchanged, and i adds the caller's flags. The
        // body is skipped only when shouldExecute finds nothing relevant changed.
        int dirty = (composerImpl2.changed(str) ? 4 : 2) | i;
        if (composerImpl2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composerImpl2.rememberedValue();
            Object empty = ConstantsHolder4.EMPTY_STATE;
            // The state record is built from str only when the slot is empty. A later, different
            // str does not replace it.
            if (remembered == empty) {
                remembered = AppHelpersKt.createStateRecord(str);
                composerImpl2.updateRememberedValue(remembered);
            }
            StateHolder state = (StateHolder) remembered;
            String title = CoroutineUtilsKt.stringResourceFor((TextResource) SettingsStrings.labeledItemDialogTitle.getValue(), composerImpl2, 0);
            composerImpl = composerImpl2;
            MiscUtils.ButtonGroup(contentSlot, null, title, null, null,
                    LambdaFactories.composableLambda(1912478528, new LabeledItemContent(state, contentSlot, onValue), composerImpl2),
                    composerImpl, 196614, 26);
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope reruns this function with the same arguments.
            scope.updateBlock = new ActionLambda5(str, onValue, contentSlot, i, 1);
        }
    }

    public static final boolean unwrapBooleanA(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Uppercases the input and keeps only code-alphabet characters. For example, "ab-12 io"
     * becomes "AB2".
     */
    public static final String normalizeCode(String rawCode) {
        try {
            rawCode.getClass();
            // Uppercasing comes first so that lowercase input survives the filter below.
            String upperCase = rawCode.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            StringBuilder builder = new StringBuilder();
            // Keeps only characters of the code alphabet, which leaves out I, O, 0 and 1.
            for (char c : upperCase.toCharArray()) {
                if (TextChecks.containsChar("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", c)) {
                    builder.append(c);
                }
            }
            return builder.toString();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final void renderDetails(StreamViewModel streamViewModel, UiComposer composer, int i) {
        UiComposerImpl composerImpl;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        composerImpl2.startRestartGroup(-1752231926);
        int dirty = (composerImpl2.changedInstance(streamViewModel) ? 4 : 2) | i;
        if (composerImpl2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlaybackController controller = streamViewModel.getSubtitleTrack();
            // The controller callback is rebuilt when either the controller instance or the view
            // model changes. The other two callbacks are rebuilt only for the view model.
            boolean changed = composerImpl2.changedInstance(controller) | ((dirty & 14) == 4 || composerImpl2.changedInstance(streamViewModel));
            // The three rememberedValue calls read slots by position. Their order must stay the
            // same on every composition.
            Object remembered = composerImpl2.rememberedValue();
            Object empty = ConstantsHolder4.EMPTY_STATE;
            if (changed || remembered == empty) {
                remembered = new TaskLambda(controller, streamViewModel, 3);
                composerImpl2.updateRememberedValue(remembered);
            }
            PlaybackEffects.observeController(controller, (ValueHandler) remembered, composerImpl2);
            PlaybackController controller2 = streamViewModel.getSubtitleTrack();
            Boolean rawValue = streamViewModel.getPieceState().active;
            Boolean value = streamViewModel.loading;
            List list = streamViewModel.extraItems;
            boolean invalidationNeeded = (dirty & 14) == 4 || composerImpl2.changedInstance(streamViewModel);
            Object remembered2 = composerImpl2.rememberedValue();
            if (invalidationNeeded || remembered2 == empty) {
                remembered2 = new PlayerStateLambda(streamViewModel, null, 0);
                composerImpl2.updateRememberedValue(remembered2);
            }
            PlaybackEffects.observePlaybackState(controller2, rawValue, value, list, (SuspendHandler) remembered2, composerImpl2);
            PlaybackController controller3 = streamViewModel.getSubtitleTrack();
            List tracks = streamViewModel.getTracks();
            boolean invalidationNeeded2 = (dirty & 14) == 4 || composerImpl2.changedInstance(streamViewModel);
            Object remembered3 = composerImpl2.rememberedValue();
            if (invalidationNeeded2 || remembered3 == empty) {
                remembered3 = new DetailsLoadCoroutine(streamViewModel, null, 0);
                composerImpl2.updateRememberedValue(remembered3);
            }
            PlaybackEffects.observeTracks(controller3, tracks, (SuspendHandler) remembered3, composerImpl2);
            composerImpl = composerImpl2;
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailsRestarter(streamViewModel, i, 0);
        }
    }

    public static final PlayerSettingsUiState getPlayerSettingsUiState(ActionCallback state) {
        return (PlayerSettingsUiState) state.getValue();
    }

    /**
     * Adds two items in a fixed order, index 0 before index 1. Both items share useLives and
     * canHide.
     */
    public static final void showTwoStageContent(RequestDispatch dispatch, boolean useLives, NotificationSettingsState canHide) {
        dispatch.getClass();
        canHide.getClass();
        TwoStageItemContent first = new TwoStageItemContent(useLives, canHide, 0);
        RequestDispatch.addItem(dispatch, null, new CallbackHolder(1123722355, true, first), 3);
        TwoStageItemContent second = new TwoStageItemContent(useLives, canHide, 1);
        RequestDispatch.addItem(dispatch, null, new CallbackHolder(959295082, true, second), 3);
    }

    public static final void renderKeypad(int i, UiComposer composer, ContentSlot contentSlot, ValueHandler onKey) {
        SurfaceShape baseShape = SurfaceShapes.base;
        NodeSetter setModifier = LayoutDefaults.setModifier;
        NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        PlacementAlignment centerAlignment = LayoutDefaults.boxAlignment;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1705302649);
        int dirty = i | (composerImpl.changedInstance(onKey) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ItemHolder tokens = (ItemHolder) composerImpl.consume(ComponentDefaults.localTokens);
            List rows = ListBuilders.listOf(new List[]{ListBuilders.listOf(new String[]{"1", "2", "3"}), ListBuilders.listOf(new String[]{"4", "5", "6"}),
                    ListBuilders.listOf(new String[]{"7", "8", "9"}), ListBuilders.listOf(new String[]{"", "0", "\u232b"})});
            TextStyleSet textStyles = tokens.textStyles;
            CornerShape keyShape = tokens.shapeSet.keyShape;
            long keyColor = tokens.palette.keyBackground;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new DefaultArrangementAligner()),
                    LayoutDefaults.columnAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocals = composerImpl.currentLocalMap();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            NodeFactories.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = LayoutNode.d0;
            // On first insertion a node is created. On later compositions the existing node is
            // reused.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdaters.update(composerImpl, setLocalMap, columnLocals);
            NodeUpdaters.update(composerImpl, setCompositeKeyHash, columnKeyHash);
            NodeUpdaters.applyDefaultKey(composerImpl);
            NodeUpdaters.update(composerImpl, setModifier, columnModifier);
            composerImpl.startReplaceGroup(1612501475);
            for (List row : (List<List>) rows) {
                UiModifier rowModifier = androidx.compose.foundation.layout.b.e(emptyModifier, 1.0F);
                AxisAlignment rowArrangementAlignment = LayoutDefaults.rowArrangementAlignment;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentAdapter(rowArrangementAlignment)),
                        LayoutDefaults.rowAlignment, composerImpl, 0);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap rowLocals = composerImpl.currentLocalMap();
                UiModifier materializedRow = ModifierMaterializer.materialize(composerImpl, rowModifier);
                NodeFactories.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.update(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdaters.update(composerImpl, setLocalMap, rowLocals);
                NodeUpdaters.update(composerImpl, setCompositeKeyHash, rowKeyHash);
                NodeUpdaters.applyDefaultKey(composerImpl);
                NodeUpdaters.update(composerImpl, setModifier, materializedRow);
                composerImpl.startReplaceGroup(-731412703);
                for (String key : (List<String>) row) {
                    // The blank cell is a 48 spacer, the same size as a key, so the columns stay
                    // aligned.
                    if (Equality.areEqual(key, "")) {
                        // Each kind of cell opens its own replace-group key. A cell that changes
                        // kind then gets fresh slots instead of slots left by another kind.
                        composerImpl.startReplaceGroup(1398632952);
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.n(emptyModifier, 48.0F));
                        composerImpl.endGroup(false);
                    } else if (Equality.areEqual(key, "\u232b")) {
                        composerImpl.startReplaceGroup(408068803);
                        // The backspace click runs contentSlot, not onKey, so it never reaches the
                        // digit handler.
                        UiModifier keyModifier = LambdaFactories.clickable(Backgrounds.background(Clipping.clip(androidx.compose.foundation.layout.b.n(emptyModifier, 48.0F), keyShape), keyColor, baseShape),
                                false, null, null, contentSlot, 15);
                        BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(centerAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap keyLocals = composerImpl.currentLocalMap();
                        UiModifier materializedKey = ModifierMaterializer.materialize(composerImpl, keyModifier);
                        NodeFactories.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdaters.update(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeUpdaters.update(composerImpl, setLocalMap, keyLocals);
                        NodeUpdaters.update(composerImpl, setCompositeKeyHash, keyHash);
                        NodeUpdaters.applyDefaultKey(composerImpl);
                        NodeUpdaters.update(composerImpl, setModifier, materializedKey);
                        IconViews.icon(IconAssets.backspaceIcon(), CoroutineUtilsKt.stringResourceFor((TextResource) KeypadStrings.backspaceDescription.getValue(), composerImpl, 0),
                                androidx.compose.foundation.layout.b.n(emptyModifier, 20.0F), -2823580219867136L, composerImpl, 0, 0);
                        // Closes the key's node and then its replace group, in reverse order of
                        // opening. Rows and the column below close the same way, and the starts
                        // and ends must stay balanced.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(409024781);
                        UiModifier keySurface = Backgrounds.background(Clipping.clip(androidx.compose.foundation.layout.b.n(emptyModifier, 48.0F), keyShape), keyColor, baseShape);
                        boolean handlerChanged = (dirty & 14) == 4;
                        // A digit's click handler is rebuilt when its key text changes or when
                        // onKey is marked changed (bit 4 in dirty).
                        boolean invalid = composerImpl.changed(key) | handlerChanged;
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == ConstantsHolder4.EMPTY_STATE) {
                            onClick = new KeyPressLambda(onKey, key, 3);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        UiModifier keyModifier = LambdaFactories.clickable(keySurface, false, null, null, (ContentSlot) onClick, 15);
                        BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(centerAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap keyLocals = composerImpl.currentLocalMap();
                        UiModifier materializedKey = ModifierMaterializer.materialize(composerImpl, keyModifier);
                        NodeFactories.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdaters.update(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeUpdaters.update(composerImpl, setLocalMap, keyLocals);
                        NodeUpdaters.update(composerImpl, setCompositeKeyHash, keyHash);
                        NodeUpdaters.applyDefaultKey(composerImpl);
                        NodeUpdaters.update(composerImpl, setModifier, materializedKey);
                        TextStyleSpec labelStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.keyLabelStyle;
                        TextViews.text(key, null, -2823580219867136L, 0L, FontWeights.keyWeight, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                                1572864, 0, 131002);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeypadRestarter(onKey, contentSlot, i, 4);
        }
    }

    public static final StateValue2 getStateValue(StateHolder state) {
        return (StateValue2) state.getValue();
    }

    /**
     * Each case opens its own replace group, so the string lookup's slot belongs to that branch. A
     * constant with no entry in the switch map throws through invalidBranch.
     */
    public static final String cacheSizeLabel(P2pCacheSize size, UiComposer composer) {
        switch (P2pEnumSwitchMaps.$SwitchMap$com$pelvevel$app$features$p2p$P2pCacheSize[size.ordinal()]) {
            case 1:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(1306189197);
                    String label = CoroutineUtilsKt.stringResourceFor((TextResource) P2pStrings.firstCacheSizeLabel.getValue(), composer, 0);
                    composerImpl.endGroup(false);
                    return label;
                }
            case 2:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(1306191629);
                    String label = CoroutineUtilsKt.stringResourceFor((TextResource) P2pStrings.secondCacheSizeLabel.getValue(), composer, 0);
                    composerImpl.endGroup(false);
                    return label;
                }
            case 3:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(1306194061);
                    String label = CoroutineUtilsKt.stringResourceFor((TextResource) P2pStrings.thirdCacheSizeLabel.getValue(), composer, 0);
                    composerImpl.endGroup(false);
                    return label;
                }
            case 4:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(1306196526);
                    String label = CoroutineUtilsKt.stringResourceFor((TextResource) P2pStrings.fourthCacheSizeLabel.getValue(), composer, 0);
                    composerImpl.endGroup(false);
                    return label;
                }
            default:
                throw BuilderUtils.invalidBranch((UiComposerImpl) composer, 1306188220, false);
        }
    }

    public static final void renderTabs(int selectedTab, ValueHandler onTabSelected, ContentSlot extraContent, UiComposer composer, int flags) {
        UiComposerImpl composerImpl;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        composerImpl2.startRestartGroup(-16070696);
        int dirty = flags;
        // Change bits the caller already put in flags are used as given. The value itself is
        // compared only when its bits are zero. selectedTab uses 2/4, onTabSelected 16/32 and
        // extraContent 128/256.
        if ((flags & 6) == 0) {
            dirty |= composerImpl2.changedInt(selectedTab) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl2.changedInstance(onTabSelected) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl2.changedInstance(extraContent) ? 256 : 128;
        }
        if (composerImpl2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The option values 0, 1 and 2 are paired with their labels in this order and passed
            // with selectedTab to OptionListContent.
            Pair3[] options = new Pair3[3];
            Integer first = 0;
            TextResource firstLabel = (TextResource) SettingsStrings.choiceLabelZero.getValue();
            options[0] = new Pair3(first, firstLabel);
            Integer second = 1;
            TextResource secondLabel = (TextResource) SettingsStrings.choiceLabelOne.getValue();
            options[1] = new Pair3(second, secondLabel);
            Integer third = 2;
            TextResource thirdLabel = (TextResource) SettingsStrings.choiceLabelTwo.getValue();
            options[2] = new Pair3(third, thirdLabel);
            List list = ListBuilders.listOf(options);
            String title = CoroutineUtilsKt.stringResourceFor((TextResource) SettingsStrings.choiceDialogTitle.getValue(), composerImpl2, 0);
            composerImpl = composerImpl2;
            // ((dirty >> 6) & 14) moves extraContent's change bits into the slot of ButtonGroup's
            // first parameter. A changed extraContent sets 256, and 256 >> 6 = 4, which marks that
            // first parameter as changed.
            MiscUtils.ButtonGroup(extraContent, null, title, null, null,
                    LambdaFactories.composableLambda(941891859, new OptionListContent(list, selectedTab, onTabSelected, extraContent, 0), composerImpl2),
                    composerImpl, ((dirty >> 6) & 14) | 196608, 26);
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter gets flags rather than dirty, so a restart works out the change bits
            // again.
            scope.updateBlock = new ChoiceDialogRestarter(extraContent, onTabSelected, selectedTab, flags);
        }
    }

    public static final PluginsUiState getPluginsState(StateHolder state) {
        return (PluginsUiState) state.getValue();
    }

    public static final String torrentProfileLabel(P2pTorrentProfile profile, UiComposer composer) {
        switch (P2pEnumSwitchMaps.$SwitchMap$com$pelvevel$app$features$p2p$P2pTorrentProfile[profile.ordinal()]) {
            case 1:
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(-1019181455);
                String label = CoroutineUtilsKt.stringResourceFor((TextResource) SettingsStrings.firstProfileLabel.getValue(), composer, 0);
                composerImpl.endGroup(false);
                return label;
            case 2:
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                composerImpl2.startReplaceGroup(-1019178667);
                String label2 = CoroutineUtilsKt.stringResourceFor((TextResource) SettingsStrings.secondProfileLabel.getValue(), composer, 0);
                composerImpl2.endGroup(false);
                return label2;
            case 3:
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                composerImpl3.startReplaceGroup(-1019175887);
                String label3 = CoroutineUtilsKt.stringResourceFor((TextResource) SettingsStrings.thirdProfileLabel.getValue(), composer, 0);
                composerImpl3.endGroup(false);
                return label3;
            default:
                throw BuilderUtils.invalidBranch((UiComposerImpl) composer, -1019182736, false);
        }
    }

    public static final void renderItemList(int i, UiComposer composer, ContentSlot contentSlot, ValueHandler onValue, String str, List items) {
        UiComposerImpl composerImpl;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        composerImpl2.startRestartGroup(768504176);
        // items uses change bits 2/4 and str uses 16/32. Both are combined with the caller's flags
        // in i.
        int dirty = (composerImpl2.changed(items) ? 4 : 2) | i | (composerImpl2.changed(str) ? 32 : 16);
        if (composerImpl2.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            String title = CoroutineUtilsKt.stringResourceFor((TextResource) SettingsStrings.itemListDialogTitle.getValue(), composerImpl2, 0);
            composerImpl = composerImpl2;
            MiscUtils.ButtonGroup(contentSlot, null, title, null, null,
                    LambdaFactories.composableLambda(-1170475861, new ItemListContent(items, str, onValue, contentSlot, 1), composerImpl2),
                    composerImpl, 196614, 26);
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListRestarter(items, str, onValue, contentSlot, i);
        }
    }

    public static final void renderToggle(boolean z, ValueHandler onValue, ContentSlot contentSlot, UiComposer composer, int i) {
        UiComposerImpl composerImpl;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        composerImpl2.startRestartGroup(-1471404209);
        int dirty = (composerImpl2.changedBoolean(z) ? 4 : 2) | i;
        if (composerImpl2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String title = CoroutineUtilsKt.stringResourceFor((TextResource) ToggleStrings.toggleDialogTitle.getValue(), composerImpl2, 0);
            composerImpl = composerImpl2;
            MiscUtils.ButtonGroup(contentSlot, null, title, null, null,
                    LambdaFactories.composableLambda(2060475124, new ComposeLambda5(z, onValue, contentSlot, 6), composerImpl2),
                    composerImpl, 196614, 26);
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDispatchLambda2(z, onValue, contentSlot, i);
        }
    }

    /**
     * Only the parameters checked below must be non-null; subText and message may be null. All
     * values go unchanged into a single added item.
     */
    public static final void showDialogContent(RequestDispatch dispatch, boolean true_aka_isExpanded, boolean lives, boolean useLives, float f, boolean z, String lastAction, String subText, String title, String message, boolean isAmbiguous, int code, PlaybackEngine clip, SettingsItem callback, boolean hasAppIcon, boolean contentPadding, int maxWidth, boolean headerEnd, boolean hasIcon, boolean canHide, String link, String minutesBack) {
        dispatch.getClass();
        lastAction.getClass();
        title.getClass();
        clip.getClass();
        callback.getClass();
        link.getClass();
        minutesBack.getClass();
        DialogItemContent content = new DialogItemContent(true_aka_isExpanded, lives, useLives, f, z, lastAction, subText, title, message, isAmbiguous, code, clip, callback, hasAppIcon, contentPadding, maxWidth, headerEnd, hasIcon, canHide, link, minutesBack);
        RequestDispatch.addItem(dispatch, null, new CallbackHolder(1790419333, true, content), 3);
    }
}
