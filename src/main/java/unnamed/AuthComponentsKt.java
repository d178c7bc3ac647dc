/*
 * Builds the Compose sign-in and sign-up screen and starts sign-in from its input.
 * AuthInputContainer holds the state: the collected repository state, saveable busy, e-mail,
 * password, mode and visibility values, the two field-bounds states and a coroutine scope. It
 * passes all of it into AuthScreenContent. AuthPanel (compact, CompactLayoutSpec, scale forced to
 * 1) and AuthScreenLayout (two panes, caller's spec and scale) both end in AuthFormContent, which
 * draws two AuthTextFields, the buttons, the toggle row and the divider row. submitCredentials
 * checks the input, sets loading and launches the request coroutine, and toRect turns a node's
 * packed position and size into a rectangle.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public abstract class AuthComponentsKt {
    /**
     * The index DefaultValueSupplier kind 21 reads before giving Unit; which index it is is not in
     * the sources (the kind has no maker): the fewest lines, 0, said here.
     */
    public static int defaultIndex;

    /**
     * The shared base colour at alpha 0.08, set in the static block; AuthTextField draws every
     * field's 1-unit border with it, in the same rounded shape as the field background.
     */
    public static final long OverlayAlpha08;
    /**
     * The base colour at alpha 0.022; AuthScreenLayout paints the fixed-width form panel behind
     * the headings and form with it.
     */
    public static final long OverlayAlpha022;
    public static final long OverlayAlpha07;
    /**
     * The base colour at alpha 0.1; AuthTitleBlock fills both divider lines on either side of the
     * centre text with it.
     */
    public static final long OverlayAlpha10;
    /**
     * The base colour at alpha 0.05, AuthSecondaryButton's container colour; that button's
     * disabled container is this value again reduced to 0.45 alpha.
     */
    public static final long OverlayAlpha05;
    /**
     * The base colour at alpha 0.09, used for AuthSecondaryButton's 1-unit border.
     */
    public static final long OverlayAlpha09;
    /**
     * Spec that AuthPanel hands to AuthFormContent. It differs from ExpandedLayoutSpec only in its
     * ten numbers and in the fainter 0.035-alpha field background built in the static block.
     */
    public static final AuthLayoutSpec CompactLayoutSpec;
    /**
     * Same shape of spec as CompactLayoutSpec, with each number equal or larger and a 0.04-alpha
     * field background.
     */
    public static final AuthLayoutSpec ExpandedLayoutSpec;

    /**
     * Starts sign-in when the e-mail is not blank, the password has at least six characters
     * and no request is running yet.
     */
    public static final void submitCredentials(FocusController keyHandler, CoroutineScope scope, MutableState emailState,
            MutableState passwordState, MutableState loadingState, MutableState resultState) {
        // All three guards must hold or nothing happens. For example, e-mail "a@b" with password
        // "12345" stops at the length check because 5 < 6, and an e-mail of only spaces fails
        // isBlank. The loading check makes repeated calls while a request is running do nothing.
        if (!StringUtils.isBlank((String) emailState.getValue()) && ((String) passwordState.getValue()).length() >= 6
                && !(Boolean) loadingState.getValue()) {
            // Loading is set to true before the coroutine is launched, so a second call that
            // arrives before the coroutine has started already sees it and returns at the guard.
            loadingState.setValue(Boolean.TRUE);
            ((DefaultFocusOwner) keyHandler).clear(1);
            // The coroutine receives the result, e-mail, password and loading states as
            // MutableValue, and this method returns at once. Whatever later clears the loading
            // flag lives outside this method; until something does, every further call stops at
            // the guard above.
            CoroutineRunner.launch(scope, null, null,
                    new StateMachineCoroutine((MutableValue) resultState, (MutableValue) emailState, (MutableValue) passwordState, (MutableValue) loadingState, null), 3);
        }
    }

    /**
     * Builds a rectangle (left, top, right, bottom) from a node's position and size. The position
     * long holds x's float bits in its high 32 bits and y's float bits in its low 32 bits, while
     * size holds width and height as plain ints in the same halves. Example: x = 10.5, y = 20,
     * width 100, height 40 gives (10.5, 20, 110.5, 60).
     */
    public static final AuthRectState toRect(LayoutNodeRef coordinates) {
        long position = coordinates.positionOf(0L);
        // The low half holds the y coordinate's raw float bits, not an integer value, which is why
        // it goes through Float.intBitsToFloat.
        int yBits = (int) (position & 0xffffffffL);
        int xBits;
        // xBits is assigned inside the argument list so that left and right both use the same
        // decoded x. Width and height are ints added to the float corners, so the right and bottom
        // edges are whole-number offsets from the origin.
        return new AuthRectState(Float.intBitsToFloat(xBits = (int) (position >> 32)), Float.intBitsToFloat(yBits),
                Float.intBitsToFloat(xBits) + (int) (coordinates.size() >> 32),
                Float.intBitsToFloat(yBits) + (int) (0xffffffffL & coordinates.size()));
    }

    /**
     * Compact sign-in and sign-up screen: one scrollable column holding the logo block, the
     * headings and AuthFormContent with CompactLayoutSpec. Every argument except topInset is
     * forwarded to the children, and topInset only moves the top padding.
     */
    public static final void AuthPanel(boolean isSignUp, String email, String password, boolean passwordVisible,
            boolean loading, String errorMessage, float topInset, ValueCallback onEmailChange,
            ValueCallback onPasswordChange, ResourceProvider onTogglePasswordVisibility, ResourceProvider onSubmit,
            ResourceProvider onToggleMode, ResourceProvider onSecondaryAction, ValueCallback onEmailBounds,
            ValueCallback onPasswordBounds, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened with this fixed key must be closed by endRestartGroup at the
        // end of the method, on both the run path and the skip path.
        composerImpl.startRestartGroup(1633363445);
        // Each argument owns three bits of dirty starting at bit 1: isSignUp takes bits 1-3, email
        // bits 4-6, and so on every 3 bits. changed() or changedInstance() adds the middle bit (4,
        // 32, 256, ...) when the value differs from the last composition and the low bit (2, 16,
        // 128, ...) when it is the same. The caller's changed word is merged in as it is rather
        // than replacing any comparison.
        int dirty = changed | (composerImpl.changed(isSignUp) ? 4 : 2) | (composerImpl.changed(email) ? 32 : 16)
                | (composerImpl.changed(password) ? 256 : 128) | (composerImpl.changed(passwordVisible) ? 2048 : 1024)
                | (composerImpl.changed(loading) ? 16384 : 8192) | (composerImpl.changed(errorMessage) ? 131072 : 65536)
                | (composerImpl.changed(topInset) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onEmailChange) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onPasswordChange) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onTogglePasswordVisibility) ? 536870912 : 268435456);
        // dirty1 continues the same three-bit slots for arguments 10 to 14. The constant 0x6c00
        // writes 0b011 into the slots of onEmailBounds (bits 10-12) and onPasswordBounds (bits
        // 13-15), marking both static, so they are never compared and never cause a rerun.
        int dirty1 = 0x6c00 | (composerImpl.changedInstance(onSubmit) ? 4 : 2)
                | (composerImpl.changedInstance(onToggleMode) ? 32 : 16)
                | (!composerImpl.changedInstance(onSecondaryAction) ? 128 : 256);
        // 0x12492493 selects bit 0 (a forced run) and the low same bit of each slot. 306783378
        // (0x12492492) is the value where every slot reads same and nothing is forced. Any
        // argument that differs leaves its same bit clear and makes the body run; when all
        // arguments match, the body is skipped and the children keep their last output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padding is 30 left and right, 40 at the bottom and topInset + 48 at the top, so an
            // inset of 24 gives 72. The scroll state comes from rememberScroll, so the scroll
            // position survives recompositions of this group.
            Modifier scrollModifier = ComposeUtils2.paddingEdges(
                    UiKit.verticalScroll(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F),
                            UiKit.rememberScroll(composerImpl), true),
                    30.0F, topInset + 48.0F + 0.0F, 30.0F, 40.0F);
            HorizontalAlignment centerHorizontally = ComposeColors.CenterHorizontally;
            VerticalArrangement top = LayoutDefaults.Top;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.rememberPair(top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier outerModifier = ComposeUtils2.rememberModifier(composerImpl, scrollModifier);
            EmptyMarker.INSTANCE.getClass();
            // Node emission: startNode, then createNode on first composition (inserting) or reuse
            // of the existing node. Measure policy, composition locals, key hash and modifier are
            // then applied in this order, and end(true) later closes the node. Every startNode in
            // this class is paired with one end(true), or with one flag of endNodes.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeColors.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setCompositionLocals = ComposeColors.SetCompositionLocals;
            NodeUpdater.set(composerImpl, setCompositionLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeColors.SetKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeSetter setModifier = ComposeColors.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, outerModifier);
            // Inner column nested in the scroll column. It reuses the outer column's arrangement,
            // alignment, node factory and setters, and only its modifier differs.
            Modifier innerModifier = androidx.compose.foundation.layout.b.e(
                    androidx.compose.foundation.layout.b.t(modifierCompanion, 0.0F, 342.0F, 1), 1.0F);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.rememberPair(top, centerHorizontally, composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals innerLocals = composerImpl.currentCompositionLocalScope();
            Modifier innerMaterialized = ComposeUtils2.rememberModifier(composerImpl, innerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, innerLocals);
            ComposeHelpers.setKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, innerMaterialized);
            // AuthFooterText draws the logo with the app name below it; as the first child here it
            // forms the top of the inner column.
            AuthFooterText(composerImpl, 6);
            Spacer.Spacer(composerImpl, androidx.compose.foundation.layout.b.g(modifierCompanion, 64.0F));
            ThemeLocalKey themeLocal = LocalTheme.local;
            // Title and subtitle styles are copies of the theme's typography with fixed
            // size/line-height pairs 28/31 and 15/21, not multiplied by any scale, unlike the
            // panel headings in AuthScreenLayout.
            TextStyle3 headlineLarge = ((ThemeValues) composerImpl.consume(themeLocal)).typography.headlineLarge;
            long titleSize = DimensionSpec.packInt(28);
            long titleLineHeight = DimensionSpec.packInt(31);
            TextStyle3 titleStyle = TextStyle3.copy(headlineLarge, -2823580219867136L, titleSize, TextWeight.semiBold,
                    null, null, 0L, null, titleLineHeight, null, 0, 16646136);
            TextStyle3 bodyLarge = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyLarge;
            long subtitleSize = DimensionSpec.packInt(15);
            long subtitleLineHeight = DimensionSpec.packInt(21);
            TextStyle3 subtitleStyle = TextStyle3.copy(bodyLarge, -29664123637727232L, subtitleSize, TextWeight.medium,
                    null, null, 0L, null, subtitleLineHeight, null, 0, 16646136);
            // isSignUp uses bits 1-3 both in dirty and in AuthHeadings' changed, so masking with
            // 0xe passes its flags through unchanged.
            int signUpFlags = dirty & 0xe;
            AuthHeadings(isSignUp, titleStyle, subtitleStyle, composerImpl, signUpFlags);
            Spacer.Spacer(composerImpl, androidx.compose.foundation.layout.b.g(modifierCompanion, 28.0F));
            // Shifting left by 3 moves every slot up by one argument. This is needed because
            // AuthFormContent has spec and scale in the positions where this method has only
            // topInset, so each later callback sits one slot higher there.
            int dirtyShifted = dirty << 3;
            int dirty1Shifted = dirty1 << 3;
            // Flag trace: arguments 0-5 sit in the same slots in both methods and pass through
            // masked. 0x180000 marks spec (slot 6) static because CompactLayoutSpec is a constant,
            // and dirtyShifted moves onEmailChange and onPasswordChange from slots 7-8 to 8-9. In
            // changed1, dirty >> 27 moves onTogglePasswordVisibility from bits 28-30 to bits 1-3.
            // dirty1Shifted moves onSubmit, onToggleMode and onSecondaryAction up one slot, and
            // 0x36000 marks both bounds callbacks static. Defaults 128 (bit 7) makes
            // AuthFormContent replace the 0.0F scale with 1.0F.
            AuthFormContent(isSignUp, email, password, passwordVisible, loading, errorMessage,
                    AuthComponentsKt.CompactLayoutSpec, 0.0F, onEmailChange, onPasswordChange,
                    onTogglePasswordVisibility, onSubmit, onToggleMode, onSecondaryAction, onEmailBounds,
                    onPasswordBounds, composerImpl,
                    0x180000 | signUpFlags | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | 0x70000 & dirty | 0xe000000 & dirtyShifted | dirtyShifted & 0x70000000,
                    dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00
                            | 0x36000,
                    128);
            // Two closes, in reverse order of startNode: the inner column first, then the outer
            // scroll column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // All inputs matched: nothing is emitted and the previous children stay as they were.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when this group can be invalidated on its own. The
        // stored block captures the arguments and the original changed word, so a rerun of just
        // this group composes it again with the same inputs.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthPanelLambda(isSignUp, email, password, passwordVisible, loading, errorMessage,
                    topInset, onEmailChange, onPasswordChange, onTogglePasswordVisibility, onSubmit, onToggleMode,
                    onSecondaryAction, onEmailBounds, onPasswordBounds, changed);
        }
    }

    /**
     * Stateful root of the auth screen. It collects the repository's auth state, remembers a
     * coroutine scope, five saveable values and two bounds states, and hands all of them to
     * AuthScreenContent. That content sits inside a full-size box whose pointer handler holds the
     * focus handler and both bounds states.
     */
    public static final void AuthInputContainer(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-471635311);
        // Only modifier is compared; everything else used here comes from remembered slots, state
        // or composition locals.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The repository's state is collected here but only passed on to AuthScreenContent as
            // a MutableState; this method does not read its value.
            MutableState authState = LocaleUtils.collectAsState(AuthRepository.instance, composerImpl);
            // Remember pattern used throughout: rememberedValue reads the next slot, and
            // EMPTY_STATE means the slot is new, so the value is created once and stored. Slots
            // are matched by position, so these calls must run in the same order on every
            // composition. Inserting, removing or making one of them conditional would hand every
            // later read the wrong value.
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = Empty.EMPTY_STATE;
            if (remembered == empty) {
                remembered = ScopeHelper.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            FocusController keyHandler = (FocusController) composerImpl.consume(CompositionLocals2.keyHandler);
            // No inputs are given, so nothing here asks the saveable value to reset. The
            // DefaultValueSupplier kind (23 to 27) provides each value's initial content, and the
            // supplier itself is remembered so that the same instance is passed every time.
            Object[] busyInputs = new Object[0];
            Object busyInit = composerImpl.rememberedValue();
            if (busyInit == empty) {
                busyInit = new DefaultValueSupplier(23);
                composerImpl.updateRememberedValue(busyInit);
            }
            // The five saveable holders are created in a fixed order: busy, e-mail, password,
            // mode, visibility. That order is part of the slot layout described above.
            MutableState busyState = (MutableState) SaveableState.rememberSaveable(busyInputs,
                    (ResourceProvider) busyInit, composerImpl, 48);
            Object[] emailInputs = new Object[0];
            Object emailInit = composerImpl.rememberedValue();
            if (emailInit == empty) {
                emailInit = new DefaultValueSupplier(24);
                composerImpl.updateRememberedValue(emailInit);
            }
            MutableState emailState = (MutableState) SaveableState.rememberSaveable(emailInputs,
                    (ResourceProvider) emailInit, composerImpl, 48);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composerImpl.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new DefaultValueSupplier(25);
                composerImpl.updateRememberedValue(passwordInit);
            }
            MutableState passwordState = (MutableState) SaveableState.rememberSaveable(passwordInputs,
                    (ResourceProvider) passwordInit, composerImpl, 48);
            Object[] modeInputs = new Object[0];
            Object modeInit = composerImpl.rememberedValue();
            if (modeInit == empty) {
                modeInit = new DefaultValueSupplier(26);
                composerImpl.updateRememberedValue(modeInit);
            }
            MutableState modeState = (MutableState) SaveableState.rememberSaveable(modeInputs,
                    (ResourceProvider) modeInit, composerImpl, 48);
            Object[] visibilityInputs = new Object[0];
            Object visibilityInit = composerImpl.rememberedValue();
            if (visibilityInit == empty) {
                visibilityInit = new DefaultValueSupplier(27);
                composerImpl.updateRememberedValue(visibilityInit);
            }
            MutableState visibilityState = (MutableState) SaveableState.rememberSaveable(visibilityInputs,
                    (ResourceProvider) visibilityInit, composerImpl, 48);
            // The two field bounds start as null and are plain remembered state, not saveable
            // ones. After saved state is restored they are null again until something sets them.
            Object emailBoundsValue = composerImpl.rememberedValue();
            if (emailBoundsValue == empty) {
                emailBoundsValue = ClampUtil.createStateRecord(null);
                composerImpl.updateRememberedValue(emailBoundsValue);
            }
            MutableState emailBoundsState = (MutableState) emailBoundsValue;
            Object passwordBoundsValue = composerImpl.rememberedValue();
            if (passwordBoundsValue == empty) {
                passwordBoundsValue = ClampUtil.createStateRecord(null);
                composerImpl.updateRememberedValue(passwordBoundsValue);
            }
            MutableState passwordBoundsState = (MutableState) passwordBoundsValue;
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            // The IME inset is converted with the current density to a single float here and
            // passed to AuthScreenContent as imeBottom.
            float imeBottom = AsyncResult.fromDensity(InsetsHolders.current(composerImpl).ime, composerImpl).value();
            Modifier background = BackgroundModifiers.background(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                    -72057594037927936L, LayoutDefaults.RectangleShape);
            // Both bounds are read during composition, so a change to either bounds state
            // recomposes this group and gives the pointer input new key values.
            AuthRectState emailBounds = (AuthRectState) emailBoundsState.getValue();
            AuthRectState passwordBounds = (AuthRectState) passwordBoundsState.getValue();
            // The handler is rebuilt only when the focus handler instance changes. It holds the
            // bounds states themselves, not their current values, so moving bounds do not require
            // a new handler.
            boolean keyHandlerChanged = composerImpl.changedInstance(keyHandler);
            Object handler = composerImpl.rememberedValue();
            if (keyHandlerChanged || handler == empty) {
                handler = new ClearFocusHandler(keyHandler, emailBoundsState, passwordBoundsState);
                composerImpl.updateRememberedValue(handler);
            }
            // The current bounds of both fields are passed next to the handler, on the background
            // modifier that covers the whole box.
            Modifier pointerModifier = PointerInputModifiers.pointerInputWithKeys(background, emailBounds,
                    passwordBounds, (PointerInputEventHandler) handler);
            BoxMeasurePolicy boxPolicy = Box.boxMeasurePolicy(ComposeColors.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils2.rememberModifier(composerImpl, pointerModifier);
            EmptyMarker.INSTANCE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeColors.SetMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, ComposeColors.SetCompositionLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeColors.SetKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, ComposeColors.SetModifier, materialized);
            // AuthScreenContent receives every state created above together with the coroutine
            // scope, the focus handler and imeBottom, under a fixed lambda key.
            ComposeUtils.Placeholder(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0F), null,
                    UiKit.rememberLambda(-499335883,
                            new AuthScreenContent(emailState, passwordState, modeState, visibilityState, keyHandler,
                                    coroutineScope, busyState, imeBottom, authState, emailBoundsState,
                                    passwordBoundsState),
                            composerImpl),
                    composerImpl, 3078, 6);
            // Closes the box node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block stores changed, 0 and modifier only; all other state lives in the
            // remembered slots and is found again on a rerun.
            scope.updateBlock = new AuthInputContainerLambda(changed, 0, modifier);
        }
    }

    /**
     * Bordered rounded row: a leading icon, a basic text field that takes the remaining width and,
     * for passwords, a round toggle showing the visibility icon. Text size follows scale, while
     * the spec supplies height, background, horizontal padding and icon sizes. isPassword,
     * passwordVisible, onToggleVisibility and keyboardActions have defaults chosen by bits 7, 8, 9
     * and 11 of defaults.
     */
    public static final void AuthTextField(String value, ValueCallback onValueChange, String label, ImageVector icon,
            AuthLayoutSpec spec, float scale, Modifier modifier, boolean isPassword, boolean passwordVisible,
            ResourceProvider onToggleVisibility, TextFieldMetrics keyboardOptions,
            TextFieldStyleOverride keyboardActions, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(28685037);
        int dirty;
        // Each slot is compared only when the caller left its bits at zero (uncertain). When the
        // caller already knows the state, (changed & 6) != 0 and its flags are kept as given,
        // which saves a comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(spec) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(scale) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        // A defaulted argument's slot is set to 0b011 (static), for example 0xc00000 for
        // isPassword's bits 22-24, so the ignored passed value can never count as changed.
        int passwordDefault = defaults & 0x80;
        if (passwordDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(isPassword) ? 8388608 : 4194304;
        }
        int visibleDefault = defaults & 0x100;
        if (visibleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(passwordVisible) ? 67108864 : 33554432;
        }
        int toggleDefault = defaults & 0x200;
        if (toggleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onToggleVisibility) ? 536870912 : 268435456;
        }
        int actionsDefault = defaults & 0x800;
        int dirty1;
        // keyboardOptions (the first slot of dirty1) is always marked static by the 6 and never
        // compared. keyboardActions is marked static as well (54 = 6 | 48) when defaulted, and is
        // compared otherwise.
        if (actionsDefault != 0) {
            dirty1 = 54;
        } else {
            dirty1 = 6 | (composerImpl.changed(keyboardActions) ? 32 : 16);
        }
        ResourceProvider toggleAction;
        TextFieldStyleOverride actions;
        // dirty1 & 0x13 checks bit 0 and the two same bits of dirty1's slots against 18.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Defaults are applied only on the run path: the body sees false, false, a remembered
            // supplier and DEFAULT instead of whatever the caller passed. AuthFormContent's e-mail
            // field relies on this by passing false, false, null, null together with defaults 2944
            // (bits 7, 8, 9 and 11).
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (visibleDefault != 0) {
                passwordVisible = false;
            }
            if (toggleDefault != 0) {
                // The default toggle action is a remembered DefaultValueSupplier of kind 22, so it
                // takes a slot only when that default is used. Switching a caller between the
                // default and an explicit action changes the slot layout that follows.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Empty.EMPTY_STATE) {
                    remembered = new DefaultValueSupplier(22);
                    composerImpl.updateRememberedValue(remembered);
                }
                toggleAction = (ResourceProvider) remembered;
            } else {
                toggleAction = onToggleVisibility;
            }
            if (actionsDefault != 0) {
                actions = TextFieldStyleOverride.DEFAULT;
            } else {
                actions = keyboardActions;
            }
            // Modifier chain: the caller's modifier, then spec.fieldHeight, the spec background
            // and a 1-unit OverlayAlpha08 border, both in the same 14-radius shape, and finally
            // spec.fieldPaddingHorizontal inside. Background and border share the shape so the
            // border follows the fill's corners.
            RoundedShape shape = CornerShapes.rounded(14.0F);
            Modifier fieldModifier = ComposeUtils2.paddingHorizontalVerticalDefault(
                    UiKit.border(BackgroundModifiers.background(androidx.compose.foundation.layout.b.g(
                            androidx.compose.foundation.layout.b.e(modifier, 1.0F), spec.fieldHeight),
                            spec.fieldBackground, shape), 1.0F, OverlayAlpha08, shape),
                    spec.fieldPaddingHorizontal, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeColors.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.Start, centerVertically,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils2.rememberModifier(composerImpl, fieldModifier);
            EmptyMarker.INSTANCE.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeColors.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = ComposeColors.SetCompositionLocals;
            NodeUpdater.set(composerImpl, setCompositionLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeColors.SetKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeSetter setModifier = ComposeColors.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            float iconSize = spec.leadingIconSize;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The leading icon is sized by spec.leadingIconSize. dirty >> 9 & 0xe moves the icon's
            // flags from bits 10-12 into the callee's first slot.
            Placeholder.LabelWithPadding(icon, null, androidx.compose.foundation.layout.b.n(modifierCompanion, iconSize),
                    -40970586389741568L, composerImpl, dirty >> 9 & 0xe | 0xc30, 0);
            Spacer.Spacer(composerImpl, androidx.compose.foundation.layout.b.r(modifierCompanion, 12.0F));
            // The text field takes weight 1, so it fills whatever width the icon, the spacers and
            // the toggle leave.
            Modifier weighted = androidx.compose.foundation.layout.b.b(new WeightModifier(1.0F, true), 1.0F);
            TextStyle3 bodyLarge = ((ThemeValues) composerImpl.consume(LocalTheme.local)).typography.bodyLarge;
            // Sizes scale linearly: scale 1 gives 16/22, and scale 1.25 gives 20/27.5.
            long fontSize = DimensionSpec.packFloatBits(4294967296L, 16.0F * scale);
            long lineHeight = DimensionSpec.packFloatBits(4294967296L, 22.0F * scale);
            TextStyle3 textStyle = TextStyle3.copy(bodyLarge, -2823580219867136L, fontSize, TextWeight.medium, null,
                    null, 0L, null, lineHeight, null, 0, 16646136);
            SolidColor cursorBrush = new SolidColor(-2823580219867136L);
            // Masking applies only when isPassword is true and passwordVisible is false. The
            // decoration lambda captures scale, value and label, and the cursor uses a solid brush
            // of the same colour as the text.
            TextLayoutFieldRef.BasicField(value, onValueChange, weighted, false, textStyle, keyboardOptions, actions,
                    true, 0, 0, isPassword && !passwordVisible ? new PasswordMask() : VisualTransforms.NONE, null,
                    null, cursorBrush,
                    UiKit.rememberLambda(824262734, new TextLine(scale, value, label), composerImpl),
                    composerImpl, dirty & 0xe | 0x6000000 | dirty & 0x70 | 0x180000 | dirty1 << 18 & 0x1c00000,
                    221184, 13848);
            // The two branches use replace groups with distinct keys, so flipping isPassword swaps
            // the toggle content instead of reusing its slots for different content.
            if (isPassword) {
                composerImpl.startReplaceGroup(655016346);
                Spacer.Spacer(composerImpl, androidx.compose.foundation.layout.b.r(modifierCompanion, 12.0F));
                // A 30-unit round touch target (radius 15) that calls toggleAction, which is the
                // caller's onToggleVisibility or the remembered default.
                Modifier toggleModifier = UiKit.clickable(
                        ClipModifiers.clip(androidx.compose.foundation.layout.b.n(modifierCompanion, 30.0F),
                                CornerShapes.rounded(15.0F)),
                        false, null, null, toggleAction, 15);
                BoxMeasurePolicy boxPolicy = Box.boxMeasurePolicy(ComposeColors.Center, false);
                int toggleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals toggleLocals = composerImpl.currentCompositionLocalScope();
                Modifier toggleMaterialized = ComposeUtils2.rememberModifier(composerImpl, toggleModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, setCompositionLocals, toggleLocals);
                ComposeHelpers.setKeyHash(toggleKeyHash, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, toggleMaterialized);
                // Shows the off icon while the password is visible and the plain visibility icon
                // while it is masked, sized by spec.toggleIconSize.
                Placeholder.LabelWithPadding(
                        passwordVisible ? RenderCompose.getVisibilityOffIcon() : ComposeUiHelpers.getVisibilityIcon(),
                        null, androidx.compose.foundation.layout.b.n(modifierCompanion, spec.toggleIconSize),
                        -29664123637727232L, composerImpl, 3120, 0);
                // end(true) closes the toggle box node and end(false) closes the replace group;
                // the row itself is closed after the branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(655684241);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            // On skip, the raw arguments rather than resolved defaults are handed to the restart
            // block. defaults is stored as well, so a rerun resolves the defaults again.
            composerImpl.skipToGroupEnd();
            toggleAction = onToggleVisibility;
            actions = keyboardActions;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthTextFieldLambda(value, onValueChange, label, icon, spec, scale, modifier,
                    isPassword, passwordVisible, toggleAction, keyboardOptions, actions, changed, defaults);
        }
    }

    /**
     * Form column shared by the compact and expanded screens: e-mail and password fields, an
     * optional error text, the primary button, the mode toggle row, the divider row, the secondary
     * button and the terms text. Layout numbers come from spec and font sizes from scale, which
     * defaults to 1.0 when bit 7 of defaults is set.
     */
    public static final void AuthFormContent(boolean isSignUp, String email, String password, boolean passwordVisible,
            boolean loading, String errorMessage, AuthLayoutSpec spec, float scale, ValueCallback onEmailChange,
            ValueCallback onPasswordChange, ResourceProvider onTogglePasswordVisibility, ResourceProvider onSubmit,
            ResourceProvider onToggleMode, ResourceProvider onSecondaryAction, ValueCallback onEmailBounds,
            ValueCallback onPasswordBounds, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-178921468);
        int dirty;
        // Slots 0-9 go into dirty and slots 10-15 into dirty1, each compared only when the caller
        // passed uncertain bits for it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isSignUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(email) ? 32 : 16;
        }
        int bit256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(password) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(passwordVisible) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(loading) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(errorMessage) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(spec) ? 1048576 : 524288;
        }
        int scaleDefault = defaults & 0x80;
        if (scaleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(scale) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onEmailChange) ? 67108864 : 33554432;
        }
        // dirtyParams is dirty with onPasswordChange's slot (bits 28-30) added; from here on the
        // method reads only dirtyParams.
        int dirtyParams = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.changedInstance(onPasswordChange) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onTogglePasswordVisibility) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onSubmit) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // The negated test gives the same bits as the other slots: 128 when same, 256 when
            // different.
            dirty1 |= !composerImpl.changedInstance(onToggleMode) ? 128 : bit256;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onSecondaryAction) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onEmailBounds) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(onPasswordBounds) ? 131072 : bit65536;
        }
        // 0x12493 checks bit 0 and the same bits of dirty1's six slots (bits 1-18) against 74898.
        if (composerImpl.shouldExecute(dirtyParams & 1,
                (dirtyParams & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // With bit 7 of defaults set, the passed scale is replaced by 1.0. AuthPanel relies on
            // this by passing 0.0F with defaults 128.
            scale = scaleDefault != 0 ? 1.0F : scale;
            ApiClient apiClient = (ApiClient) composerImpl.consume(CompositionLocals2.apiClient);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberPair(LayoutDefaults.Top, ComposeColors.Start,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils2.rememberModifier(composerImpl, fillWidth);
            EmptyMarker.INSTANCE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeColors.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeColors.SetCompositionLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeColors.SetKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, ComposeColors.SetModifier, materialized);
            String emailLabel = FirstValueKt.stringResourceFor((StringResource) UserSettings2.emailLabel.getValue(),
                    composerImpl, 0);
            // Rounded e-mail icon, built once and cached.
            ImageVector emailIcon = ComposeText.emailIcon;
            // The vector's 24-unit size and 24-unit viewport match, so the path coordinates below
            // are in icon units, drawn with one solid fill.
            if (emailIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                SolidColor fill = new SolidColor(-72057594037927936L);
                PathBuilder path = new PathBuilder(3, false);
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.6F, 8.25F);
                path.lineToRelative(-7.07F, 4.42F);
                path.curveToRelative(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                path.lineTo(4.4F, 8.25F);
                path.curveToRelative(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                path.curveToRelative(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                path.lineTo(12.0F, 11.0F);
                path.lineToRelative(6.7F, -4.19F);
                path.curveToRelative(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                path.curveToRelative(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                emailIcon = builder.build();
                ComposeText.emailIcon = emailIcon;
            }
            // onEmailBounds' slot (bits 13-15) equal to 0b010 means a new instance, and only then
            // is the wrapper rebuilt. When the caller marks the slot static, as both screens do,
            // the wrapper made on first composition is kept even if a different lambda is passed
            // later.
            int emailBoundsChanged = (dirty1 & 0xe000) == 16384 ? 1 : 0;
            Object emailBoundsCallback = composerImpl.rememberedValue();
            EmptyValue empty = Empty.EMPTY_STATE;
            if (emailBoundsChanged != 0 || emailBoundsCallback == empty) {
                emailBoundsCallback = new MultiActionFunction2(onEmailBounds, 2);
                composerImpl.updateRememberedValue(emailBoundsCallback);
            }
            // The wrapper kinds, 2 here and 3 for the password field, are the only difference
            // between the two bounds callbacks built from the caller's lambdas.
            Modifier emailModifier = ComposeUtils.withTracking(modifierCompanion, (ValueCallback) emailBoundsCallback);
            TextFieldMetrics emailKeyboard = new TextFieldMetrics(0, 6, 6, 115);
            int shifted21 = dirtyParams >> 21;
            int shifted6 = dirtyParams >> 6;
            int specFlags = shifted6 & 0xe000;
            int scaleFlags = shifted6 & 0x70000;
            // Flag trace: email's slot 1 (bits 4-6) >> 3 lands in slot 0, and onEmailChange's slot
            // 8 (bits 25-27) >> 21 lands in slot 1. spec (slot 6) and scale (slot 7) >> 6 land in
            // slots 4 and 5. The false, false, null, null arguments are ignored because defaults
            // 2944 marks them as defaulted.
            AuthTextField(email, onEmailChange, emailLabel, emailIcon, spec, scale, emailModifier, false, false, null,
                    emailKeyboard, null, composerImpl,
                    dirtyParams >> 3 & 0xe | shifted21 & 0x70 | specFlags | scaleFlags, 2944);
            Spacer.Spacer(composerImpl, androidx.compose.foundation.layout.b.g(modifierCompanion, 14.0F));
            String passwordLabel = FirstValueKt.stringResourceFor(
                    (StringResource) StateHolder3.passwordLabel.getValue(), composerImpl, 0);
            ImageVector passwordIcon = PasswordIcon.get();
            int passwordBoundsChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object passwordBoundsCallback = composerImpl.rememberedValue();
            if (passwordBoundsChanged != 0 || passwordBoundsCallback == empty) {
                passwordBoundsCallback = new MultiActionFunction2(onPasswordBounds, 3);
                composerImpl.updateRememberedValue(passwordBoundsCallback);
            }
            Modifier passwordModifier = ComposeUtils.withTracking(modifierCompanion,
                    (ValueCallback) passwordBoundsCallback);
            TextFieldMetrics passwordKeyboard = new TextFieldMetrics(0, 7, 7, 115);
            // onSubmit's slot (bits 4-6) at 0b010 rebuilds the done action; otherwise the stored
            // one, which still holds the earlier onSubmit, is kept.
            int submitChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object doneCallback = composerImpl.rememberedValue();
            if (submitChanged != 0 || doneCallback == empty) {
                // The done action takes its callback as a Function0: onSubmit is handed on by its invoke.
                doneCallback = new SettingsUpdateAction(0, (NoArgFunction<Object>) onSubmit::invoke);
                composerImpl.updateRememberedValue(doneCallback);
            }
            ValueCallback doneAction = (ValueCallback) doneCallback;
            // Password field: 0xc00000 marks isPassword static because it is the constant true.
            // password's slot 2 >> 6 goes to slot 0, onPasswordChange's slot 9 >> 24 to slot 1,
            // passwordVisible's slot 3 << 15 to slot 8, and onTogglePasswordVisibility (first slot
            // of dirty1) << 27 to slot 9. Defaults 0 means every passed value is used.
            AuthTextField(password, onPasswordChange, passwordLabel, passwordIcon, spec, scale, passwordModifier, true,
                    passwordVisible, onTogglePasswordVisibility, passwordKeyboard,
                    new TextFieldStyleOverride(doneAction, null, null, 62), composerImpl,
                    shifted6 & 0xe | 0xc00000 | dirtyParams >> 24 & 0x70 | specFlags | scaleFlags
                            | dirtyParams << 15 & 0xe000000 | dirty1 << 27 & 0x70000000,
                    0);
            // A null message still emits an empty replace group, so the groups after it keep the
            // same place whether or not an error is shown.
            if (errorMessage == null) {
                composerImpl.startReplaceGroup(1014133225);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1014133226);
                Spacer.Spacer(composerImpl, androidx.compose.foundation.layout.b.g(modifierCompanion, 12.0F));
                ThemeLocalKey themeLocal = LocalTheme.local;
                // The error text uses the theme's error colour instead of a fixed one, at 13/18
                // times scale, after a fixed 12-unit gap.
                Texts.Text(errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle3.copy(((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyMedium,
                                ((ThemeValues) composerImpl.consume(themeLocal)).colors.error,
                                DimensionSpec.packFloatBits(4294967296L, scale * 13.0F), null, null, null, 0L, null,
                                DimensionSpec.packFloatBits(4294967296L, scale * 18.0F), null, 0, 16646140),
                        composerImpl, 0, 0, 131070);
                composerImpl.end(false);
            }
            String linkText = StringUtils.trim("").toString();
            if (isSignUp && !StringUtils.isBlank(linkText)) {
                composerImpl.startReplaceGroup(1014626839);
                Spacer.Spacer(composerImpl,
                        androidx.compose.foundation.layout.b.g(modifierCompanion, 14.0F * scale + 0.0F));
                boolean linkChanged = composerImpl.changedInstance(apiClient) | composerImpl.changed(linkText);
                Object linkAction = composerImpl.rememberedValue();
                if (linkChanged || linkAction == empty) {
                    linkAction = new StringConsumerAction(1, apiClient, linkText);
                    composerImpl.updateRememberedValue(linkAction);
                }
                AuthFooterLinks(scale, (ResourceProvider) linkAction, composerImpl, shifted21 & 0xe);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1014839220);
                composerImpl.end(false);
            }
            // The gaps between the groups below are read from spec, while the gap after the
            // password field and the one before the terms text are a fixed 14.
            Spacer.Spacer(composerImpl,
                    androidx.compose.foundation.layout.b.g(modifierCompanion, spec.spacingBeforePrimary));
            String primaryText;
            // Each button label sits in its own replace group, so flipping isSignUp swaps one
            // string lookup for the other.
            if (isSignUp) {
                composerImpl.startReplaceGroup(1141119492);
                primaryText = FirstValueKt.stringResourceFor((StringResource) UserSettings2.signUpButton.getValue(),
                        composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1141121789);
                primaryText = FirstValueKt.stringResourceFor((StringResource) StateHolder3.signInButton.getValue(),
                        composerImpl, 0);
                composerImpl.end(false);
            }
            // enabled is just !loading, so both buttons are disabled for exactly as long as
            // loading is true.
            boolean enabled = !loading;
            // Flag trace: dirtyParams >> 9 moves loading (slot 4) to slot 1 and scale (slot 7) to
            // slot 4, and dirty1 << 12 moves onSubmit from bits 4-6 to slot 5 (bits 16-18). text,
            // enabled and height are left uncertain and are compared by the button itself.
            AuthPrimaryButton(primaryText, loading, enabled, spec.primaryButtonHeight, scale, onSubmit, composerImpl,
                    dirtyParams >> 9 & 0xe070 | dirty1 << 12 & 0x70000);
            Spacer.Spacer(composerImpl,
                    androidx.compose.foundation.layout.b.g(modifierCompanion, spec.spacingBeforeToggle));
            // isSignUp stays in slot 0, scale's slot 7 >> 18 reaches slot 1, and onToggleMode
            // keeps bits 7-9, which are slot 2 in both words.
            AuthToggleRow(isSignUp, scale, onToggleMode, composerImpl,
                    dirtyParams & 0xe | dirtyParams >> 18 & 0x70 | dirty1 & 0x380);
            Spacer.Spacer(composerImpl,
                    androidx.compose.foundation.layout.b.g(modifierCompanion, spec.spacingBeforeDivider));
            // AuthTitleBlock draws the divider row of two lines around a centred text; only scale
            // and its flags (slot 7 >> 21, now in slot 0) are passed.
            AuthTitleBlock(scale, composerImpl, shifted21 & 0xe);
            Spacer.Spacer(composerImpl,
                    androidx.compose.foundation.layout.b.g(modifierCompanion, spec.spacingBeforeSecondary));
            // dirtyParams >> 12 places scale in slot 3, and dirty1 << 3 moves onSecondaryAction
            // from bits 10-12 to slot 4 (bits 13-15).
            AuthSecondaryButton(FirstValueKt.stringResourceFor(
                    (StringResource) UserSettings2.secondaryAction.getValue(), composerImpl, 0), enabled,
                    spec.secondaryButtonHeight, scale, onSecondaryAction, composerImpl,
                    dirtyParams >> 12 & 0x1c00 | dirty1 << 3 & 0xe000);
            Spacer.Spacer(composerImpl, androidx.compose.foundation.layout.b.g(modifierCompanion, 14.0F));
            String termsText = FirstValueKt.stringResourceFor((StringResource) StateHolder3.termsNotice.getValue(),
                    composerImpl, 0);
            Modifier termsModifier = androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0F);
            TextStyle3 bodyMedium = ((ThemeValues) composerImpl.consume(LocalTheme.local)).typography.bodyMedium;
            long fontSize = DimensionSpec.packFloatBits(4294967296L, scale * 13.0F);
            long lineHeight = DimensionSpec.packFloatBits(4294967296L, scale * 18.0F);
            TextStyle3 termsStyle = TextStyle3.copy(bodyMedium, -40970586389741568L, fontSize, TextWeight.medium,
                    null, null, 0L, null, lineHeight, null, 0, 16646136);
            // The terms notice is drawn at 13/18 times scale in a fixed colour; IntBox(3) is
            // passed as it is.
            Texts.Text(termsText, termsModifier, 0L, 0L, null, 0L, new IntBox(3), 0L, 0, false, 0, 0, null,
                    termsStyle, composerImpl, 48, 0, 130044);
            // Closes the form column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed, changed1 and defaults, so a rerun keeps the
            // caller's static marks and default choices.
            scope.updateBlock = new AuthFormContentLambda(isSignUp, email, password, passwordVisible, loading,
                    errorMessage, spec, scale, onEmailChange, onPasswordChange, onTogglePasswordVisibility, onSubmit,
                    onToggleMode, onSecondaryAction, onEmailBounds, onPasswordBounds, changed, changed1, defaults);
        }
    }

    /**
     * Full-width button of the given height, with a 16-radius shape and zero content padding; its
     * content lambda receives loading, scale and text. The third colour given to
     * ButtonPresets.colors is the container at 0.45 alpha when not loading and the full container
     * colour while loading. The fourth colour is the content colour at 0.55 alpha.
     */
    public static final void AuthPrimaryButton(String text, boolean loading, boolean enabled, float height,
            float scale, ResourceProvider onClick, Composer composer, int changed) {
        // getClass() on null throws NullPointerException, so a null text or onClick fails here,
        // before any group is started.
        text.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-751646931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(scale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        // Six slots, bits 1-18: mask 0x12493 is checked against 74898.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier buttonModifier = androidx.compose.foundation.layout.b.g(
                    androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 1.0F), height);
            RoundedShape shape = CornerShapes.rounded(16.0F);
            ContentPadding contentPadding = new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);
            ContentPadding defaultPadding = ButtonPresets.contentPadding;
            // dirty & 0x380 keeps enabled in slot 2, and dirty >> 15 moves onClick from slot 5 to
            // slot 0, matching the order of drawSubtitleBox's first arguments.
            CaptionUtils.drawSubtitleBox(onClick, buttonModifier, enabled, shape,
                    ButtonPresets.colors(-2825792128024576L, -67253754721730560L,
                            !loading ? Colors.withAlpha(-2825792128024576L, 0.45F) : -2825792128024576L,
                            Colors.withAlpha(-67253754721730560L, 0.55F), composerImpl, 0),
                    null, null, contentPadding,
                    UiKit.rememberLambda(-1219411651, new SizedLabelContent(loading, scale, text), composerImpl),
                    composerImpl, dirty & 0x380 | (dirty >> 15 & 0xe | 0x30c00000), 352);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthPrimaryButtonLambda(text, loading, enabled, height, scale, onClick, changed);
        }
    }

    /**
     * Outlined counterpart of AuthPrimaryButton with the same height handling, shape and zero
     * padding, plus an OverlayAlpha09 1-unit border and an OverlayAlpha05 container. It has no
     * loading argument, so its third and fourth colours are always the container at 0.45 alpha and
     * the content colour at 0.55 alpha.
     */
    public static final void AuthSecondaryButton(String text, boolean enabled, float height, float scale,
            ResourceProvider onClick, Composer composer, int changed) {
        // Same null checks as the primary button: a null text or onClick throws before the restart
        // group opens.
        text.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1198540001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(scale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five slots, bits 1-15: mask 0x2493 is checked against 9362.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier buttonModifier = androidx.compose.foundation.layout.b.g(
                    androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 1.0F), height);
            RoundedShape shape = CornerShapes.rounded(16.0F);
            ButtonBorder border = CaptionUtils.border(AuthComponentsKt.OverlayAlpha09, 1.0F);
            ContentPadding contentPadding = new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);
            ContentPadding defaultPadding = ButtonPresets.contentPadding;
            // The container colour is read once, so the enabled and the faded colour both derive
            // from the same value.
            long containerColor = OverlayAlpha05;
            // dirty << 3 moves enabled from slot 1 to slot 2, and dirty >> 12 moves onClick from
            // slot 4 to slot 0 for drawSubtitleBox.
            CaptionUtils.drawSubtitleBox(onClick, buttonModifier, enabled, shape,
                    ButtonPresets.colors(containerColor, -2823580219867136L, Colors.withAlpha(containerColor, 0.45F),
                            Colors.withAlpha(-2823580219867136L, 0.55F), composerImpl, 0),
                    null, border, contentPadding,
                    UiKit.rememberLambda(-883490513, new ComposeLambda2(text, scale), composerImpl),
                    composerImpl, dirty << 3 & 0x380 | (dirty >> 12 & 0xe | 0x30d80000), 288);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderLambda(text, enabled, height, scale, onClick, changed);
        }
    }

    /**
     * Centred row of a prompt text and a clickable action text, both at 13/18 times scale and 4
     * times scale apart; only the action text calls onClick.
     */
    public static final void AuthFooterLinks(float scale, ResourceProvider onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(468238213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Two slots: mask 0x13 is checked against 18.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.Center,
                    ComposeColors.CenterVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils2.rememberModifier(composerImpl, fillWidth);
            EmptyMarker.INSTANCE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeColors.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeColors.SetCompositionLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeColors.SetKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, ComposeColors.SetModifier, materialized);
            String promptText = FirstValueKt.stringResourceFor((StringResource) StateHolder3.resetPrompt.getValue(),
                    composerImpl, 0);
            ThemeLocalKey themeLocal = LocalTheme.local;
            TextStyle3 bodyMedium = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyMedium;
            // The scaled sizes are computed once and reused for the action text, so both texts
            // stay the same size at any scale; scale 1.1, for example, gives 14.3/19.8.
            float fontScale = 13.0F * scale;
            long fontSize = DimensionSpec.packFloatBits(4294967296L, fontScale);
            float lineScale = 18.0F * scale;
            long lineHeight = DimensionSpec.packFloatBits(4294967296L, lineScale);
            Texts.Text(promptText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(bodyMedium, -29664123637727232L, fontSize, TextWeight.medium, null, null, 0L, null,
                            lineHeight, null, 0, 16646136),
                    composerImpl, 0, 0, 131070);
            Spacer.Spacer(composerImpl, androidx.compose.foundation.layout.b.r(modifierCompanion, 4.0F * scale + 0.0F));
            String actionText = FirstValueKt.stringResourceFor((StringResource) StateHolder3.resetAction.getValue(),
                    composerImpl, 0);
            // The click handler is on the action text's modifier only, so tapping the prompt text
            // does nothing.
            Modifier actionModifier = UiKit.clickable(modifierCompanion, false, null, null, onClick, 15);
            TextStyle3 actionBase = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyMedium;
            long actionSize = DimensionSpec.packFloatBits(4294967296L, fontScale);
            long actionLineHeight = DimensionSpec.packFloatBits(4294967296L, lineScale);
            Texts.Text(actionText, actionModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(actionBase, -2823580219867136L, actionSize, TextWeight.semiBold, null, null, 0L,
                            null, actionLineHeight, null, 0, 16646136),
                    composerImpl, 0, 0, 131068);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block stores scale, changed and onClick, in that order.
            scope.updateBlock = new AuthFooterLinksLambda(scale, changed, onClick);
        }
    }

    /**
     * Centred row with two animated contents keyed on isSignUp, a prompt and an action 6 units
     * apart. The action content receives onToggle, while the prompt receives only scale.
     */
    public static final void AuthToggleRow(boolean isSignUp, float scale, ResourceProvider onToggle, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1091227323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isSignUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(scale) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 256 : 128;
        }
        // Three slots: mask 0x93 is checked against 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.Center,
                    ComposeColors.CenterVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils2.rememberModifier(composerImpl, fillWidth);
            EmptyMarker.INSTANCE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeColors.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeColors.SetCompositionLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeColors.SetKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, ComposeColors.SetModifier, materialized);
            // The transition specs (kinds 10 and 11) are remembered once with no keys, so they
            // never change after the first composition; only the boxed isSignUp target changes
            // between runs.
            Boolean promptTarget = isSignUp;
            Object promptSpec = composerImpl.rememberedValue();
            EmptyValue empty = Empty.EMPTY_STATE;
            if (promptSpec == empty) {
                promptSpec = new AuthTransitionSpec(10);
                composerImpl.updateRememberedValue(promptSpec);
            }
            ValueCallback promptTransition = (ValueCallback) promptSpec;
            ComposableContent promptContent = UiKit.rememberLambda(1086294252, new TogglePromptContent(scale, 0),
                    composerImpl);
            // isSignUp's flags stay in slot 0, and the same constant part is passed to both
            // animated calls.
            int animatedFlags = dirty & 0xe | 0x186180;
            LocaleUtils.labelled(promptTarget, null, promptTransition, null, "authTogglePrompt", null, promptContent,
                    composerImpl, animatedFlags, 42);
            Spacer.Spacer(composerImpl, androidx.compose.foundation.layout.b.r(modifierCompanion, 6.0F));
            Boolean actionTarget = isSignUp;
            Object actionSpec = composerImpl.rememberedValue();
            if (actionSpec == empty) {
                actionSpec = new AuthTransitionSpec(11);
                composerImpl.updateRememberedValue(actionSpec);
            }
            LocaleUtils.labelled(actionTarget, null, (ValueCallback) actionSpec, null, "authToggleAction", null,
                    UiKit.rememberLambda(-1049066525, new ToggleActionContent(scale, onToggle), composerImpl),
                    composerImpl, animatedFlags, 42);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthToggleRowLambda(isSignUp, scale, onToggle, changed);
        }
    }

    /**
     * Divider row: a line box, the trimmed divider string padded 16 on both sides, and a second
     * line box. Both lines have weight 1, so they share equally the width the text leaves, and
     * both are filled with OverlayAlpha10.
     */
    public static final void AuthTitleBlock(float scale, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(374537751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(scale) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // One slot: mask 3 is checked against 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = ComposeColors.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.Start, centerVertically,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils2.rememberModifier(composerImpl, fillWidth);
            EmptyMarker.INSTANCE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeColors.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeColors.SetCompositionLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeColors.SetKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, ComposeColors.SetModifier, materialized);
            if (!(1.0F > 0.0)) {
                PreloadUtil.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier leftLine = androidx.compose.foundation.layout.b.g(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            RoundedShape rectangle = LayoutDefaults.RectangleShape;
            long lineColor = AuthComponentsKt.OverlayAlpha10;
            Box.BoxContent(BackgroundModifiers.background(leftLine, lineColor, rectangle), composerImpl, 0);
            // The resource string is trimmed, so stray spaces in it do not widen the gap between
            // the two lines.
            String dividerText = StringUtils.trim(FirstValueKt.stringResourceFor(
                    (StringResource) StateHolder3.orDivider.getValue(), composerImpl, 0)).toString();
            Modifier textPadding = ComposeUtils2.paddingHorizontalVerticalDefault(modifierCompanion, 16.0F, 0.0F, 2);
            TextStyle3 bodyMedium = ((ThemeValues) composerImpl.consume(LocalTheme.local)).typography.bodyMedium;
            long fontSize = DimensionSpec.packFloatBits(4294967296L, 13.0F * scale);
            long lineHeight = DimensionSpec.packFloatBits(4294967296L, 18.0F * scale);
            Texts.Text(dividerText, textPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(bodyMedium, -40970586389741568L, fontSize, TextWeight.medium, null, null, 0L, null,
                            lineHeight, null, 0, 16646136),
                    composerImpl, 48, 0, 131068);
            if (!(1.0F > 0.0)) {
                PreloadUtil.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Box.BoxContent(BackgroundModifiers.background(androidx.compose.foundation.layout.b.g(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), lineColor,
                    rectangle), composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthTitleBlockLambda(scale, changed, 0);
        }
    }

    /**
     * Column with the logo and, 14 units below it, the app name at a fixed 14/20 size, not scaled.
     * AuthPanel places it at the top of its content.
     */
    public static final void AuthFooterText(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1324035247);
        // With no arguments, only the caller's flags decide: bit 0 forces a run, and (changed & 3)
        // != 2 holds unless the caller marked the group as same.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HorizontalAlignment centerHorizontally = ComposeColors.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberPair(LayoutDefaults.Top, centerHorizontally,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeUtils2.rememberModifier(composerImpl, modifierCompanion);
            EmptyMarker.INSTANCE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeColors.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeColors.SetCompositionLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeColors.SetKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, ComposeColors.SetModifier, materialized);
            AppLogo.Logo(48, 4, composerImpl, androidx.compose.foundation.layout.b.g(modifierCompanion, 38.0F), null,
                    false);
            Spacer.Spacer(composerImpl, androidx.compose.foundation.layout.b.g(modifierCompanion, 14.0F));
            String appName = FirstValueKt.stringResourceFor((StringResource) StateHolder3.appName.getValue(),
                    composerImpl, 0);
            TextStyle3 bodyMedium = ((ThemeValues) composerImpl.consume(LocalTheme.local)).typography.bodyMedium;
            long fontSize = DimensionSpec.packInt(14);
            long lineHeight = DimensionSpec.packInt(20);
            Texts.Text(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(bodyMedium, -29664123637727232L, fontSize, TextWeight.medium, null, null, 0L, null,
                            lineHeight, null, 0, 16646136),
                    composerImpl, 0, 0, 131070);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthFooterTextLambda(changed, 10);
        }
    }

    /**
     * Wide two-pane screen: a weighted hero column with logo, app name and tagline, and a panel of
     * panelWidth holding the headings and AuthFormContent. Every size in both panes is multiplied
     * by scale, and the form receives the given spec and scale directly.
     */
    public static final void AuthScreenLayout(Modifier modifier, boolean isSignUp, String email, String password,
            boolean passwordVisible, boolean loading, String errorMessage, float panelWidth, float heroPadding,
            float panelPadding, AuthLayoutSpec spec, float scale, ValueCallback onEmailChange,
            ValueCallback onPasswordChange, ResourceProvider onTogglePasswordVisibility, ResourceProvider onSubmit,
            ResourceProvider onToggleMode, ResourceProvider onSecondaryAction, ValueCallback onEmailBounds,
            ValueCallback onPasswordBounds, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-426930832);
        // modifier (slot 0) is never compared; its bits come only from the caller's changed. The
        // other arguments fill slots 1-9 of dirty and slots 10-19 of dirty1.
        int withSignUp = changed | (composerImpl.changed(isSignUp) ? 32 : 16);
        int withEmail = withSignUp | (composerImpl.changed(email) ? 256 : 128);
        int withPassword = withEmail | (composerImpl.changed(password) ? 2048 : 1024);
        int withVisible = withPassword | (composerImpl.changed(passwordVisible) ? 16384 : 8192);
        int withLoading = withVisible | (composerImpl.changed(loading) ? 131072 : 65536);
        int withError = withLoading | (composerImpl.changed(errorMessage) ? 1048576 : 524288);
        int dirty = withError | (composerImpl.changed(panelWidth) ? 8388608 : 4194304)
                | (composerImpl.changed(heroPadding) ? 67108864 : 33554432)
                | (composerImpl.changed(panelPadding) ? 536870912 : 268435456);
        // 0x36000000 marks onEmailBounds (bits 25-27) and onPasswordBounds (bits 28-30) as static,
        // as AuthPanel does, so they are never compared.
        int dirty1 = 0x36000000 | (composerImpl.changed(spec) ? 4 : 2) | (composerImpl.changed(scale) ? 32 : 16)
                | (composerImpl.changedInstance(onEmailChange) ? 256 : 128)
                | (composerImpl.changedInstance(onPasswordChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onTogglePasswordVisibility) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSubmit) ? 131072 : 65536)
                | (composerImpl.changedInstance(onToggleMode) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onSecondaryAction) ? 8388608 : 4194304);
        // Both words must report same in every slot for a skip. dirty1's bit 0 is never set, so
        // only dirty's bit 0 can force a run.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.Start, ComposeColors.Top,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier rowModifier = ComposeUtils2.rememberModifier(composerImpl, modifier);
            EmptyMarker.INSTANCE.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeColors.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = ComposeColors.SetCompositionLocals;
            NodeUpdater.set(composerImpl, setCompositionLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeColors.SetKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeSetter setModifier = ComposeColors.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            // Weight 1 makes the hero pane take all the width left after the fixed-width panel,
            // with heroPadding applied on both sides.
            Modifier heroModifier = ComposeUtils2.paddingHorizontalVerticalDefault(
                    androidx.compose.foundation.layout.b.b(new WeightModifier(1.0F, true), 1.0F), heroPadding, 0.0F,
                    2);
            CenterArrangement center = LayoutDefaults.Center;
            HorizontalAlignment start = ComposeColors.Start;
            ColumnMeasurePolicy heroPolicy = ColumnLayout.rememberPair(center, start, composerImpl, 54);
            int heroKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals heroLocals = composerImpl.currentCompositionLocalScope();
            Modifier heroMaterialized = ComposeUtils2.rememberModifier(composerImpl, heroModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, heroPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, heroLocals);
            ComposeHelpers.setKeyHash(heroKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, heroMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Example at scale 1.25: logo 75, section gaps 40, title 50/56.25 and tagline
            // 21.25/32.5.
            AppLogo.Logo(48, 4, composerImpl,
                    androidx.compose.foundation.layout.b.g(modifierCompanion, 60.0F * scale + 0.0F), null, false);
            // sectionSpacing is reused later for the gap between the headings and the form inside
            // the panel.
            float sectionSpacing = 32.0F * scale + 0.0F;
            Spacer.Spacer(composerImpl, androidx.compose.foundation.layout.b.g(modifierCompanion, sectionSpacing));
            String appName = FirstValueKt.stringResourceFor((StringResource) StateHolder3.appName.getValue(),
                    composerImpl, 0);
            Modifier titleModifier = androidx.compose.foundation.layout.b.t(modifierCompanion, 0.0F,
                    440.0F * scale + 0.0F, 1);
            ThemeLocalKey themeLocal = LocalTheme.local;
            TextStyle3 displayLarge = ((ThemeValues) composerImpl.consume(themeLocal)).typography.displayLarge;
            long titleSize = DimensionSpec.packFloatBits(4294967296L, scale * 40.0F);
            long titleLineHeight = DimensionSpec.packFloatBits(4294967296L, 45.0F * scale);
            TextWeight semiBold = TextWeight.semiBold;
            Texts.Text(appName, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(displayLarge, -2823580219867136L, titleSize, semiBold, null, null, 0L, null,
                            titleLineHeight, null, 0, 16646136),
                    composerImpl, 0, 0, 131068);
            Spacer.Spacer(composerImpl,
                    androidx.compose.foundation.layout.b.g(modifierCompanion, 18.0F * scale + 0.0F));
            String tagline = FirstValueKt.stringResourceFor((StringResource) StateHolder3.tagline.getValue(),
                    composerImpl, 0);
            Modifier taglineModifier = androidx.compose.foundation.layout.b.t(modifierCompanion, 0.0F,
                    400.0F * scale + 0.0F, 1);
            TextStyle3 bodyLarge = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyLarge;
            long taglineSize = DimensionSpec.packFloatBits(4294967296L, 17.0F * scale);
            long taglineLineHeight = DimensionSpec.packFloatBits(4294967296L, 26.0F * scale);
            TextWeight medium = TextWeight.medium;
            Texts.Text(tagline, taglineModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(bodyLarge, -29664123637727232L, taglineSize, medium, null, null, 0L, null,
                            taglineLineHeight, null, 0, 16646136),
                    composerImpl, 0, 0, 131068);
            // Closes the hero column; the row stays open for the panel.
            composerImpl.end(true);
            Modifier panelBackground = BackgroundModifiers.background(androidx.compose.foundation.layout.b.b(
                    androidx.compose.foundation.layout.b.r(modifierCompanion, panelWidth), 1.0F), OverlayAlpha022,
                    LayoutDefaults.RectangleShape);
            // Remembered once with no keys; AuthTransitionSpec kind 13 is the semantics block for
            // the panel.
            Object panelSemantics = composerImpl.rememberedValue();
            if (panelSemantics == Empty.EMPTY_STATE) {
                panelSemantics = new AuthTransitionSpec(13);
                composerImpl.updateRememberedValue(panelSemantics);
            }
            Modifier panelModifier = ComposeUtils2.semantics(panelBackground, (ValueCallback) panelSemantics);
            BoxMeasurePolicy boxPolicy = Box.boxMeasurePolicy(ComposeColors.Center, false);
            int panelKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals panelLocals = composerImpl.currentCompositionLocalScope();
            Modifier panelMaterialized = ComposeUtils2.rememberModifier(composerImpl, panelModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, panelLocals);
            ComposeHelpers.setKeyHash(panelKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, panelMaterialized);
            Modifier formModifier = ComposeUtils2.paddingHorizontalVerticalDefault(
                    androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0F), panelPadding, 0.0F, 2);
            ColumnMeasurePolicy formPolicy = ColumnLayout.rememberPair(LayoutDefaults.Top, start, composerImpl, 0);
            int formKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals formLocals = composerImpl.currentCompositionLocalScope();
            Modifier formMaterialized = ComposeUtils2.rememberModifier(composerImpl, formModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, formPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, formLocals);
            ComposeHelpers.setKeyHash(formKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, formMaterialized);
            // Panel headings scale from 30/33 and 15/21, whereas AuthPanel uses an unscaled 28/31
            // and 15/21.
            TextStyle3 titleStyle = TextStyle3.copy(
                    ((ThemeValues) composerImpl.consume(themeLocal)).typography.headlineLarge, -2823580219867136L,
                    DimensionSpec.packFloatBits(4294967296L, 30.0F * scale), semiBold, null, null, 0L, null,
                    DimensionSpec.packFloatBits(4294967296L, 33.0F * scale), null, 0, 16646136);
            TextStyle3 subtitleStyle = TextStyle3.copy(
                    ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyLarge, -29664123637727232L,
                    DimensionSpec.packFloatBits(4294967296L, 15.0F * scale), medium, null, null, 0L, null,
                    DimensionSpec.packFloatBits(4294967296L, 21.0F * scale), null, 0, 16646136);
            // dirty >> 3 moves isSignUp from slot 1 to slot 0 for both AuthHeadings and
            // AuthFormContent.
            int shiftedDirty = dirty >> 3;
            AuthHeadings(isSignUp, titleStyle, subtitleStyle, composerImpl, shiftedDirty & 0xe);
            Spacer.Spacer(composerImpl, androidx.compose.foundation.layout.b.g(modifierCompanion, sectionSpacing));
            int shiftedDirty1 = dirty1 << 18;
            // Flag trace: shiftedDirty brings isSignUp through errorMessage (slots 1-6) down to
            // slots 0-5 under mask 0x7fffe. dirty1 << 18 moves spec, scale, onEmailChange and
            // onPasswordChange from bits 1-12 to slots 6-9. dirty1 >> 12 moves
            // onTogglePasswordVisibility through onPasswordBounds into changed1's slots 0-5,
            // carrying the static marks of both bounds callbacks. Defaults 0 keeps the given
            // scale.
            AuthFormContent(isSignUp, email, password, passwordVisible, loading, errorMessage, spec, scale,
                    onEmailChange, onPasswordChange, onTogglePasswordVisibility, onSubmit, onToggleMode,
                    onSecondaryAction, onEmailBounds, onPasswordBounds, composerImpl,
                    shiftedDirty & 0x7fffe | 0x380000 & shiftedDirty1 | 0x1c00000 & shiftedDirty1
                            | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000,
                    dirty1 >> 12 & 0x7fffe, 0);
            // Closes the form column, the panel box and the row, innermost first.
            ComposeHelpers.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthScreenLayoutLambda(modifier, isSignUp, email, password, passwordVisible,
                    loading, errorMessage, panelWidth, heroPadding, panelPadding, spec, scale, onEmailChange,
                    onPasswordChange, onTogglePasswordVisibility, onSubmit, onToggleMode, onSecondaryAction,
                    onEmailBounds, onPasswordBounds, changed);
        }
    }

    /**
     * Column with spacing 8 holding two animated texts keyed on isSignUp, labelled authHeading and
     * authSubtitle. The first is built from titleStyle (HeadingContent kind 0) and the second from
     * subtitleStyle (kind 1).
     */
    public static final void AuthHeadings(boolean isSignUp, TextStyle3 titleStyle, TextStyle3 subtitleStyle,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(360596818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isSignUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(titleStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(subtitleStyle) ? 256 : 128;
        }
        // Three slots: mask 0x93 is checked against 146. Both callers build their styles with
        // TextStyle3.copy on every composition, so the style slots depend on changed() comparing
        // values, not on object identity.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillWidth = androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberPair(
                    new SpacedArrangement(8.0F, true, new Errors()), ComposeColors.Start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils2.rememberModifier(composerImpl, fillWidth);
            EmptyMarker.INSTANCE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeColors.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeColors.SetCompositionLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeColors.SetKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, ComposeColors.SetModifier, materialized);
            Boolean headingTarget = isSignUp;
            Object headingSpec = composerImpl.rememberedValue();
            EmptyValue empty = Empty.EMPTY_STATE;
            // Spec kinds 9 and 12 are each remembered once, in slot order heading then subtitle,
            // so they never change after the first composition.
            if (headingSpec == empty) {
                headingSpec = new AuthTransitionSpec(9);
                composerImpl.updateRememberedValue(headingSpec);
            }
            ValueCallback headingTransition = (ValueCallback) headingSpec;
            ComposableContent headingContent = UiKit.rememberLambda(-1627776903, new HeadingContent(titleStyle, 0),
                    composerImpl);
            int animatedFlags = dirty & 0xe | 0x186180;
            LocaleUtils.labelled(headingTarget, null, headingTransition, null, "authHeading", null, headingContent,
                    composerImpl, animatedFlags, 42);
            Boolean subtitleTarget = isSignUp;
            Object subtitleSpec = composerImpl.rememberedValue();
            if (subtitleSpec == empty) {
                subtitleSpec = new AuthTransitionSpec(12);
                composerImpl.updateRememberedValue(subtitleSpec);
            }
            LocaleUtils.labelled(subtitleTarget, null, (ValueCallback) subtitleSpec, null, "authSubtitle", null,
                    UiKit.rememberLambda(2136353186, new HeadingContent(subtitleStyle, 1), composerImpl),
                    composerImpl, animatedFlags, 42);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthHeadingsLambda(isSignUp, titleStyle, subtitleStyle, changed, 1);
        }
    }

    static {
        // Every overlay colour and both field backgrounds derive from the same base colour with
        // different alphas; the two background locals are only passed on to the specs.
        long expandedFieldBackground = Colors.withAlpha(-4294967296L, 0.04F);
        long compactFieldBackground = Colors.withAlpha(-4294967296L, 0.035F);
        OverlayAlpha08 = Colors.withAlpha(-4294967296L, 0.08F);
        OverlayAlpha022 = Colors.withAlpha(-4294967296L, 0.022F);
        OverlayAlpha07 = Colors.withAlpha(-4294967296L, 0.07F);
        OverlayAlpha10 = Colors.withAlpha(-4294967296L, 0.1F);
        OverlayAlpha05 = Colors.withAlpha(-4294967296L, 0.05F);
        OverlayAlpha09 = Colors.withAlpha(-4294967296L, 0.09F);
        // Each spec takes ten floats and a colour. The numbers are positional, so their order must
        // match AuthLayoutSpec's constructor, and the two specs must be kept in step whenever a
        // field is added.
        CompactLayoutSpec = new AuthLayoutSpec(56.0F, 16.0F, 19.0F, 20.0F, 22.0F, 54.0F, 18.0F, 28.0F, 24.0F, 54.0F,
                compactFieldBackground);
        ExpandedLayoutSpec = new AuthLayoutSpec(58.0F, 18.0F, 20.0F, 21.0F, 24.0F, 56.0F, 18.0F, 30.0F, 26.0F, 56.0F,
                expandedFieldBackground);
    }
}
