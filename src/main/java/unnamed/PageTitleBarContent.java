/*
 * Composes the picker page through two cooperating instances. The default index wraps a content
 * scaffold around a new instance with index 0, and index 0 lays out a column of picker sections.
 * Both instances share the enabled flag and picker state passed to the constructor. In the column,
 * a first detail card appears only when enabled and takes its title, subtitle and footer from the
 * picker kind's ordinal. A second card is always shown with its own kind-based label, and the
 * state's footer text is added when it is non-null. Every optional branch still opens and closes a
 * keyed group, so the composer's slots stay aligned.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/** Composable content of the picker page: picker sections and an optional footer text. */
public final class PageTitleBarContent implements ThreeArgFunction {

    /**
     * Index 0 selects the column body, and every other value selects the scaffold wrapper.
     */
    public final int caseIndex;
    /**
     * Whether the kind-dependent first detail card is shown.
     */
    public final boolean isEnabled;
    /**
     * Supplies the kind, title, subtitle and footer to both cards and the footer text.
     */
    public final PickerState info;

    public PageTitleBarContent(boolean isEnabled, PickerState info, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isEnabled = isEnabled;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = UnitValue.INSTANCE;
        PickerState pickerState = this.info;
        boolean enabled = this.isEnabled;
        switch (caseIndex) {
            case 0: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // No changed bits are computed for the scope here, so only bits 1 and 16 count. A
                // value of 16 gives false, while 17, or any value missing bit 16, gives true.
                boolean hasChanges = (intValue & 17) != 16;
                int forceBit = intValue & 1;
                UiComposerImpl restartableComposer = (UiComposerImpl) composer;
                if (restartableComposer.shouldExecute(forceBit, hasChanges)) {
                    // The column measure policy is built through RememberCache.rememberPair from a
                    // 12-unit Border and the shared shape alignment.
                    ColumnPolicy columnPolicy = RememberCache.rememberPair(new Border(12.0f, true, new Errors()), DefaultAlignments.shape, composer, 6);
                    int keyHash = Long.hashCode(restartableComposer.compositionKey);
                    CompositionLocals compositionLocals = restartableComposer.getCompositionLocals();
                    // The column gets no extra modifier, only the empty chain.
                    ListState next = ComposeUtils2.rememberModifier(composer, EmptyArray.EMPTY);
                    ComposerKey.key.getClass();
                    restartableComposer.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused, and the updates below apply each property only when it differs.
                    if (restartableComposer.inserting) {
                        restartableComposer.createNode(LayoutNode.d0);
                    } else {
                        restartableComposer.useNode();
                    }

                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MEASURE_POLICY, columnPolicy);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_LOCALS, compositionLocals);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash));
                    SerialDescriptorUtils.applyDefaultKey(composer);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.SET_MODIFIER, next);
                    EmptyMarker emptyMarker = ConstantsHolder4.EMPTY_STATE;
                    // When disabled, only an empty keyed group is emitted, so the slot layout
                    // keeps a group in this position on both paths.
                    if (enabled) {
                        restartableComposer.startReplaceableGroup(1596660292);
                        PickerKind pickerKind = pickerState.kind;
                        String stringExtension = null;
                        // The title is chosen by ordinal. Ordinals 1 to 4 each have their own
                        // text, 5 and 6 share one, and any other ordinal, such as 0 or 7, uses the
                        // default label. Each lookup sits in its own keyed group because the
                        // string is read through the composer.
                        switch (pickerKind.ordinal()) {
                            case 1:
                                restartableComposer.startReplaceableGroup(-1937187374);
                                stringExtension = ResourceStrings.formatStringFor((TextResource) PickerLabels.TITLE_KIND_1.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            case 2:
                                restartableComposer.startReplaceableGroup(-1937177739);
                                stringExtension = ResourceStrings.formatStringFor((TextResource) PickerStrings.TITLE_KIND_2.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            case 3:
                                restartableComposer.startReplaceableGroup(-1937184239);
                                stringExtension = ResourceStrings.formatStringFor((TextResource) PickerStrings.TITLE_KIND_3.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            case 4:
                                restartableComposer.startReplaceableGroup(-1937181036);
                                stringExtension = ResourceStrings.formatStringFor((TextResource) PickerStrings.TITLE_KIND_4.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            case 5:
                            case 6:
                                restartableComposer.startReplaceableGroup(-1937173456);
                                stringExtension = ResourceStrings.formatStringFor((TextResource) PickerStrings.TITLE_KIND_5_6.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            default:
                                restartableComposer.startReplaceableGroup(-1937170992);
                                stringExtension = ResourceStrings.formatStringFor((TextResource) PickerStrings.DEFAULT_LABEL.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                        }

                        String str = pickerState.title;
                        // ActionLambda(8) is created only on first composition, while the slot
                        // still holds the empty marker. Nothing keys it, so the same instance is
                        // reused afterwards.
                        Object rememberedValue = restartableComposer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new ActionLambda(8);
                            restartableComposer.updateRememberedValue(rememberedValue);
                        }

                        SingleArgFunction function1 = (SingleArgFunction) rememberedValue;
                        String stringExtension2;
                        // The subtitle uses the same ordinal grouping as the title, with the
                        // default label for ordinals outside 1 to 6.
                        switch (pickerKind.ordinal()) {
                            case 1:
                                restartableComposer.startReplaceableGroup(5689464);
                                stringExtension2 = ResourceStrings.formatStringFor((TextResource) PickerStrings.SUBTITLE_KIND_1.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            case 2:
                                restartableComposer.startReplaceableGroup(5699835);
                                stringExtension2 = ResourceStrings.formatStringFor((TextResource) PickerStrings.SUBTITLE_KIND_2.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            case 3:
                                restartableComposer.startReplaceableGroup(5692763);
                                stringExtension2 = ResourceStrings.formatStringFor((TextResource) PickerStrings.SUBTITLE_KIND_3.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            case 4:
                                restartableComposer.startReplaceableGroup(5696254);
                                stringExtension2 = ResourceStrings.formatStringFor((TextResource) PickerStrings.SUBTITLE_KIND_4.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            case 5:
                            case 6:
                                restartableComposer.startReplaceableGroup(5704282);
                                stringExtension2 = ResourceStrings.formatStringFor((TextResource) PickerStrings.SUBTITLE_KIND_5_6.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            default:
                                restartableComposer.startReplaceableGroup(5707025);
                                stringExtension2 = ResourceStrings.formatStringFor((TextResource) PickerStrings.DEFAULT_LABEL.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                        }

                        String stringExtension3;
                        // The footer follows the same grouping, except that other ordinals get an
                        // empty string instead of a resource.
                        switch (pickerKind.ordinal()) {
                            case 1:
                                restartableComposer.startReplaceableGroup(376920366);
                                stringExtension3 = ResourceStrings.formatStringFor((TextResource) PickerStrings.FOOTER_KIND_1.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            case 2:
                                restartableComposer.startReplaceableGroup(376910608);
                                stringExtension3 = ResourceStrings.formatStringFor((TextResource) PickerLabels.FOOTER_KIND_2.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            case 3:
                                restartableComposer.startReplaceableGroup(376917233);
                                stringExtension3 = ResourceStrings.formatStringFor((TextResource) PickerStrings.FOOTER_KIND_3.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            case 4:
                                restartableComposer.startReplaceableGroup(376913908);
                                stringExtension3 = ResourceStrings.formatStringFor((TextResource) PickerStrings.FOOTER_KIND_4.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            case 5:
                            case 6:
                                restartableComposer.startReplaceableGroup(376924560);
                                stringExtension3 = ResourceStrings.formatStringFor((TextResource) PickerStrings.FOOTER_KIND_5_6.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                                break;
                            default:
                                restartableComposer.startReplaceableGroup(-1200162098);
                                restartableComposer.endGroup(false);
                                stringExtension3 = "";
                                break;
                        }

                        // Passes the kind title, the state's title, the subtitle and the footer in
                        // that order, with the remembered action as the card's function argument.
                        PickerScreens.detailCard(384, composer, function1, stringExtension, str, stringExtension2, stringExtension3);
                        restartableComposer.endGroup(false);
                    } else {
                        restartableComposer.startReplaceableGroup(1597148480);
                        restartableComposer.endGroup(false);
                    }

                    // The second card is shown whether or not enabled is set. It uses the header
                    // label and the state's subtitle.
                    String stringExtension4 = ResourceStrings.formatStringFor((TextResource) PickerStrings.HEADER_LABEL.getValue(), composer, 0);
                    String str2 = pickerState.subtitle;
                    Object rememberedValue2 = restartableComposer.rememberedValue();
                    // The same first-composition-only remember as above, here for ActionLambda(9).
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ActionLambda(9);
                        restartableComposer.updateRememberedValue(rememberedValue2);
                    }

                    SingleArgFunction function12 = (SingleArgFunction) rememberedValue2;
                    String stringExtension5;
                    // This mapping differs from the first card's. Ordinals 5, 6 and 7 each get
                    // their own item label, and every other ordinal gets the default. So ordinal 1
                    // gets its own title above but the default label here.
                    int ordinal2 = pickerState.kind.ordinal();

                    if (ordinal2 != 5) {
                        if (ordinal2 != 6) {
                            if (ordinal2 != 7) {
                                restartableComposer.startReplaceableGroup(1959739847);
                                stringExtension5 = ResourceStrings.formatStringFor((TextResource) PickerLabels.ITEM_LABEL_DEFAULT.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                            } else {
                                restartableComposer.startReplaceableGroup(1959729680);
                                stringExtension5 = ResourceStrings.formatStringFor((TextResource) PickerStrings.ITEM_LABEL_7.getValue(), composer, 0);
                                restartableComposer.endGroup(false);
                            }
                        } else {
                            restartableComposer.startReplaceableGroup(1959736848);
                            stringExtension5 = ResourceStrings.formatStringFor((TextResource) PickerStrings.ITEM_LABEL_6.getValue(), composer, 0);
                            restartableComposer.endGroup(false);
                        }
                    } else {
                        restartableComposer.startReplaceableGroup(1959733262);
                        stringExtension5 = ResourceStrings.formatStringFor((TextResource) PickerLabels.ITEM_LABEL_5.getValue(), composer, 0);
                        restartableComposer.endGroup(false);
                    }

                    // The last text is the fixed detail label, the same for every kind.
                    PickerScreens.detailCard(384, composer, function12, stringExtension4, str2, stringExtension5, ResourceStrings.formatStringFor((TextResource) PickerLabels.DETAIL_LABEL.getValue(), composer, 0));
                    // Footer text is shown for any non-null value, including an empty string. It
                    // uses the body style and the onSurfaceVariant colour.
                    if (pickerState.footer != null) {
                        restartableComposer.startReplaceableGroup(1597756297);
                        String str3 = pickerState.footer;
                        NullProvider nullProvider = LocalTheme.current;
                        TextStyle3 bodyStyle = ((MaterialThemeValues) restartableComposer.consume(nullProvider)).typography.body;
                        BasicText.Text(str3, null, ((MaterialThemeValues) restartableComposer.consume(nullProvider)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);

                        restartableComposer.endGroup(false);
                    } else {
                        restartableComposer.startReplaceableGroup(1598019456);
                        restartableComposer.endGroup(false);
                    }
                    // Closes the column node opened above.
                    restartableComposer.endGroup(true);
                } else {
                    // When shouldExecute declines, the composer jumps to the group end and keeps
                    // the earlier output.
                    restartableComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SpringFactory spring = (SpringFactory) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                spring.getClass();
                // The same skip rule as case 0 applies: only bits 1 and 16 are checked.
                boolean hasChanges = (intValue & 17) != 16;
                int forceBit = intValue & 1;
                UiComposerImpl track = (UiComposerImpl) composer;
                if (track.shouldExecute(forceBit, hasChanges)) {
                    // Each run builds a new index-0 instance with the same enabled flag and state,
                    // wraps it under a fixed composable-lambda key and passes it to
                    // contentScaffold.
                    AppUiUtils.contentScaffold(384, 3, ComposableLambdas.composableLambda(-991864200, new PageTitleBarContent(enabled, pickerState, 0), composer), composer, null);
                } else {
                    track.skipToGroupEnd();
                }
                // Both branches return Unit.
                return unit;
            }
        }
    }
}
