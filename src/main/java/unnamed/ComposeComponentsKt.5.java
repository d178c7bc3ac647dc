package unnamed;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public abstract class ComposeComponentsKt {
  public static VectorIcon defaultTheme;
  public static VectorIcon accentColors;

  /**
   * The quotient f / f2 is rounded and scaled back by f2, so the result is always a whole multiple
   * of f2. A step of zero divides by zero before the rounding.
   */
  public static final float roundToStep(float f, float f2) {
    return BackgroundModifiers.roundToInt(f / f2) * f2;
  }

  /**
   * Each parameter has a 3-bit slot in i, starting at bit 1. A slot value of 4 means changed and 2
   * means unchanged. Bit 0 forces the body to run.
   */
  public static final void showItemList(String str, ArrayList arrayList, String str2, Lambda1 onSelect, Lambda0 onDismiss, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(1377118627);
    int dirty;
    if ((i & 6) == 0) {
      dirty = (composerImpl.changed(str) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 48) == 0) {
      // Bit 64 of the caller's slot selects whether the list is compared by instance or by
      // equality.
      dirty |= ((i & 64) == 0 ? composerImpl.changed(arrayList) : composerImpl.changedInstance(arrayList)) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      dirty |= composerImpl.changed(str2) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      dirty |= composerImpl.changedInstance(onSelect) ? 2048 : 1024;
    }
    int dirty2 = (i & 24576) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
    // The mask 9363 keeps bit 0 plus the low bit of each of the five slots. The result equals 9362
    // (2+16+128+1024+8192) only when every slot reports unchanged and bit 0 is clear, and only
    // then is the body skipped.
    if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
      // The onDismiss slot is moved from bits 13..15 to slot 0 (>>12, masked by 14), and the str
      // slot from slot 0 to slot 2 (<<6, masked by 896). This matches the argument order of
      // ButtonGroup. 196608 sets fixed bits in slot 5 for the remembered lambda.
      MiscUtils.ButtonGroup(onDismiss, null, str, null, null, ComposableLambdas.rememberLambda(1398279624, new ItemRowLambda(arrayList, str2, onSelect, onDismiss, 12), composerImpl), composerImpl, dirty2 >> 12 & 14 | 196608 | dirty2 << 6 & 896, 26);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart block gets the caller's original i, not dirty2, so the comparisons run again
      // on the next recomposition.
      scope.updateBlock = new ItemListRestart(str, arrayList, str2, onSelect, onDismiss, i, 2);
    }
  }

  public static final void showTimeRangeOptions(int i, Lambda1 onSelect, Lambda0 onDismiss, UiComposer composer, int i2) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-1454865694);
    // Only the slot of i is compared here. onSelect and onDismiss are never compared, and their
    // bits come from i2 as given.
    int dirty = i2 | (composerImpl.changedInt(i) ? 4 : 2);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      // The hour choices run from 1 up to 168, which is 7 × 24.
      List hours = ListBuilders.listOf(new Integer[]{1, 2, 3, 6, 12, 24, 48, 72, 168});
      // 196614 sends fixed bits for slot 0 and slot 5 instead of forwarding the caller's.
      MiscUtils.ButtonGroup(onDismiss, null, CoroutineUtilsKt.stringResourceFor((TextResource) ResourceStrings.timeRangeTitle.getValue(), composerImpl, 0), null, null, ComposableLambdas.rememberLambda(1444895687, new OptionListContent(hours, i, onSelect, onDismiss, 1), composerImpl), composerImpl, 196614, 26);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new TimeRangeRestart(i, onSelect, onDismiss, i2, 1);
    }
  }

  public static final String formatLongOrDefault(long j, UiComposer composer) {
    // A colour with zero alpha gets a text label instead of its hex form. Both branches open a
    // replace group with its own key, so the group structure stays the same between calls.
    if (ColorValue.alpha(j) == 0.0f) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startReplaceGroup(-1572869418);
      String str = CoroutineUtilsKt.stringResourceFor((TextResource) DurationStrings.zeroAlphaLabel.getValue(), composer, 0);
      composerImpl.endGroup(false);
      return str;
    }
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startReplaceGroup(-1572778557);
    composerImpl.endGroup(false);
    return ColorHexUtils.toHexString(j);
  }

  public static final void showFractionOptions(int i, UiComposer composer, Lambda0 onDismiss, Lambda1 onSelect, String str) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(1476266746);
    // Only str is compared, although it is the last Java argument: it occupies slot 0.
    int dirty = (composerImpl.changed(str) ? 4 : 2) | i;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      List fractions = ListBuilders.listOf(new Pair3[]{new Pair3("FULL", "1:1"), new Pair3("THREE_QUARTER", "¾"), new Pair3("HALF", "½"), new Pair3("THIRD", "⅓"), new Pair3("QUARTER", "¼")});
      MiscUtils.ButtonGroup(onDismiss, null, CoroutineUtilsKt.stringResourceFor((TextResource) ResourceStrings.fractionTitle.getValue(), composerImpl, 0), null, null, ComposableLambdas.rememberLambda(713178783, new FractionOptionLambda(fractions, str, onSelect, onDismiss, 0), composerImpl), composerImpl, 196614, 26);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new FractionOptionsRestart(str, onSelect, onDismiss, i, 3);
    }
  }

  public static final void showBoundedBox(String str, UiModifier modifier, Lambda0 onClick, Lambda0 drawProvider, long j, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-2078815310);
    // 48 is ORed in without comparing the modifier. Its low bit (16) is the one the 9363 mask
    // checks, so a modifier change alone never makes the body run.
    int dirty = i | (composerImpl.changed(str) ? 4 : 2) | 48 | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changedInstance(drawProvider) ? 2048 : 1024) | (composerImpl.changedLong(j) ? 16384 : 8192);
    UiModifier resolvedModifier;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
      composerImpl.startDefaults();
      UiModifier extra = BaseModifier.INSTANCE;
      // The passed modifier is used only when bit 0 of i is set and the defaults are still valid.
      // Otherwise BaseModifier takes its place.
      if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        resolvedModifier = modifier;
      } else {
        resolvedModifier = extra;
      }
      composerImpl.endDefaults();
      // nothing is drawn for the unspecified colour value
      if (j != 16L) {
        composerImpl.startReplaceGroup(-853219337);
        EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
        if (onClick != null) {
          composerImpl.startReplaceGroup(-853120974);
          int clickBits = dirty & 896;
          // A slot value of 256 means onClick changed, so the tap handler is rebuilt. Otherwise
          // the remembered handler is reused.
          boolean clickChanged = clickBits == 256;
          Object handler = composerImpl.rememberedValue();
          if (clickChanged || handler == empty) {
            handler = new TapPointerHandler(1, onClick);
            composerImpl.updateRememberedValue(handler);
          }
          UiModifier pointerModifier = PointerModifiers.pointerInput(extra, onClick, (PointerInputEventHandler) handler);
          // The semantics block captures both str and onClick, so it is rebuilt when either of
          // them changes.
          boolean semanticsChanged = (dirty & 14) == 4 | clickBits == 256;
          Object semantics = composerImpl.rememberedValue();
          if (semanticsChanged || semantics == empty) {
            semantics = new DialogWindowHostLambda(str, onClick, 12);
            composerImpl.updateRememberedValue(semantics);
          }
          extra = QualifierWrapper.semantics(pointerModifier, true, (Lambda1) semantics);
          composerImpl.endGroup(false);
        } else {
          composerImpl.startReplaceGroup(-852623672);
          composerImpl.endGroup(false);
        }
        UiModifier canvasModifier = androidx.compose.foundation.layout.b.c(resolvedModifier, 1.0F).then(extra);
        // The drawer is rebuilt when j changed or drawProvider's slot reads 2048. If j's slot is
        // not already definite, j is compared again with changedLong.
        boolean drawChanged = ((57344 & dirty ^ 24576) > 16384 && composerImpl.changedLong(j) || (dirty & 24576) == 16384) | (dirty & 7168) == 2048;
        Object drawer = composerImpl.rememberedValue();
        if (drawChanged || drawer == empty) {
          drawer = new CanvasDrawer(j, drawProvider);
          composerImpl.updateRememberedValue(drawer);
        }
        ComposeNodes.canvas(canvasModifier, (Lambda1) drawer, composerImpl, 0);
        composerImpl.endGroup(false);
      } else {
        composerImpl.startReplaceGroup(-852426512);
        composerImpl.endGroup(false);
      }
    } else {
      composerImpl.skipToGroupEnd();
      resolvedModifier = modifier;
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The resolved modifier, not the passed one, is handed to the restart, so the next run
      // starts from what this run used.
      scope.updateBlock = new BoundedBoxRestart(str, resolvedModifier, onClick, drawProvider, j, i);
    }
  }

  public static final String formatCountLabel(UiComposer composer) {
    SwitchValue value = (SwitchValue) ComposeComponentsLocals.collectAsState(StatusFlows.switchStatus, composer).getValue();
    // The checks run in a fixed order: no value, then a zero count, then a non-blank label, then
    // the plain form. A count of 0 uses the empty label even when a label is present.
    if (value == null) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startReplaceGroup(1330459078);
      String str = CoroutineUtilsKt.stringResourceFor((TextResource) SwitchStrings.noValueLabel.getValue(), composer, 0);
      composerImpl.endGroup(false);
      return str;
    }
    String label = value.label;
    int total = value.total;
    int count = value.count;
    if (count == 0) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startReplaceGroup(1330461755);
      String str = CoroutineUtilsKt.runWithArgs((TextResource) SwitchStrings.emptyCountLabel.getValue(), new Object[]{Integer.valueOf(total)}, composer);
      composerImpl.endGroup(false);
      return str;
    }
    // A null label and a blank label both fall through to the unnamed count form, e.g. count 3 of
    // total 5.
    if (label != null && !TextChecks.isBlank(label)) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startReplaceGroup(1330465547);
      String str = CoroutineUtilsKt.runWithArgs((TextResource) SwitchStrings.namedCountLabel.getValue(), new Object[]{label, Integer.valueOf(count), Integer.valueOf(total)}, composer);
      composerImpl.endGroup(false);
      return str;
    }
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startReplaceGroup(1330470771);
    String str = CoroutineUtilsKt.runWithArgs((TextResource) SwitchStrings.countLabel.getValue(), new Object[]{Integer.valueOf(count), Integer.valueOf(total)}, composer);
    composerImpl.endGroup(false);
    return str;
  }

  public static final void showStateContent(CallbackHolder content, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-1191181442);
    if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
      Object stateValue = composerImpl.rememberedValue();
      EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
      if (stateValue == empty) {
        // The first state is read once from the availability status. Later changes to that status
        // do not reset the remembered value.
        stateValue = AppHelpersKt.mutableStateOf(AvailabilityHolder.current.status.getValue() == LoadStatus.Ready ? SwitchState.Open : SwitchState.Waiting);
        composerImpl.updateRememberedValue(stateValue);
      }
      ObservableState switchState = (ObservableState) stateValue;
      Object counterValue = composerImpl.rememberedValue();
      if (counterValue == empty) {
        counterValue = new IntStateHolder(0);
        composerImpl.updateRememberedValue(counterValue);
      }
      IntStateHolder counter = (IntStateHolder) counterValue;
      Integer counterKey = counter.getIntValue();
      Object effect = composerImpl.rememberedValue();
      if (effect == empty) {
        effect = new SwitchStateEffect(switchState, counter, null);
        composerImpl.updateRememberedValue(effect);
      }
      // The effect is keyed on the counter value, so each change of the counter restarts
      // SwitchStateEffect.
      ComposeNodes.launchedEffect(composerImpl, (Lambda2) effect, counterKey);
      // Ordinal 0 shows the caller's content, 1 shows the waiting content, and 2 shows a box built
      // from the counter. Any further constant throws.
      int ordinal = ((SwitchState) switchState.getValue()).ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            throw ComposeGroupUtils.invalidBranch(composerImpl, 2030924495, false);
          }
          composerImpl.startReplaceGroup(2030933510);
          renderCenteredBox(ComposableLambdas.rememberLambda(-1749996129, new IntStateContent(23, counter), composerImpl), composerImpl, 6);
          composerImpl.endGroup(false);
        } else {
          composerImpl.startReplaceGroup(2030926734);
          renderCenteredBox(StaticContents.waitingContent, composerImpl, 6);
          composerImpl.endGroup(false);
        }
      } else {
        composerImpl.startReplaceGroup(2030925255);
        content.invoke(composerImpl, Integer.valueOf(6));
        composerImpl.endGroup(false);
      }
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new StateContentRestart(content, i, 5);
    }
  }

  public static final void showLabeledText(String str, int value, Lambda3 formatter, SizeValue bounds, int steps, boolean large, boolean enabled, Lambda1 onValueChange, UiComposer composer, int changed) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-1886605844);
    int dirty = (composerImpl.changed(str) ? 4 : 2) | changed | (composerImpl.changedInt(value) ? 32 : 16) | (composerImpl.changedInstance(formatter) ? 256 : 128) | (composerImpl.changedInstance(bounds) ? 2048 : 1024);
    // The steps slot is compared only when the caller has not already set bits 24576. large and
    // enabled are always compared.
    int dirty2 = ((changed & 24576) == 0 ? dirty | (composerImpl.changedInt(steps) ? 16384 : 8192) : dirty) | (composerImpl.changedBoolean(large) ? 131072 : 65536) | (composerImpl.changedBoolean(enabled) ? 1048576 : 524288);
    int dirty3 = (12582912 & changed) == 0 ? dirty2 | (composerImpl.changedInstance(onValueChange) ? 8388608 : 4194304) : dirty2;
    // 4793490 is the unchanged bit of each of the eight slots. The body is skipped only when all
    // eight slots report unchanged.
    if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 4793491) != 4793490)) {
      float horizontalPadding = large ? 20.0F : 16.0F;
      int min = bounds.minValue;
      int max = bounds.maxValue;
      float minF = min;
      float maxF = max;
      Object draggingValue = composerImpl.rememberedValue();
      EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
      if (draggingValue == empty) {
        draggingValue = AppHelpersKt.mutableStateOf(Boolean.FALSE);
        composerImpl.updateRememberedValue(draggingValue);
      }
      ObservableState dragging = (ObservableState) draggingValue;
      Object sliderValue = composerImpl.rememberedValue();
      if (sliderValue == empty) {
        // The slider state is seeded from value only once. Later values reach it through the sync
        // effect keyed on value.
        FloatStateHolder holder = new FloatStateHolder(value);
        composerImpl.updateRememberedValue(holder);
        sliderValue = holder;
      }
      FloatStateHolder sliderState = (FloatStateHolder) sliderValue;
      Integer valueKey = value;
      int valueBits = dirty3 & 112;
      // The sync effect captures value, min and max, so it is rebuilt when any of them changes.
      boolean syncChanged = valueBits == 32 | composerImpl.changedFloat(minF) | composerImpl.changedFloat(maxF);
      Object sync = composerImpl.rememberedValue();
      if (syncChanged || sync == empty) {
        sync = new FloatAnimationSuspend(value, minF, maxF, dragging, sliderState, null);
        composerImpl.updateRememberedValue(sync);
      }
      Lambda2 syncEffect = (Lambda2) sync;
      // The formatter's slot, bits 7..9, shifted right by 3 lands in bits 4..6. It is passed as
      // the changed bits for the formatter's second argument, e.g. 256 becomes 32.
      int shifted = dirty3 >> 3;
      ComposeNodes.launchedEffect(composerImpl, syncEffect, valueKey);
      // The shown number is clamped to the bounds. With bounds 1..10, a slider value of 12.0 shows
      // 10.
      int shown = AppHelpersKt.coerceInInt(BackgroundModifiers.roundToInt(sliderState.getFloatValue()), min, max);
      BaseModifier base = BaseModifier.INSTANCE;
      // A disabled row is drawn at 0.55 alpha, not hidden.
      UiModifier columnModifier = BackgroundModifiers.alpha(ComposeUtils2.paddingSymmetric(androidx.compose.foundation.layout.b.e(base, 1.0F), horizontalPadding, 10.0F), enabled ? 1.0F : 0.55F);
      ColumnLayout columnPolicy = RememberCache.rememberPair(new Border(8.0F, true, new Errors()), DefaultAlignments.columnAlignment, composerImpl, 6);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalMap localMap = composerImpl.currentLocalMap();
      UiModifier materialized = ComposeUtils2.materialize(composerImpl, columnModifier);
      // A node is created while inserting and reused otherwise. The setters below must run in this
      // order, after startNode and before the matching endGroup(true).
      composerImpl.startNode();
      boolean inserting = composerImpl.inserting;
      NodeFactory factory = LayoutNode.d0;
      if (inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      NodeSetter setPolicy = DefaultAlignments.setMeasurePolicy;
      SerialDescriptorUtils.setNodeValue(composerImpl, setPolicy, columnPolicy);
      NodeSetter setLocalMap = DefaultAlignments.setLocalMap;
      SerialDescriptorUtils.setNodeValue(composerImpl, setLocalMap, localMap);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = DefaultAlignments.setKeyHash;
      SerialDescriptorUtils.setNodeValue(composerImpl, setKeyHash, keyHashValue);
      SerialDescriptorUtils.updateKeyHash(composerImpl);
      NodeSetter setModifier = DefaultAlignments.setModifier;
      SerialDescriptorUtils.setNodeValue(composerImpl, setModifier, materialized);
      UiModifier rowModifier = androidx.compose.foundation.layout.b.e(base, 1.0F);
      VerticalAlign rowAlign = DefaultAlignments.rowAlignment;
      RowLayout rowPolicy = Card.rowPolicy(CommonUtils2.sharedPxOne, rowAlign, composerImpl, 48);
      int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalMap rowLocalMap = composerImpl.currentLocalMap();
      UiModifier rowMaterialized = ComposeUtils2.materialize(composerImpl, rowModifier);
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      SerialDescriptorUtils.setNodeValue(composerImpl, setPolicy, rowPolicy);
      SerialDescriptorUtils.setNodeValue(composerImpl, setLocalMap, rowLocalMap);
      ComposeGroupUtils.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
      SerialDescriptorUtils.setNodeValue(composerImpl, setModifier, rowMaterialized);
      LocalKey themeKey = LocalTheme.theme;
      TextStyleSpec bodyStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.bodyText;
      long textColor = ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.textColor;
      FontWeightValue weight = FontWeightValue.titleWeight;
      // dirty3 & 14 forwards the changed bits of str, which is the text's first argument.
      TextViews.text(str, new ScaleLayout(1.0F, true), textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, dirty3 & 14 | 1572864, 0, 131000);
      ShowText((String) formatter.invoke(shown, composerImpl, shifted & 112), androidx.compose.foundation.layout.b.x(base, 3), composerImpl, 48, 0);
      composerImpl.endGroup(true);
      float current = AppHelpersKt.coerceInFloat(sliderState.getFloatValue(), minF, maxF);
      float start = min;
      FloatBounds range = new FloatBounds(start, maxF);
      int stepCount = countSteps(start, maxF, steps);
      SliderColorSet colors = SliderStyles.colors(((MaterialThemeValues) composerImpl.consume(themeKey)).colors.primary, ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.primary, 0L, 0L, 0L, composerImpl, 1020);
      UiModifier sliderModifier = androidx.compose.foundation.layout.b.e(base, 1.0F);
      int enabledBits = dirty3 & 3670016;
      // The change handler captures enabled, steps, min, max, bounds, value and onValueChange. A
      // change to any of them rebuilds it, so it never acts on stale limits.
      boolean changeChanged = enabledBits == 1048576 | (dirty3 & 57344) == 16384 | composerImpl.changedFloat(minF) | composerImpl.changedFloat(maxF) | composerImpl.changedInstance(bounds);
      int callbackBits = dirty3 & 29360128;
      boolean changeHandlerChanged = changeChanged | valueBits == 32 | callbackBits == 8388608;
      Object changeHandler = composerImpl.rememberedValue();
      if (changeHandlerChanged || changeHandler == empty) {
        changeHandler = new SliderChangeHandler(enabled, steps, minF, maxF, bounds, value, onValueChange, dragging, sliderState);
        composerImpl.updateRememberedValue(changeHandler);
      }
      boolean finishChanged = enabledBits == 1048576 | composerImpl.changedInstance(bounds) | valueBits == 32 | callbackBits == 8388608;
      Object finishHandler = composerImpl.rememberedValue();
      if (finishChanged || finishHandler == empty) {
        finishHandler = new SliderFinishHandler(enabled, bounds, value, onValueChange, dragging, sliderState);
        composerImpl.updateRememberedValue(finishHandler);
      }
      // dirty3 >> 9 & 7168 moves the enabled slot, bits 19..21, to slot 3, which is the slider's
      // fourth argument.
      SeparatorRow.slider(current, (Lambda1) changeHandler, sliderModifier, enabled, range, stepCount, (Lambda0) finishHandler, colors, null, composerImpl, dirty3 >> 9 & 7168 | 384, 256);
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new LabeledSliderRestart(str, value, formatter, bounds, steps, large, enabled, onValueChange, changed);
    }
  }

  public static final boolean hasEntry(ApiClientBase apiClientBase, EntryKey entryKey) {
    // This only tests membership in the entries collection. No entry is added or fetched.
    return apiClientBase.entries.contains(entryKey);
  }

  public static final void showNativeView(Lambda0 onDismiss, long j, ViewFactory properties, CallbackHolder content, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-85756322);
    int dirty;
    if ((i & 6) == 0) {
      dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 48) == 0) {
      dirty |= composerImpl.changedLong(j) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      dirty |= composerImpl.changed(properties) ? 256 : 128;
    }
    int dirty2 = (i & 3072) == 0 ? dirty | (composerImpl.changedInstance(content) ? 2048 : 1024) : dirty;
    if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
      composerImpl.startDefaults();
      if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
      }
      composerImpl.endDefaults();
      View view = (View) composerImpl.consume(AndroidLocals.localView);
      DensityConverter density = (DensityConverter) composerImpl.consume(CompositionLocals2.localDensity);
      LayoutDir layoutDirection = (LayoutDir) composerImpl.consume(CompositionLocals2.localLayoutDirection);
      ParentContext parentContext = ComposeUtils.rememberCompositionContext(composerImpl);
      ObservableState currentContent = AppHelpersKt.rememberUpdatedState(content, composerImpl);
      Object[] inputs = new Object[0];
      Object uuidFactory = composerImpl.rememberedValue();
      EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
      if (uuidFactory == empty) {
        uuidFactory = new UuidSupplier(6);
        composerImpl.updateRememberedValue(uuidFactory);
      }
      // The UUID is kept through rememberSaveable, so it survives saved-state restoration. It is
      // not regenerated when the binder is rebuilt.
      UUID uuid = (UUID) SaveableState.rememberSaveable(inputs, (Lambda0) uuidFactory, composerImpl, 48);
      // The binder is rebuilt only when the view or the density changes. onDismiss, properties, j
      // and layoutDirection reach an existing binder through the side effect below.
      boolean hostChanged = composerImpl.changed(view) | composerImpl.changed(density);
      Object host = composerImpl.rememberedValue();
      if (hostChanged || host == empty) {
        DialogWindowBinder newBinder = new DialogWindowBinder(onDismiss, properties, j, view, layoutDirection, density, uuid);
        ContentWrapper wrapper = new ContentWrapper(3, currentContent);
        CallbackHolder wrappedContent = new CallbackHolder(1379699857, true, wrapper);
        DialogContentView contentView = newBinder.contentView;
        // The parent context and the content must be set before initComposition. The binder is
        // stored only after its content view is set up.
        contentView.setParentCompositionContext(parentContext);
        contentView.contentState.setValue(wrappedContent);
        contentView.contentInitialized = true;
        contentView.initComposition();
        composerImpl.updateRememberedValue(newBinder);
        host = newBinder;
      }
      DialogWindowBinder binder = (DialogWindowBinder) host;
      boolean disposerChanged = composerImpl.changedInstance(binder);
      Object disposer = composerImpl.rememberedValue();
      if (disposerChanged || disposer == empty) {
        disposer = new ActionFunction(0, binder);
        composerImpl.updateRememberedValue(disposer);
      }
      // The disposer is keyed on the binder instance, so replacing the binder disposes the old
      // one.
      ComposeNodes.disposableEffect(binder, (Lambda1) disposer, composerImpl);
      // layoutDirection is compared by ordinal. j is compared again only when its slot is not
      // already definite.
      boolean updateChanged = composerImpl.changedInstance(binder) | (dirty2 & 14) == 4 | (dirty2 & 896) == 256
          | ((dirty2 & 112 ^ 48) > 32 && composerImpl.changedLong(j) || (dirty2 & 48) == 32) | composerImpl.changedInt(layoutDirection.ordinal());
      Object update = composerImpl.rememberedValue();
      if (updateChanged || update == empty) {
        HostContent hostContent = new HostContent(binder, onDismiss, properties, j, layoutDirection);
        composerImpl.updateRememberedValue(hostContent);
        update = hostContent;
      }
      ComposeNodes.sideEffect((Lambda0) update, composerImpl);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new NativeViewRestart(onDismiss, j, properties, content, i);
    }
  }

  public static final void showUppercaseLabel(String str, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-1741062689);
    int dirty = (composerImpl.changed(str) ? 4 : 2) | i;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // Locale.ROOT keeps the upper-casing independent of the device locale.
      String str1 = str.toUpperCase(Locale.ROOT);
      LocalKey themeKey = LocalTheme.theme;
      TextStyleSpec style = TextStyleSpec.copy(((MaterialThemeValues) composerImpl.consume(themeKey)).typography.labelText, 0L, 0L, FontWeightValue.labelWeight, null, null, DimensionSpec.sp(1.0), null, 0L, null, 0, 16777083);
      TextViews.text(str1, null, ColorValue.withAlpha(((MaterialThemeValues) composerImpl.consume(themeKey)).colors.labelColor, 0.7F), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composerImpl, 0, 24960, 110586);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new UppercaseLabelRestart(str, i, 11);
    }
  }

  public static final ArrayList mapToEntries(List list) {
    Iterable iterable = list;
    // The list is presized from its size. The default of 10 applies only to iterables with no
    // known size.
    ArrayList result = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
    for (RawEntry entry : (Iterable<RawEntry>) iterable) {
      result.add(new EntryItem(entry.first, entry.second, entry.third));
    }
    return result;
  }

  public static final ListController createController(ListStateSource source, ItemProvider itemProvider, OffsetSource offsetSource, DensityConverter density) {
    // The same derived value is shared by the controller and the updater, so both see one computed
    // state.
    DerivedValue derivedValue = new DerivedValue(new StateReader(source, 0));
    return new ListController(derivedValue, source, itemProvider, offsetSource, density, new StateUpdater(source, derivedValue, 0));
  }

  public static final void showSpacer(float f, float f2, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(780099457);
    int dirty;
    if ((i & 6) == 0) {
      dirty = (composerImpl.changedFloat(f) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    // Only f is compared. f2's slot bit (16) comes from i as given, so a change to f2 alone runs
    // the body only if the caller reports it.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      PlaceholderBoxes.box(ComposeLocals.background(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, f), f2), Padding.rounded(4.0F), composerImpl), composerImpl, 0);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new SpacerLambda(f, f2, i);
    }
  }
}
