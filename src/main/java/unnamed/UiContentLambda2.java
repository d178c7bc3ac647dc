/*
 * Composable content for eight kinds of UI packed into one class. kind selects the case of invoke
 * that runs, and six untyped slots carry that kind's inputs. Each constructor fixes kind and
 * places its arguments into slots, and the matching case casts them back, so a slot's name says
 * little about what it holds. Kinds 0, 1, 3 and 4 delegate to another composable. Kinds 2, 5, 6
 * and 7 check shouldCompose, emit UI here, and call skipGroup when composing is not needed. Every
 * case returns the unit result.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class UiContentLambda2 implements SuspendFunction2 {
    public final int kind;
    /**
     * The slots hold different types for each kind, as set by the constructors below. A non-null
     * value of the wrong type for its kind makes the cast in invoke throw ClassCastException.
     */
    public final Object actions;
    public final Object header;
    public final Object icon;
    public final Object onClick;
    public final Object subtitle;
    public final Object trailing;

    /**
     * Takes kind from the caller. Its parameter types fit cases 0 and 3, which both read header
     * and subtitle as String, trailing as SuspendFunction1 and onClick as ContentSlot. actions and
     * icon stay Object because case 0 casts them to String, while case 3 casts them to List and
     * Set.
     */
    public UiContentLambda2(String headerText, String subtitleText, Object actionsValue, Object iconValue, SuspendFunction1 trailingCallback, ContentSlot clickSlot, int flags, int kind) {
        this.kind = kind;
        this.header = headerText;
        this.subtitle = subtitleText;
        this.actions = actionsValue;
        this.icon = iconValue;
        this.trailing = trailingCallback;
        this.onClick = clickSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every slot is copied into a local before the switch, along with the shared node factory,
        // empty modifier, sentinel and unit value. Each case then casts only the slots it uses.
        int kind = this.kind;
        NodeFactory nodeFactory = LayoutNode.d0;
        EmptyArray modifier = EmptyArray.INSTANCE;
        // Remembered values are compared with this sentinel. Seeing it makes a case build and
        // store a new object.
        EmptySentinel empty = EmptySentinel.INSTANCE;
        Unit unit = UnitResult.INSTANCE;
        Object trailing = this.trailing;
        Object actions = this.actions;
        Object icon = this.icon;
        Object onClick = this.onClick;
        Object subtitle = this.subtitle;
        Object header = this.header;
        switch (kind) {
            case 0: {
                String title = (String) header;
                String subtitleText = (String) subtitle;
                String detail = (String) actions;
                String extra = (String) icon;
                SuspendFunction1 onSelect = (SuspendFunction1) trailing;
                ContentSlot onDismiss = (ContentSlot) onClick;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The selection row receives the six slots as four strings, a callback and a slot.
                // The change value is only type-checked, as in the kinds below that delegate.
                DebridUiKt.renderSelectionRow(title, subtitleText, detail, extra, onSelect, onDismiss, composer, UiHelpers3.mixBits(3073));
                return unit;
            }
            case 1: {
                DownloadItem downloadItem = (DownloadItem) header;
                ContentSlot firstSlot = (ContentSlot) onClick;
                ContentSlot secondSlot = (ContentSlot) subtitle;
                ContentSlot thirdSlot = (ContentSlot) actions;
                ContentSlot fourthSlot = (ContentSlot) icon;
                ContentSlot fifthSlot = (ContentSlot) trailing;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The five slot arguments come from onClick, subtitle, actions, icon and trailing,
                // in that order.
                KeyUtil.downloadItemRow(downloadItem, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, composer, UiHelpers3.mixBits(1));
                return unit;
            }
            case 2: {
                ContentSlot onDismiss = (ContentSlot) onClick;
                ValueState state = (ValueState) subtitle;
                DialogSubject dialogSubject = (DialogSubject) actions;
                String title = (String) header;
                SuspendFunction1 onConfirm = (SuspendFunction1) trailing;
                ValueState otherState = (ValueState) icon;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                // changed is false only when the low two bits are exactly 2. Flags 2 gives false,
                // while 0, 1 and 3 give true. The low bit goes to shouldCompose alongside it.
                boolean changed = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, changed)) {
                    // The buttons come in the order dismiss, secondary, confirm. The dismiss
                    // button uses onDismiss directly, with no remembered wrapper.
                    MiscUtils.textButton(StringLookup.stringOf((StringResource) Constants.labelDismiss.getValue(), composer, 0), onDismiss, null, null, false, false, composer, 0, 60);
                    String secondaryLabel = StringLookup.stringOf((StringResource) Constants.labelSecondary.getValue(), composer, 0);
                    // The secondary action is rebuilt only when state changes. otherState is
                    // captured as well, but a change to it alone keeps the stored UiStateAction.
                    boolean stateChanged = composerImpl.changed(state);
                    // rememberedValue takes no key, so each stored object here and elsewhere in
                    // this class is told apart only by the order of these reads. Keep that order
                    // when adding or removing reads.
                    Object secondaryAction = composerImpl.rememberedValue();
                    if (stateChanged || secondaryAction == empty) {
                        secondaryAction = new UiStateAction(state, otherState, 11);
                        composerImpl.updateRememberedValue(secondaryAction);
                    }
                    MiscUtils.textButton(secondaryLabel, (ContentSlot) secondaryAction, null, null, false, false, composer, 0, 60);
                    String confirmLabel = StringLookup.stringOf((StringResource) Constants.labelConfirm.getValue(), composer, 0);
                    // The bitwise | runs all four changed calls on every pass. The confirm action
                    // is rebuilt when any of state, dialogSubject, title or onConfirm changes, and
                    // it is the only button styled Primary.
                    boolean inputsChanged = composerImpl.changed(state) | composerImpl.changed(dialogSubject) | composerImpl.changed(title) | composerImpl.changed(onConfirm);
                    Object confirmAction = composerImpl.rememberedValue();
                    if (inputsChanged || confirmAction == empty) {
                        confirmAction = new ConfirmLambda(dialogSubject, title, onConfirm, state, otherState);
                        composerImpl.updateRememberedValue(confirmAction);
                    }
                    MiscUtils.textButton(confirmLabel, (ContentSlot) confirmAction, null, ButtonStyle.Primary, false, false, composer, 3072, 52);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 3: {
                String title = (String) header;
                String subtitleText = (String) subtitle;
                // Here actions must hold a List and icon a Set, whereas kind 0 reads both as
                // strings.
                List items = (List) actions;
                Set selected = (Set) icon;
                SuspendFunction1 onChange = (SuspendFunction1) trailing;
                ContentSlot onDismiss = (ContentSlot) onClick;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeComponentsKt.SelectableChipList(title, subtitleText, items, selected, onChange, onDismiss, composer, UiHelpers3.mixBits(221185));
                return unit;
            }
            case 4: {
                PlaybackState2 playbackState = (PlaybackState2) header;
                PlaybackDetails details = (PlaybackDetails) subtitle;
                ContentSlot firstSlot = (ContentSlot) onClick;
                ContentSlot secondSlot = (ContentSlot) actions;
                ContentSlot thirdSlot = (ContentSlot) icon;
                // For this kind trailing holds a ListState, which is passed last before the
                // composer.
                ListState listState = (ListState) trailing;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                StatusMapper.renderStatus(playbackState, details, firstSlot, secondSlot, thirdSlot, listState, composer, UiHelpers3.mixBits(1));
                return unit;
            }
            case 5: {
                String description = (String) header;
                RouteKind routeKind = (RouteKind) trailing;
                String routeLabel = (String) subtitle;
                String imageUrl = (String) actions;
                String title = (String) icon;
                String altTitle = (String) onClick;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                boolean changed = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, changed)) {
                    VerticalAlignment centerVertical = DefaultAlignments.centerVertical;
                    // The row's policy comes from the row arrangement with vertical centering. The
                    // compound key hash and the current locals are captured before the node
                    // starts.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, centerVertical, composer, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentLocals();
                    EmptyArray rowModifier = EmptyArray.INSTANCE;
                    ListState resolvedModifier = ComposeUtils2.resolveModifier(composer, rowModifier);
                    ComposerKey.COMPANION.getClass();
                    // When inserting, a new node is created with nodeFactory; otherwise the
                    // existing node is used. The setters that follow apply policy, locals, key
                    // hash and modifier to that node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = DefaultAlignments.setPolicy;
                    SerialDescriptorUtils.applySetter(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = DefaultAlignments.setLocals;
                    SerialDescriptorUtils.applySetter(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = DefaultAlignments.setKeyHash;
                    SerialDescriptorUtils.applySetter(composer, setKeyHash, keyHashValue);
                    SerialDescriptorUtils.syncKeyHash(composer);
                    NodeSetter setModifier = DefaultAlignments.setModifier;
                    SerialDescriptorUtils.applySetter(composer, setModifier, resolvedModifier);
                    // The image and a spacer appear only for a non-null, non-blank imageUrl. Each
                    // branch opens a group under its own key, the else branch an empty one, so
                    // either outcome leaves a group at this position.
                    if (imageUrl != null && !StringChecks.isBlank(imageUrl)) {
                        composerImpl.startReplaceGroup(-1852558726);
                        ComposeUiHelpers.CoilImage(imageUrl, title, AppUiUtils.withTint(androidx.compose.foundation.layout.b.n(rowModifier, 32.0F), Padding.of(6.0F)), ImageScale.standard,
                                composer, 1572864, 1976);
                        ChannelSubscriber.spacer(composer, androidx.compose.foundation.layout.b.r(rowModifier, 12.0F));
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1852175287);
                        composerImpl.endGroup(false);
                    }
                    // A column node nested inside the row goes through the same start,
                    // create-or-use and setter steps. It holds the title and the optional
                    // alternate title.
                    MeasurePolicy2 columnPolicy = RememberCache.rememberPair(Arrangements.columnArrangement, DefaultAlignments.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals columnLocals = composerImpl.currentLocals();
                    ListState columnModifier = ComposeUtils2.resolveModifier(composer, rowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.applySetter(composer, setPolicy, columnPolicy);
                    SerialDescriptorUtils.applySetter(composer, setLocals, columnLocals);
                    // The column applies its key hash through applyKeyHash with the same
                    // setKeyHash setter, whereas the row used applySetter followed by syncKeyHash.
                    BuilderUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    SerialDescriptorUtils.applySetter(composer, setModifier, columnModifier);
                    // The title uses the theme's headingStyle together with titleWeight.
                    wh9 headingStyle = ((MaterialThemeValues) composerImpl.consume(LocalTheme.LOCAL)).typography.headingStyle;
                    TextComposables.text(title, null, -4294967296L, 0L, FontWeights.titleWeight, 0L, null, 0L, 2, false, 1, 0, null, headingStyle, composer, 1573248,
                            24960, 110522);
                    // altTitle shows only when it is not blank and differs from title. Title A
                    // with altTitle A shows one line, and with altTitle B it shows two.
                    if (!StringChecks.isBlank(altTitle) && !altTitle.equals(title)) {
                        composerImpl.startReplaceGroup(1754911256);
                        AppUtils.labelText(altTitle, null, composer, 0, 2);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1754998707);
                        composerImpl.endGroup(false);
                    }
                    // These two endGroup(true) calls follow the column and row startNode calls, so
                    // the description and tag row below are emitted after the row rather than
                    // inside it.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // description must be non-null and not blank. It is drawn with extra padding
                    // applied to the empty modifier.
                    if (description != null && !StringChecks.isBlank(description)) {
                        composerImpl.startReplaceGroup(-1028927011);
                        AppUtils.labelText(description, ComposeUtils2.withPadding(rowModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1028819379);
                        composerImpl.endGroup(false);
                    }
                    // The tag row appears when routeKind or routeLabel is non-null. routeKind null
                    // with routeLabel set still shows it, preceded by a spacer.
                    if (routeKind == null && routeLabel == null) {
                        composerImpl.startReplaceGroup(-1028406707);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1028738252);
                        ChannelSubscriber.spacer(composer, androidx.compose.foundation.layout.b.g(rowModifier, 6.0F));
                        AppUtils.tagRow(ComposableLambdas.create(-832595288, new PairContentLambda(routeKind, routeLabel, 7), composer), composer, 6);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 6: {
                // Nests one box inside another. The outer box carries a layout callback built from
                // layoutState, the inner box carries an offset callback from offsetX and offsetY,
                // and content is drawn inside the inner box.
                ValueState layoutState = (ValueState) header;
                ActionCallback offsetX = (ActionCallback) subtitle;
                ActionCallback offsetY = (ActionCallback) actions;
                ActionCallback groupKey = (ActionCallback) icon;
                CallbackHolder content = (CallbackHolder) trailing;
                StateStoreItem stateStoreItem = (StateStoreItem) onClick;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, changed)) {
                    // The layout callback is built only while the slot holds the sentinel. Later
                    // passes reuse it, whatever layoutState arrives.
                    Object layoutCallback = composerImpl.rememberedValue();
                    if (layoutCallback == empty) {
                        layoutCallback = new StateSetterLambda(17, layoutState);
                        composerImpl.updateRememberedValue(layoutCallback);
                    }
                    ListState outerModifier = ModifierExtensions.withLayoutCallback(modifier, (SuspendFunction1) layoutCallback);
                    BiasAlign boxAlignment = DefaultAlignments.boxAlignment;
                    MeasurePolicy outerPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentLocals();
                    ListState resolvedOuter = ComposeUtils2.resolveModifier(composer, outerModifier);
                    ComposerKey.COMPANION.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = DefaultAlignments.setPolicy;
                    SerialDescriptorUtils.applySetter(composer, setPolicy, outerPolicy);
                    NodeSetter setLocals = DefaultAlignments.setLocals;
                    SerialDescriptorUtils.applySetter(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = DefaultAlignments.setKeyHash;
                    SerialDescriptorUtils.applySetter(composer, setKeyHash, keyHashValue);
                    SerialDescriptorUtils.syncKeyHash(composer);
                    NodeSetter setModifier = DefaultAlignments.setModifier;
                    SerialDescriptorUtils.applySetter(composer, setModifier, resolvedOuter);
                    // The keyed group takes the current int value of groupKey, which must hold a
                    // Number or the cast throws. A new value opens the group under a different
                    // key, so the inner box and content are composed under that key.
                    composerImpl.startKeyedGroup(-1350495383, ((Number) groupKey.getValue()).intValue());
                    // The offset callback is rebuilt when either offsetX or offsetY changes.
                    boolean offsetChanged = composerImpl.changed(offsetX) | composerImpl.changed(offsetY);
                    Object offsetCallback = composerImpl.rememberedValue();
                    if (offsetChanged || offsetCallback == empty) {
                        offsetCallback = new ActionLambda3(offsetX, offsetY, 3);
                        composerImpl.updateRememberedValue(offsetCallback);
                    }
                    ListState innerModifier = PlaybackUtilsKt.withOffsetCallback(modifier, (SuspendFunction1) offsetCallback);
                    MeasurePolicy innerPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                    int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals innerLocals = composerImpl.currentLocals();
                    ListState resolvedInner = ComposeUtils2.resolveModifier(composer, innerModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SerialDescriptorUtils.applySetter(composer, setPolicy, innerPolicy);
                    SerialDescriptorUtils.applySetter(composer, setLocals, innerLocals);
                    BuilderUtils.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
                    SerialDescriptorUtils.applySetter(composer, setModifier, resolvedInner);
                    // content receives stateStoreItem, the composer and the constant 6 as its
                    // change value.
                    content.invoke(stateStoreItem, composer, Integer.valueOf(6));
                    // No separate endGroup calls follow the inner node. Closing is left to
                    // closeGroups, called with the flags true, false, true.
                    BuilderUtils.closeGroups(composerImpl, true, false, true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Kind 7 lands here, as does any value without its own case.
            default: {
                String title = (String) header;
                String subtitleText = (String) subtitle;
                ContentSlot onSelection = (ContentSlot) onClick;
                ColorSpec focusHandle = (ColorSpec) icon;
                String testTag = (String) actions;
                List options = (List) trailing;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(skipBit, changed)) {
                    LocalKey themeKey = LocalTheme.LOCAL;
                    TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle, composer, 0,
                            24960, 110590);
                    // The subtitle uses the caption style and is shown whenever subtitleText is
                    // non-null, including when it is empty. Both branches open a group and share
                    // the endGroup that follows.
                    if (subtitleText != null) {
                        composerImpl.startReplaceGroup(-1179498399);
                        TextComposables.text(subtitleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.captionStyle, composer, 0,
                                0, 131070);
                    } else {
                        composerImpl.startReplaceGroup(2090313918);
                    }
                    composerImpl.endGroup(false);
                    // The first row is a dismiss entry labeled from labelDismiss that calls
                    // onSelection directly. Only this row carries the focus handle and testTag.
                    ToggleItemsKt.optionRow(StringLookup.stringOf((StringResource) Constants.labelDismiss.getValue(), composer, 0), onSelection,
                            UiHelpers.testTagModifier(FocusModifiers.withFocus(androidx.compose.foundation.layout.b.e(modifier, 1.0F), focusHandle), testTag), false, false,
                            null, composer, 0, 56);
                    composerImpl.startReplaceGroup(-1179491259);
                    // One row per option, in list order. An empty list leaves only the dismiss
                    // row. Each element must be an OptionItem, or the loop throws.
                    for (OptionItem option : (List<OptionItem>) options) {
                        String label = option.label;
                        // Each option's action is rebuilt when onSelection or that option changes.
                        // One remembered slot is read per option, so the number of reads grows
                        // with the list.
                        boolean optionChanged = composerImpl.changed(onSelection) | composerImpl.changed(option);
                        Object onSelect = composerImpl.rememberedValue();
                        if (optionChanged || onSelect == empty) {
                            onSelect = new ActionLambda2(onSelection, option, 24);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        ToggleItemsKt.optionRow(label, (ContentSlot) onSelect, androidx.compose.foundation.layout.b.e(modifier, 1.0F), false, false, null, composer,
                                384, 56);
                    }
                    composerImpl.endGroup(false);
                    // The focus effect holds focusHandle and is built only while its slot holds
                    // the sentinel. It is launched with the unit value as its key, which is the
                    // same on every pass.
                    Object focusEffect = composerImpl.rememberedValue();
                    if (focusEffect == empty) {
                        focusEffect = new ScopedSuspendLambda(1, null, focusHandle);
                        composerImpl.updateRememberedValue(focusEffect);
                    }
                    EffectRunner.launch(composer, (SuspendFunction2) focusEffect, unit);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 4: header holds playbackState and subtitle holds details. onClick, actions and icon
     * hold the three slots, and trailing holds listState.
     */
    public UiContentLambda2(PlaybackState2 playbackState, PlaybackDetails details, ContentSlot clickSlot, ContentSlot actionsSlot, ContentSlot iconSlot, ListState listState, int flags) {
        this.kind = 4;
        this.header = playbackState;
        this.subtitle = details;
        this.onClick = clickSlot;
        this.actions = actionsSlot;
        this.icon = iconSlot;
        this.trailing = listState;
    }

    /**
     * Kind 2: onClick holds the dismiss slot, subtitle and icon hold the two ValueStates, actions
     * holds the dialog subject, header the title and trailing onConfirm.
     */
    public UiContentLambda2(ContentSlot clickSlot, ValueState state, DialogSubject dialogSubject, String title, SuspendFunction1 onConfirm, ValueState otherState) {
        this.kind = 2;
        this.onClick = clickSlot;
        this.subtitle = state;
        this.actions = dialogSubject;
        this.header = title;
        this.trailing = onConfirm;
        this.icon = otherState;
    }

    /**
     * Kind 6: the offset callbacks go into subtitle and actions, groupKey into icon, content into
     * trailing and stateStoreItem into onClick. Case 6 reads the offsets back as ActionCallback.
     */
    public UiContentLambda2(ValueState layoutState, ValueCallback offsetX, ValueCallback offsetY, ActionCallback groupKey, CallbackHolder content, StateStoreItem stateStoreItem) {
        this.kind = 6;
        this.header = layoutState;
        this.subtitle = offsetX;
        this.actions = offsetY;
        this.icon = groupKey;
        this.trailing = content;
        this.onClick = stateStoreItem;
    }

    /**
     * Kind 5: description goes to header and routeKind to trailing, while title sits in icon and
     * altTitle in onClick.
     */
    public UiContentLambda2(String description, RouteKind routeKind, String routeLabel, String imageUrl, String title, String altTitle) {
        this.kind = 5;
        this.header = description;
        this.trailing = routeKind;
        this.subtitle = routeLabel;
        this.actions = imageUrl;
        this.icon = title;
        this.onClick = altTitle;
    }

    /**
     * Kind 7, handled by the default case: testTag goes to actions and the option list to
     * trailing.
     */
    public UiContentLambda2(String title, String subtitleText, ContentSlot onSelection, ColorSpec focusHandle, String testTag, List options) {
        this.kind = 7;
        this.header = title;
        this.subtitle = subtitleText;
        this.onClick = onSelection;
        this.icon = focusHandle;
        this.actions = testTag;
        this.trailing = options;
    }

    /**
     * Kind 1: the five slots are filled in order as onClick, subtitle, actions, icon and trailing.
     * This matches the order in which downloadItemRow receives them.
     */
    public UiContentLambda2(DownloadItem downloadItem, ContentSlot firstSlot, ContentSlot secondSlot, ContentSlot thirdSlot, ContentSlot fourthSlot, ContentSlot fifthSlot, int flags) {
        this.kind = 1;
        this.header = downloadItem;
        this.onClick = firstSlot;
        this.subtitle = secondSlot;
        this.actions = thirdSlot;
        this.icon = fourthSlot;
        this.trailing = fifthSlot;
    }
}
