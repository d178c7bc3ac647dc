package unnamed;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public abstract class ComposeComponentsKt {
    public static VectorIcon accentColors;
    public static VectorIcon defaultTheme;

    /**
     * Code entry view: a prompt naming label, four dots for the entered digits, an animated error
     * line, a keypad and a clickable action text.
     */
    public static final void renderLabeledSection(int changed, UiComposer parentComposer, Callback0 onComplete,
            Callback0 onActionClick, Callback2 onSubmit, String label) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(-1866465660);
        // Each argument owns a slot above bit 0: label 0xe, onComplete 0x70, onActionClick 0x380,
        // onSubmit 0x1c00. In each slot the higher value marks a change and the lower one no
        // change. Bits the caller set in changed are kept.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onComplete) ? 32 : 16)
                | (composer.changedInstance(onActionClick) ? 256 : 128) | (composer.changed(onSubmit) ? 2048 : 1024);
        // The 0x493 mask picks bit 0 plus the low bit of each argument's slot. It equals 1170
        // (0x492) only when label, onComplete, onActionClick and onSubmit all report unchanged (2,
        // 16, 128, 1024). Any change, or bit 0, makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeTokenLocals.current);
            // Remembered slots are read by position, not by key. The remember calls in this body
            // must keep the same order and count on every run, or a slot is cast to the wrong
            // type.
            Object rememberedCode = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (rememberedCode == empty) {
                rememberedCode = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedCode);
            }
            MutableValue code = (MutableValue) rememberedCode;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue error = (MutableValue) rememberedError;
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableValue submitting = (MutableValue) rememberedSubmitting;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.coroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EffectScope scope = (EffectScope) rememberedScope;
            UiService uiService = (UiService) composer.consume(UiLocals.uiService);
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            TypographyTokens typography = tokens.typography;
            ShapeTokens shapes = tokens.shapes;
            CornerShape roundShape = shapes.round;
            ColorTokens colors = tokens.colors;
            ModifierRoot base = ModifierRoot.instance;
            UiModifier paddedModifier = UiUtils.paddingDefault(base, 0.0F, 18.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiUtils.materialize(composer, paddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.d0;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            TextComposables.text(StringResources.format((StringKey) CodeEntryStrings.prompt.getValue(), new Object[]{label}, composer), null, -29664123637727232L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, ((ThemeValues) composer.consume(LocalTheme.current)).typography.body, composer, 0, 0, 131066);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 14.0F));
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new CenterAlignment()), LayoutConstants.rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = UiUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            KeyHashUpdater.apply(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The dots sit in their own replace group. It is closed by end(false) after the loop,
            // and only then does end(true) close the row.
            composer.startReplaceGroup(-904353218);
            // One dot per code digit; a dot is filled once that digit has been entered.
            for (int index = 0; index < 4; index++) {
                boolean filled;
                // Digits past the fourth are not shown. A code of length 6 fills all four dots,
                // and an empty code fills none.
                if (index < ((String) code.getValue()).length()) {
                    filled = true;
                } else {
                    filled = false;
                }
                // Each dot keeps its own scale animatable, starting at 1.0, because the remembered
                // slots repeat once per loop pass in index order.
                Object rememberedScale = composer.rememberedValue();
                if (rememberedScale == empty) {
                    rememberedScale = Animatables.of(1.0F);
                    composer.updateRememberedValue(rememberedScale);
                }
                FloatAnimatable scale = (FloatAnimatable) rememberedScale;
                Boolean filledKey = filled;
                // The scale effect is rebuilt when this dot's filled flag flips. The launched
                // effect below is keyed on the same flag, so it restarts on each flip.
                boolean effectInvalid = composer.changedBoolean(filled) | composer.changedInstance(scale);
                Object rememberedEffect = composer.rememberedValue();
                if (effectInvalid || rememberedEffect == empty) {
                    rememberedEffect = new DotScaleEffect(filled, scale, null, 1);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Effects.launchedEffect(composer, (Callback2) rememberedEffect, filledKey);
                long dotColor;
                // An error recolours every dot, filled or not, and takes precedence over the
                // accent colour.
                if ((String) error.getValue() != null) {
                    dotColor = colors.error;
                } else if (filled) {
                    dotColor = colors.accent;
                } else {
                    dotColor = -61596660022640640L;
                }
                boolean scaleChanged = composer.changedInstance(scale);
                Object rememberedLayer = composer.rememberedValue();
                if (scaleChanged || rememberedLayer == empty) {
                    rememberedLayer = new ScaleLayerBlock(scale, 8);
                    composer.updateRememberedValue(rememberedLayer);
                }
                // Filled dots get a solid background and empty ones a 2.0 outline, both in
                // dotColor and clipped to the round shape.
                BoxLayout.box(ClipModifiers.clip(androidx.compose.foundation.layout.b.n(UiExtensions.graphicsLayer(base, (Callback1) rememberedLayer), 14.0F), roundShape)
                        .then(filled ? Backgrounds.background(base, dotColor, LayoutDefaults.rectangle) : ComposeHelpers.border(base, 2.0F, dotColor, roundShape)), composer, 0);
            }
            // end(false) closes the dot replace group and end(true) closes the row node. They must
            // mirror the start calls above.
            composer.end(false);
            composer.end(true);
            boolean showError = (String) error.getValue() != null;
            EnterSpec enter = Transitions.fadeIn(null, 15).plus(Transitions.expandIn(null, 0.0F, 3));
            ExitSpec exit = Transitions.fadeOut().plus(Transitions.shrinkOut(null, 0.0F, 3));
            ComposableBlock errorContent = ComposeHelpers.composableLambda(-272500618, new ErrorTextBlock(tokens, error, 1), composer);
            VisibilityAnimations.animatedVisibility(ColumnScopeInstance.instance, showError, null, enter, exit, null, errorContent, composer, 1600518, 18);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 14.0F));
            // The handler captures onSubmit and onComplete, so it is rebuilt when their slots show
            // a change (0x1c00 equal to 2048, 0x70 equal to 32). It is also rebuilt when the
            // service or scope instance differs.
            boolean handlerInvalid = composer.changedInstance(uiService) | composer.changedInstance(scope) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object digitHandler = composer.rememberedValue();
            if (handlerInvalid || digitHandler == empty) {
                digitHandler = new DigitInputHandler(uiService, scope, code, submitting, error, onSubmit, onComplete);
                composer.updateRememberedValue(digitHandler);
            }
            Callback1 onDigit = (Callback1) digitHandler;
            // Remembered once with no keys, since it captures only the remembered state holders,
            // which keep their identity.
            Object resetAction = composer.rememberedValue();
            if (resetAction == empty) {
                resetAction = new StateResetAction(code, submitting, error, 5);
                composer.updateRememberedValue(resetAction);
            }
            renderKeypad(48, composer, (Callback0) resetAction, onDigit);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 8.0F));
            String actionText = StringResources.get((StringKey) CodeEntryStrings.action.getValue(), composer, 0);
            TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(LocalTheme.current)).typography.body;
            long accent = colors.accent;
            FontWeightSpec weight = FontWeightSpec.strong;
            TextComposables.text(actionText, UiUtils.paddingSymmetric(ComposeHelpers.clickable(ClipModifiers.clip(base, shapes.small), false, null, null, onActionClick, 15), 18.0F, 6.0F), accent, 0L, weight, 0L, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131000);
            // Closes the outer column node opened before the prompt text.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the caller's original changed, not dirty, so a rerun compares
            // the arguments again.
            restartScope.updateBlock = new CodeEntryRestart(label, onComplete, onActionClick, onSubmit, changed);
        }
    }

    /**
     * Animated toggle for target. Nothing is rendered until a value is known.
     */
    public static final void renderToggleItem(ToggleKey target, boolean checked, boolean overridden, ToggleListener listener, UiComposer parentComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(535055659);
        int dirty;
        // Clear slot bits 0x6 mean the caller does not know whether target changed, so it is
        // compared here. Bit 8 selects instance comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(target) : composer.changedInstance(target)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(overridden) ? 256 : 128;
        }
        // Same rule for listener: slot 0xc00 carries known state and bit 0x1000 selects instance
        // comparison. The result is 2048 when changed and 1024 when not.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 2048 : 1024) : dirty;
        RestartScope restartScope;
        ToggleItemRestart restart;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            MotionTransition transition = ((MotionHost) composer.consume(MotionLocals.current)).provider.transition();
            Object rememberedLast = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (rememberedLast == empty) {
                rememberedLast = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLast);
            }
            MutableValue lastValue = (MutableValue) rememberedLast;
            // Worked cases: checked=true gives TRUE, and checked=false with overridden=true gives
            // FALSE. With both false it falls back to the last stored value, which starts as null.
            Boolean value = !checked && !overridden ? (Boolean) lastValue.getValue() : Boolean.valueOf(checked);
            // Nothing to show until a value is known.
            if (value == null) {
                // The restart group must still be closed before returning. lastValue was read
                // above, so a later write to it can rerun this function through the restart block.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ToggleItemRestart(target, checked, overridden, listener, changed, 0);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            FloatConverter converter = Effects.floatConverter;
            boolean seeking = transition.isSeeking();
            TransitionState state = transition.state;
            Object current;
            // Outside seeking, the current state is captured once per transition and read without
            // observation, so its later changes do not recompose this item by themselves. While
            // seeking, it is read directly on every run.
            if (!seeking) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                current = composer.rememberedValue();
                if (transitionChanged || current == empty) {
                    // Read the current state without registering a snapshot read.
                    StateSnapshot snapshot = Snapshots.current();
                    Callback1 observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    StateSnapshot previous = Snapshots.enterUnobserved(snapshot);
                    try {
                        current = state.current();
                    } finally {
                        Snapshots.exitUnobserved(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(current);
                }
                composer.end(false);
            } else {
                // A separate, empty replace group keeps this branch's slot layout apart from the
                // non-seeking branch.
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                current = state.current();
            }
            MotionValue currentValue = (MotionValue) current;
            composer.startReplaceGroup(87467913);
            // Start and end offsets both come from getTransitionOffset with the same value,
            // measured against the current and the target state respectively.
            float initialOffset = getTransitionOffset(value, currentValue);
            composer.end(false);
            Float initialOffsetValue = initialOffset;
            boolean targetChanged = composer.changed(transition);
            Object targetReader = composer.rememberedValue();
            if (targetChanged || targetReader == empty) {
                targetReader = StateUtils.derivedStateOf(new TransitionReader(transition, 6));
                composer.updateRememberedValue(targetReader);
            }
            MotionValue targetValue = (MotionValue) ((DerivedValue) targetReader).getValue();
            composer.startReplaceGroup(87467913);
            float targetOffset = getTransitionOffset(value, targetValue);
            composer.end(false);
            Float targetOffsetValue = targetOffset;
            boolean segmentChanged = composer.changed(transition);
            Object segmentReader = composer.rememberedValue();
            if (segmentChanged || segmentReader == empty) {
                segmentReader = StateUtils.derivedStateOf(new TransitionReader(transition, 7));
                composer.updateRememberedValue(segmentReader);
            }
            ((DerivedValue) segmentReader).getValue();
            composer.startReplaceGroup(629613815);
            // A 550 ms tween with standard easing drives the offset animation.
            TweenSpec spec = AnimationSpecs.tween(550, 0, Easings.standard, 2);
            composer.end(false);
            AnimatedFloat animation = UiUtils.animateFloat(transition, initialOffsetValue, targetOffsetValue, spec, converter, composer, 196608);
            int checkedBits = dirtyAll & 0x70;
            int overriddenBits = dirtyAll & 0x380;
            int targetBits = dirtyAll & 0xe;
            // Rebuilt when checked (slot equal to 32), overridden (slot equal to 256), target or
            // the animation changes. Target counts as changed when its slot equals 4, or when bit
            // 8 is set and its instance differs.
            boolean sideEffectInvalid = checkedBits == 32 | overriddenBits == 256 | (targetBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(target)) | composer.changed(animation);
            Object sideEffect = composer.rememberedValue();
            if (sideEffectInvalid || sideEffect == empty) {
                sideEffect = new ToggleSideEffect(checked, overridden, target, animation, lastValue);
                composer.updateRememberedValue(sideEffect);
            }
            Effects.sideEffect((Callback0) sideEffect, composer);
            Boolean checkedKey = checked;
            int targetInvalid = (checkedBits == 32 ? 1 : 0) | (targetBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(target)) ? 0 : 1);
            Object targetEffect = composer.rememberedValue();
            if (targetInvalid != 0 || targetEffect == empty) {
                targetEffect = new ToggleTargetEffect(checked, target, null);
                composer.updateRememberedValue(targetEffect);
            }
            // Keyed on target and checked, so the effect restarts whenever either changes.
            Effects.keyedLaunchedEffect(target, checkedKey, (Callback2) targetEffect, composer);
            // The effect restarts on any change of target, checked, overridden, the current or
            // target transition state, or the running flag. Unlike the read above, state.current()
            // is read here with observation.
            Object[] keys = new Object[6];
            keys[0] = target;
            keys[1] = checked;
            keys[2] = overridden;
            keys[3] = state.current();
            Object targetState = transition.targetState.getValue();
            Boolean running = transition.isRunning();
            keys[4] = targetState;
            keys[5] = running;
            // The effect captures transition, animation, value, checked, target, listener and
            // overridden, so a change in any of them replaces it.
            boolean animationInvalid = composer.changed(transition) | composer.changed(animation) | composer.changed(value) | checkedBits == 32 | (targetBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(target))
                    | ((dirtyAll & 0x1c00) == 2048 || (dirtyAll & 0x1000) != 0 && composer.changedInstance(listener)) | overriddenBits == 256;
            Object animationEffect = composer.rememberedValue();
            if (animationInvalid || animationEffect == empty) {
                ToggleAnimationEffect effect = new ToggleAnimationEffect(transition, animation, value, checked, target, listener, overridden, lastValue, null);
                composer.updateRememberedValue(effect);
                animationEffect = effect;
            }
            Effects.multiKeyLaunchedEffect(keys, (Callback2) animationEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ToggleItemRestart(target, checked, overridden, listener, changed, 1);
        restartScope.updateBlock = restart;
    }

    /**
     * Keeps the delay within ±60000: 75000 becomes 60000 and -90000 becomes -60000. The clamped
     * value goes to state, then to the settings store, then to the current engine.
     */
    public static final void setClampedOffset(PlaybackHost host, int delay) {
        PlaybackEngine engine = host.getEngine();
        DecoderEngine decoder;
        if (engine instanceof DecoderEngine) {
            decoder = (DecoderEngine) engine;
        } else {
            decoder = null;
        }
        // Only a DecoderEngine is reset before the new delay applies. Other engines and a null
        // engine skip this.
        if (decoder != null) {
            decoder.reset();
        }
        int clamped = StateUtils.coerceIn(delay, -60000, 60000);
        host.delayMs.setValue(clamped);
        UiExtensions.saveDelay(clamped, SettingsUi.settingsOf(host).store);
        // The engine is read again and may be null, in which case only state and storage change.
        PlaybackEngine currentEngine = host.getEngine();
        if (currentEngine != null) {
            currentEngine.setDelay(clamped);
        }
    }

    public static final void renderSectionHeader(int changed, UiComposer parentComposer, Callback0 onDismiss, Callback1 onConfirm, String initialText) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(-1313150543);
        int dirty = changed | (composer.changed(initialText) ? 4 : 2);
        // Only initialText (slot 0xe) is compared here. The two other slots in the 0x93 mask can
        // only arrive through changed, so reaching 146 (0x92) needs the caller to report them
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (rememberedScope == empty) {
                rememberedScope = Effects.coroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EffectScope scope = (EffectScope) rememberedScope;
            Object rememberedText = composer.rememberedValue();
            // The text is seeded from initialText only on the first run. Later values of
            // initialText do not reset it.
            if (rememberedText == empty) {
                rememberedText = StateUtils.mutableStateOf(initialText);
                composer.updateRememberedValue(rememberedText);
            }
            MutableValue text = (MutableValue) rememberedText;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableValue busy = (MutableValue) rememberedBusy;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue error = (MutableValue) rememberedError;
            String labelText = StringResources.get((StringKey) TextInputStrings.label.getValue(), composer, 0);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new DismissAction(onDismiss, busy, 4);
                composer.updateRememberedValue(dismissAction);
            }
            Dialogs.show((Callback0) dismissAction, null, StringResources.get((StringKey) TextInputStrings.title.getValue(), composer, 0), null, null,
                    ComposeHelpers.composableLambda(-1681082410, new TextInputDialogContent(scope, onDismiss, onConfirm, text, error, busy, initialText, labelText), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionHeaderRestart(initialText, onConfirm, onDismiss, changed, 2);
        }
    }

    public static final void renderRatingsSettings(boolean expanded, RatingsSettings settings, UiComposer parentComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(-2005183402);
        int dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changed | (composer.changedInstance(settings) ? 32 : 16);
        // Skips only when both expanded (2) and settings (16) report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResources.get((StringKey) SettingsStrings.overallRatingsTitle.getValue(), composer, 0);
            String summary = StringResources.get(settings.showOverallRatings ? (StringKey) SettingsStrings.overallRatingsShown.getValue() : (StringKey) SettingsStrings.overallRatingsHidden.getValue(), composer, 0);
            boolean showOverall = settings.showOverallRatings;
            RatingsSettingsStore store = RatingsSettingsStore.instance;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.empty) {
                // The setter reference is remembered once and points at the shared store instance.
                SettingReference reference = new SettingReference(1, store, RatingsSettingsStore.class, "setShowOverallRatings", "setShowOverallRatings(Z)V", 0, 14);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            // Shifting by 12 moves expanded's slot (0xe) to 0xe000, the slot of switchRow's fifth
            // argument, which is expanded.
            SettingsUi.switchRow(title, summary, showOverall, false, expanded, 0.0F, (Callback1) remembered, composer, dirty << 12 & 0xe000, 40);
            SettingsUi.separator(expanded, composer, dirty & 0xe);
            // Here a shift by 6 moves expanded's slot to 0x380, matching expandableRow's third
            // argument.
            SettingsUi.expandableRow(StringResources.get((StringKey) SettingsStrings.ratingSourcesTitle.getValue(), composer, 0), StringResources.get((StringKey) SettingsStrings.ratingSourcesSummary.getValue(), composer, 0), expanded, null,
                    ComposeHelpers.composableLambda(-1193014852, new RatingSourcesContent(settings, 1), composer), composer, dirty << 6 & 0x380 | 0x6000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RatingsRestart(expanded, settings, changed, 9);
        }
    }

    /**
     * Sections are appended in a fixed order, each only when its flag is set, and all of them
     * receive the same enabled flag.
     */
    public static final void addSettingsSections(LazyItems scope, boolean enabled, Callback0 onSecondaryThird, Callback0 onSecondaryFirst, Callback0 onSupportClick, Callback0 onSecondaryFifth, Callback0 onSecondarySecond, Callback0 onSecondaryFourth, Callback0 onPrimaryFourth,
            Callback0 onExtraClick, Callback0 onVersionClick, Callback0 onPrimarySecond, Callback0 onPrimaryFirst, Callback0 onPrimaryThird, boolean showPrimary, boolean showSecondary, boolean showVersion, boolean showSupport, boolean showAttribution) {
        String version = StringUtils.trimmed("").toString();
        if (showPrimary) {
            PrimarySettingsItem primary = new PrimarySettingsItem(enabled, onPrimaryFirst, onPrimarySecond, onPrimaryThird, onPrimaryFourth, 1);
            LazyItems.item(scope, null, new ComposableBlock(434301325, true, primary), 3);
        }
        if (showSecondary) {
            SecondarySettingsItem secondary = new SecondarySettingsItem(enabled, onSecondaryFirst, onSecondarySecond, onSecondaryThird, onSecondaryFourth, onSecondaryFifth, 1);
            LazyItems.item(scope, null, new ComposableBlock(1629482614, true, secondary), 3);
        }
        if (showVersion) {
            VersionSettingsItem versionItem = new VersionSettingsItem(enabled, version, onVersionClick, 7);
            LazyItems.item(scope, null, new ComposableBlock(-182084587, true, versionItem), 3);
        }
        if (showSupport) {
            SupportSettingsItem support = new SupportSettingsItem(enabled, onSupportClick, 10);
            LazyItems.item(scope, null, new ComposableBlock(-1993651788, true, support), 3);
        }
        if (showAttribution) {
            AttributionSettingsItem attribution = new AttributionSettingsItem(enabled, 10);
            // Only the attribution item has a stable key. The others are identified by position.
            LazyItems.item(scope, "settings-attribution", new ComposableBlock(489748307, true, attribution), 2);
        }
    }

    public static final void renderSelectableList(String title, List items, Object selected, Callback3 itemContent, Callback3 itemLabel, Callback1 onSelect, Callback0 onDismiss, UiComposer parentComposer, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(-1577339564);
        // Slots: title 0xe, items 0x70, selected 0x380, itemContent 0x1c00, itemLabel 0xe000.
        // onSelect and onDismiss are never compared here.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(items) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(itemContent) ? 2048 : 1024);
        int labelBits;
        Callback3 label;
        // Bit 0x10 of defaults means itemLabel was not supplied, so its slot is marked unchanged.
        if ((defaults & 0x10) == 0) {
            label = itemLabel;
            if (composer.changedInstance(itemLabel)) {
                labelBits = 16384;
            } else {
                labelBits = 8192;
            }
        } else {
            label = itemLabel;
            labelBits = 8192;
        }
        int dirtyAll = dirty | labelBits;
        // 0x92493 also tests the slots at bits 16 and 19, which only changed can fill. Skipping
        // therefore needs the caller to report onSelect and onDismiss as unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            // On a rerun with valid defaults, the default is not recomputed. label keeps the
            // passed value and its slot bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // Otherwise a defaulted label becomes DefaultItemLabel and its slot is cleared, so
                // it is not treated as a caller-supplied change.
                label = new DefaultItemLabel(8);
                dirtyAll &= ~0xe000;
            }
            composer.endDefaults();
            // The shift by 6 moves title's slot to 0x380, the slot of Dialogs.show's third
            // argument, title.
            Dialogs.show(onDismiss, null, title, null, null, ComposeHelpers.composableLambda(-1160163271, new SelectableListContent(items, selected, label, dirtyAll, itemContent, onSelect, onDismiss), composer), composer,
                    0x30006 | dirtyAll << 6 & 0x380, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // defaults is passed through unchanged, so a restart applies the same default rule.
            restartScope.updateBlock = new SelectableListRestart(title, items, selected, itemContent, label, onSelect, onDismiss, changed, defaults);
        }
    }

    public static final void renderCenteredBox(ComposableBlock content, UiComposer parentComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(1162927603);
        // content's state arrives only through changed. The body skips when its slot reports
        // unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierRoot base = ModifierRoot.instance;
            UiModifier modifier = UiUtils.paddingAll(Backgrounds.background(androidx.compose.foundation.layout.b.c(base, 1.0F), ((ThemeValues) composer.consume(LocalTheme.current)).colors.surface, LayoutDefaults.rectangle),
                    32.0F);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiUtils.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.d0;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new CenterAlignment()), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = UiUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            KeyHashUpdater.apply(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnModifier);
            // content runs inside the column, so it is laid out with 16.0 spacing and centred
            // horizontally.
            content.invoke(composer, Integer.valueOf(6));
            // The first end(true) closes the column node and the second closes the box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CenteredBoxRestart(content, changed, 6);
        }
    }
}
