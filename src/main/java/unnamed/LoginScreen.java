/*
 * Draws the login form as a composable lambda: invoke reads the values captured by the constructor
 * and emits a padded column whose content follows errorState, which holds the LoginMode of the
 * field open for editing or null. isBusy selects the TV layout: an editor for the open field, or
 * rows that open one. Without isBusy, isInitialPassword chooses email and password fields over
 * server address and invitation code fields. With no field open, the header, error text, retry and
 * submit button can appear. The back action follows whenever isEmailMode is false, and key
 * handlers hold the neighbouring FocusRequesters.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreen implements Function2 {
    /**
     * When true, adds key and focus handling to the column, the email field, the password field
     * and the submit button, and hides the back action.
     */
    public final boolean isEmailMode;
    /**
     * Holds the LoginMode of the field open for editing, or null; padding, spacing, header,
     * editor, error text, retry and submit all branch on whether it is null.
     */
    public final MutableState errorState;
    /**
     * True selects email and initial-password entry and false the server address and invitation
     * code; it also picks the intro subtitle and is passed to SubmitLabel.
     */
    public final boolean isInitialPassword;
    /**
     * Selects the TV layout, the editor or the two rows instead of plain fields; it also gives the
     * submit button a second way to be enabled and picks its colours.
     */
    public final boolean isBusy;
    /**
     * Used only in the editor field's modifier, together with the open mode's k value.
     */
    public final FocusRequester emailWidth;
    /**
     * Only the editor's done action captures it; when g reports it, that action is rebuilt.
     */
    public final Listener keyboardState;
    public final TextFieldColors textFieldColors;
    /**
     * When true, disables the TV rows, the plain email and password fields, the retry action and
     * the isBusy path to an enabled submit button.
     */
    public final boolean isInteractive;
    /**
     * Requester for the email row or field; the password key handlers, the editor branch's email
     * row and SubmitAction also hold it.
     */
    public final FocusRequester emailModifier;
    /**
     * Requester for the password row or field; the email handlers, the editor's next action, the
     * button key handler and SubmitAction hold it.
     */
    public final FocusRequester passwordModifier;
    /**
     * Run by the password field's key-click and IME handlers and passed to SubmitAction; the
     * stored handlers built from it are rebuilt when g reports it.
     */
    public final ResourceProvider onSubmit;
    public final String labelText;
    /**
     * Change callback for the server field, passed straight through with labelText and not wrapped
     * in a stored handler.
     */
    public final Function1 onTextChange;
    public final String errorMessage;
    public final ResourceProvider onRetry;
    public final boolean isSubmitEnabled;
    /**
     * Requester for the submit button; the editor's done action and both password key handlers
     * hold it.
     */
    public final FocusRequester confirmModifier;
    public final ResourceProvider onBack;
    public final MutableState emailState;
    public final MutableState passwordState;
    /**
     * Never read here; it is handed to the editor actions, the row click handlers and SubmitAction
     * alongside errorState.
     */
    public final MutableState codeState;
    /**
     * Holds the invitation code text shown by the code field.
     */
    public final MutableState hintState;
    /**
     * Boolean read for the submit button's outline in isEmailMode and its colours when isBusy; a
     * StateUpdater built around it is attached to the button.
     */
    public final MutableState submitState;
    /**
     * Used only by the back action's label.
     */
    public final boolean showHttpsWarning;

    /**
     * Stores each captured value unchanged; all work happens in invoke.
     */
    public LoginScreen(boolean isEmailMode, MutableState errorState, boolean isInitialPassword, boolean isBusy, FocusRequester emailWidth, Listener keyboardState, TextFieldColors textFieldColors, boolean isInteractive, FocusRequester emailModifier, FocusRequester passwordModifier, ResourceProvider onSubmit, String labelText, Function1 onTextChange, String errorMessage, ResourceProvider onRetry, boolean isSubmitEnabled, FocusRequester confirmModifier, ResourceProvider onBack, MutableState emailState, MutableState passwordState, MutableState codeState, MutableState hintState, MutableState submitState, boolean showHttpsWarning) {
        this.isEmailMode = isEmailMode;
        this.errorState = errorState;
        this.isInitialPassword = isInitialPassword;
        this.isBusy = isBusy;
        this.emailWidth = emailWidth;
        this.keyboardState = keyboardState;
        this.textFieldColors = textFieldColors;
        this.isInteractive = isInteractive;
        this.emailModifier = emailModifier;
        this.passwordModifier = passwordModifier;
        this.onSubmit = onSubmit;
        this.labelText = labelText;
        this.onTextChange = onTextChange;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.isSubmitEnabled = isSubmitEnabled;
        this.confirmModifier = confirmModifier;
        this.onBack = onBack;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.hintState = hintState;
        this.submitState = submitState;
        this.showHttpsWarning = showHttpsWarning;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bits 0 and 1 of changed decide rendering: the value 2 gives false, while 0, 1 and 3 give
        // true; forceFlag keeps bit 0 alone, so changed = 3 passes forceFlag 1 and shouldRender
        // true to X.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When X returns false, the closing else only calls a0 and this pass emits no content.
        if (composerImpl.X(forceFlag, shouldRender)) {
            MutableState errorState = this.errorState;
            // An open field shrinks the top padding from 34 to 12, and the spacing below from 16
            // to 8; errorState is read again at each later section, not cached.
            float topPadding = errorState.getValue() != null ? 12.0F : 34.0F;
            EmptyArray modifierBase = EmptyArray.b;
            Modifier2 paddedModifier = ComposeUtils2.n0(modifierBase, 30.0F, topPadding);
            boolean isEmailMode = this.isEmailMode;
            Modifier2 focusModifier;
            // Only isEmailMode adds the modifier built by a0 and V; otherwise modifierBase is
            // reused, so g leaves paddedModifier as it is. Each branch still calls g0 with its own
            // key and r(false).
            if (isEmailMode) {
                composerImpl.g0(-1241030097);
                focusModifier = ComposableLambdaKt.a0(modifierBase, ComposableLambdaKt.V(composer), true);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1241028750);
                composerImpl.r(false);
                focusModifier = modifierBase;
            }
            Modifier2 columnModifier = paddedModifier.g(focusModifier);
            float spacing = errorState.getValue() != null ? 8.0F : 16.0F;
            MeasurePolicy2 measurePolicy = ColumnLayout.a(new Border(spacing, true, new Errors()), DefaultAlignments.x, composer, 0);
            // Long.hashCode folds the 64-bit U value into an int by XOR of its two 32-bit halves;
            // the result is stored below as the composite key.
            int hashCode = Long.hashCode(composerImpl.U);
            CompositionLocals localMap = composerImpl.m();
            Modifier2 materialized = ComposeUtils2.k0(composer, columnModifier);
            ComposeUiNodes.c.getClass();
            // Everything from j0 to the last Updater.v runs before any child content:
            // LayoutNode.d0 goes to l when T is true, otherwise s0 runs, then the measure policy,
            // locals, key and modifier are stored. The only r(true), after the back action, ends
            // this column, so children must stay between them.
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            Updater.v(composer, DefaultAlignments.J, measurePolicy);
            Updater.v(composer, DefaultAlignments.I, localMap);
            Integer compositeKey = hashCode;
            Updater.v(composer, DefaultAlignments.K, compositeKey);
            Updater.s(composer);
            Updater.v(composer, DefaultAlignments.H, materialized);
            LoginMode mode = (LoginMode) errorState.getValue();
            boolean isInitialPassword = this.isInitialPassword;
            // Logo and intro text are shown only while no field is opened for editing
            if (mode == null) {
                composerImpl.g0(-1725358382);
                ComposableLambdaKt.b(ResourceHelpers.a((DrawableResource) Assets.x.getValue(), composer, 0), null,
                        androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(modifierBase, 44.0F), 58.0F),
                        null, null, 0.0F, composer, 440, 120);
                AppHelpers2.a(6, 4, composer,
                        androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(modifierBase, 160.0F), 36.0F),
                        CoroutineUtilsKt.m((StringResource) Constants.K.getValue(), composer, 0), false);
                CompositionLocal themeLocal = LocalTheme.a;
                BasicText.b("Tu entretenimiento, en todos tus dispositivos.", null, -19772715170791424L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.k(themeLocal)).typography.h, composer, 390, 0, 131066);
                // The subtitle follows the same isInitialPassword choice as the field section
                // below, so header and fields describe the same sign-in kind.
                String subtitle = isInitialPassword
                        ? "Ingresá el email y la contraseña inicial que te entregó el administrador."
                        : "Ingresá el código de invitación que te entregó el administrador. Tus addons, fuentes e idiomas se sincronizan con tu cuenta.";
                BasicText.b(subtitle, null, -24859124680359936L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.k(themeLocal)).typography.k, composer, 384, 0, 131066);
                Spacers.b(composer, androidx.compose.foundation.layout.b.g(modifierBase, 2.0F));
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1724378162);
                composerImpl.r(false);
            }
            // activeMode is non-null exactly when a field is open, the same condition that hid the
            // header.
            LoginMode activeMode = (LoginMode) errorState.getValue();
            boolean isBusy = this.isBusy;
            TextFieldColors textFieldColors = this.textFieldColors;
            boolean isInteractive = this.isInteractive;
            FocusRequester emailModifier = this.emailModifier;
            FocusRequester passwordModifier = this.passwordModifier;
            ResourceProvider onSubmit = this.onSubmit;
            FocusRequester confirmModifier = this.confirmModifier;
            MutableState emailState = this.emailState;
            MutableState passwordState = this.passwordState;
            MutableState codeState = this.codeState;
            EmptyMarker empty = ComposerEmpty.a;
            // Order of the tests matters: isBusy with an open field shows only the editor, isBusy
            // alone shows the two rows, and only without isBusy does isInitialPassword choose
            // between email/password and server/code fields.
            if (isBusy && activeMode != null) {
                // Editor for the field that was opened from the TV rows
                composerImpl.g0(-1724207910);
                // Only LoginMode.Email edits emailState; any other non-null mode edits
                // passwordState and gets PasswordMask and 7 instead of 6 in TextFieldMetrics.
                boolean isEmail = activeMode == LoginMode.Email;
                // activeMode is passed to e0 with the key; the second r(false) at the end of this
                // branch pairs with it, which is why this branch ends with two calls.
                composerImpl.e0(-2133826386, activeMode);
                String fieldValue;
                if (isEmail) {
                    fieldValue = (String) emailState.getValue();
                } else {
                    fieldValue = (String) passwordState.getValue();
                }
                Modifier2 fieldModifier = DimensionSpec.u(composer, CompositionLocalsKt.F(MeasureKt.E(androidx.compose.foundation.layout.b.e(modifierBase, 1.0F), this.emailWidth), activeMode.k));
                TextTransformation transformation = isEmail ? RemoteApi.I : new PasswordMask();
                TextFieldMetrics inputOptions = new TextFieldMetrics(0, isEmail ? 6 : 7, isEmail ? 6 : 7, 115);
                Listener keyboardState = this.keyboardState;
                boolean keyboardChanged = composerImpl.g(keyboardState);
                Object rememberedDone = composerImpl.S();
                // The done action is rebuilt when g(keyboardState) returns true or S() yields the
                // empty marker; otherwise the stored one is reused.
                if (keyboardChanged || rememberedDone == empty) {
                    rememberedDone = new DoneAction(confirmModifier, keyboardState, codeState, errorState, 11);
                    composerImpl.p0(rememberedDone);
                }
                Function1 onDone = (Function1) rememberedDone;
                Object rememberedNext = composerImpl.S();
                // The next action is checked against no input, so it is built once, when S() first
                // yields the empty marker, and reused on later passes.
                if (rememberedNext == empty) {
                    rememberedNext = new NextAction(passwordModifier, codeState, errorState, 1);
                    composerImpl.p0(rememberedNext);
                }
                Function1 onNext = (Function1) rememberedNext;
                KeyboardActions keyboardActions = new KeyboardActions(onDone, onNext, null, 58);
                boolean emailChanged = composerImpl.h(isEmail);
                Object rememberedChange = composerImpl.S();
                // The change handler captures isEmail with both states, so it is rebuilt whenever
                // h(isEmail) returns true rather than reusing one built for the other field.
                if (emailChanged || rememberedChange == empty) {
                    rememberedChange = new ValueChangeAction(isEmail, emailState, passwordState, 5);
                    composerImpl.p0(rememberedChange);
                }
                ComposeHelpersKt.g(fieldValue, (Function1) rememberedChange, fieldModifier, false, null, ComposableLambdaKt.U(-603759191, new FieldLabel(isEmail, 12), composer), null, null, null, null,
                        false, transformation, inputOptions, keyboardActions, true, 0, 0, null, textFieldColors, composer, 1572864, 12582912, 0, 3948472);
                composerImpl.r(false);
                composerImpl.r(false);
            } else if (isBusy) {
                // TV rows that open the editor for email and password
                composerImpl.g0(-1722229459);
                String emailLabel = CoroutineUtilsKt.m((StringResource) EmailStrings.l0.getValue(), composer, 0);
                String emailValue = (String) emailState.getValue();
                // The rows, like the plain fields later, are enabled only while isInteractive is
                // false.
                boolean enabled = !isInteractive;
                Modifier2 emailFocus = MeasureKt.E(modifierBase, emailModifier);
                Object rememberedEmailKey = composerImpl.S();
                if (rememberedEmailKey == empty) {
                    // The email row's key handler holds passwordModifier, the requester of the row
                    // below it.
                    rememberedEmailKey = new LoginFocusLink(passwordModifier, 3);
                    composerImpl.p0(rememberedEmailKey);
                }
                Modifier2 emailRow = CompositionLocalsKt.F(SpacerKt.Y(emailFocus, (Function1) rememberedEmailKey), "tv_login_email");
                Object rememberedEmailClick = composerImpl.S();
                if (rememberedEmailClick == empty) {
                    // The row click receives errorState, whose non-null value selects the editor
                    // branch, and index 0 for email versus 1 for the password row.
                    rememberedEmailClick = new TvFieldClick(emailModifier, codeState, errorState, 0);
                    composerImpl.p0(rememberedEmailClick);
                }
                DimensionSpec.c(emailLabel, emailValue, enabled, emailRow, (ResourceProvider) rememberedEmailClick, composer, 24576);
                String passwordLabel = CoroutineUtilsKt.m((StringResource) PasswordStrings.b.getValue(), composer, 0);
                // The row shows maskedPassword, built from only the password length and a bullet,
                // so the password text itself never reaches the row.
                String maskedPassword = StringMatcher.M(((String) passwordState.getValue()).length(), "•");
                Modifier2 passwordFocus = MeasureKt.E(modifierBase, passwordModifier);
                Object rememberedPasswordKey = composerImpl.S();
                if (rememberedPasswordKey == empty) {
                    // The password row's key handler holds the requesters of its neighbours: the
                    // email row above and the submit button below.
                    rememberedPasswordKey = new ConfigAction(emailModifier, confirmModifier, 2);
                    composerImpl.p0(rememberedPasswordKey);
                }
                Modifier2 passwordRow = CompositionLocalsKt.F(SpacerKt.Y(passwordFocus, (Function1) rememberedPasswordKey), "tv_login_password");
                Object rememberedPasswordClick = composerImpl.S();
                if (rememberedPasswordClick == empty) {
                    rememberedPasswordClick = new TvFieldClick(passwordModifier, codeState, errorState, 1);
                    composerImpl.p0(rememberedPasswordClick);
                }
                DimensionSpec.c(passwordLabel, maskedPassword, enabled, passwordRow, (ResourceProvider) rememberedPasswordClick, composer, 24576);
                String hint = CoroutineUtilsKt.m((StringResource) HintStrings.o.getValue(), composer, 0);
                CompositionLocal themeLocal = LocalTheme.a;
                long hintColor = ((ThemeValues) composerImpl.k(themeLocal)).colors.s;
                TextStyle3 hintStyle = ((ThemeValues) composerImpl.k(themeLocal)).typography.k;
                BasicText.b(hint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                composerImpl.r(false);
            } else if (isInitialPassword) {
                composerImpl.g0(-1720372838);
                String emailValue = (String) emailState.getValue();
                Modifier2 emailFill = androidx.compose.foundation.layout.b.e(modifierBase, 1.0F);
                Modifier2 emailTvModifier;
                // In isEmailMode the email field gets passwordModifier in both its key handler and
                // FocusClick; otherwise it keeps modifierBase and no key handling.
                if (isEmailMode) {
                    composerImpl.g0(-2133692350);
                    Modifier2 emailFocus = MeasureKt.E(modifierBase, emailModifier);
                    Object rememberedEmailKey = composerImpl.S();
                    if (rememberedEmailKey == empty) {
                        rememberedEmailKey = new LoginFocusLink(passwordModifier, 4);
                        composerImpl.p0(rememberedEmailKey);
                    }
                    Modifier2 emailKeys = SpacerKt.Y(emailFocus, (Function1) rememberedEmailKey);
                    Object rememberedEmailClick = composerImpl.S();
                    if (rememberedEmailClick == empty) {
                        rememberedEmailClick = new FocusClick(passwordModifier, 1);
                        composerImpl.p0(rememberedEmailClick);
                    }
                    ResourceProvider onEmailClick = (ResourceProvider) rememberedEmailClick;
                    emailTvModifier = ClickModifiers.G(emailKeys, new KeyClickHandler(3, onEmailClick));
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-2133689828);
                    composerImpl.r(false);
                    emailTvModifier = modifierBase;
                }
                Modifier2 emailFieldModifier = emailFill.g(emailTvModifier);
                boolean enabled = !isInteractive;
                TextFieldMetrics emailOptions = new TextFieldMetrics(0, 6, isEmailMode ? 6 : 1, 115);
                boolean modeChanged = composerImpl.h(isEmailMode);
                Object rememberedEmailIme = composerImpl.S();
                if (modeChanged || rememberedEmailIme == empty) {
                    // Rebuilt when h(isEmailMode) returns true, since the IME action captures
                    // isEmailMode together with passwordModifier.
                    rememberedEmailIme = new ImeAction(isEmailMode, passwordModifier);
                    composerImpl.p0(rememberedEmailIme);
                }
                Function1 onEmailIme = (Function1) rememberedEmailIme;
                // The email IME handler goes in the second slot of KeyboardActions and the
                // password one in the first, matching onNext and onDone in the editor branch.
                KeyboardActions emailActions = new KeyboardActions(null, onEmailIme, null, 59);
                Object rememberedEmailChange = composerImpl.S();
                if (rememberedEmailChange == empty) {
                    // Built once around emailState and reused, since it is checked against no
                    // input.
                    rememberedEmailChange = new StateUpdater(5, emailState);
                    composerImpl.p0(rememberedEmailChange);
                }
                Function1 onEmailChange = (Function1) rememberedEmailChange;
                CallbackHolder emailLabel = LoginComposables.l;
                ComposeHelpersKt.g(emailValue, onEmailChange, emailFieldModifier, enabled, null, emailLabel, null, null, null, null, false, null, emailOptions, emailActions, true, 0, 0, null,
                        textFieldColors, composer, 1572912, 12582912, 0, 3964848);
                String passwordValue = (String) passwordState.getValue();
                Modifier2 passwordFill = androidx.compose.foundation.layout.b.e(modifierBase, 1.0F);
                Modifier2 passwordTvModifier;
                if (isEmailMode) {
                    composerImpl.g0(-2133653906);
                    Modifier2 passwordFocus = MeasureKt.E(modifierBase, passwordModifier);
                    Object rememberedPasswordKey = composerImpl.S();
                    if (rememberedPasswordKey == empty) {
                        rememberedPasswordKey = new ConfigAction(emailModifier, confirmModifier, 1);
                        composerImpl.p0(rememberedPasswordKey);
                    }
                    // In isEmailMode a key click on the password field runs onSubmit directly,
                    // while the email field's click only reaches FocusClick.
                    passwordTvModifier = ClickModifiers.G(SpacerKt.Y(passwordFocus, (Function1) rememberedPasswordKey), new KeyClickHandler(3, onSubmit));
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-2133652004);
                    composerImpl.r(false);
                    passwordTvModifier = modifierBase;
                }
                Modifier2 passwordFieldModifier = passwordFill.g(passwordTvModifier);
                PasswordMask passwordMask = new PasswordMask();
                TextFieldMetrics passwordOptions = new TextFieldMetrics(0, 7, isEmailMode ? 7 : 1, 115);
                // The non-short-circuit | makes both h and g run on every pass, even when h
                // already returned true, so each pass makes the same calls in the same order.
                boolean submitChanged = composerImpl.h(isEmailMode) | composerImpl.g(onSubmit);
                Object rememberedPasswordIme = composerImpl.S();
                if (submitChanged || rememberedPasswordIme == empty) {
                    rememberedPasswordIme = new PasswordImeAction(isEmailMode, onSubmit);
                    composerImpl.p0(rememberedPasswordIme);
                }
                Function1 onPasswordIme = (Function1) rememberedPasswordIme;
                KeyboardActions passwordActions = new KeyboardActions(onPasswordIme, null, null, 62);
                Object rememberedPasswordChange = composerImpl.S();
                if (rememberedPasswordChange == empty) {
                    rememberedPasswordChange = new StateUpdater(6, passwordState);
                    composerImpl.p0(rememberedPasswordChange);
                }
                Function1 onPasswordChange = (Function1) rememberedPasswordChange;
                CallbackHolder passwordLabel = LoginComposables.m;
                ComposeHelpersKt.g(passwordValue, onPasswordChange, passwordFieldModifier, enabled, null, passwordLabel, null, null, null, null, false, passwordMask, passwordOptions, passwordActions, true, 0, 0, null,
                        textFieldColors, composer, 1572912, 12582912, 0, 3948464);
                composerImpl.r(false);
            } else {
                // Server address and invitation code
                composerImpl.g0(-1718000997);
                Modifier2 serverFill = androidx.compose.foundation.layout.b.e(modifierBase, 1.0F);
                TextFieldMetrics serverOptions = new TextFieldMetrics(0, 5, 0, 123);
                CallbackHolder serverLabel = LoginComposables.n;
                CallbackHolder serverPlaceholder = LoginComposables.o;
                // The server field uses labelText and onTextChange from the caller instead of a
                // stored handler, so edits go to that callback as typed.
                ComposeHelpersKt.g(labelText, onTextChange, serverFill, false, null, serverLabel, serverPlaceholder, null, null, null, false, null, serverOptions, null, true, 0, 0, null, textFieldColors,
                        composer, 14156160, 12779520, 0, 4030264);
                MutableState hintState = this.hintState;
                // The invitation code is held in hintState; its StateUpdater with index 7 is built
                // once around that state.
                String inviteCode = (String) hintState.getValue();
                Modifier2 codeFill = androidx.compose.foundation.layout.b.e(modifierBase, 1.0F);
                TextFieldMetrics codeOptions = new TextFieldMetrics(0, 2, 0, 123);
                Object rememberedCodeChange = composerImpl.S();
                if (rememberedCodeChange == empty) {
                    rememberedCodeChange = new StateUpdater(7, hintState);
                    composerImpl.p0(rememberedCodeChange);
                }
                ComposeHelpersKt.g(inviteCode, (Function1) rememberedCodeChange, codeFill, false, null, LoginComposables.p, null, null, null, null, false, null, codeOptions, null,
                        true, 0, 0, null, textFieldColors, composer, 1573296, 12779520, 0, 4030392);
                // This note is drawn on every pass through this branch; showHttpsWarning is used
                // only by the back action's label.
                BasicText.b("En Android físico, el servidor debe estar publicado con HTTPS o ser accesible desde la red local.",
                        null, -33334263386472448L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((ThemeValues) composerImpl.k(LocalTheme.a)).typography.l, composer, 390, 0, 131066);
                composerImpl.r(false);
            }
            String errorMessage;
            // The error text needs no open field and l0 returning false for errorMessage; because
            // && stops early, errorMessage is assigned only when errorState is null.
            if (errorState.getValue() == null && !StringUtils.l0(errorMessage = this.errorMessage)) {
                composerImpl.g0(-1716678909);
                Modifier2 errorFill = androidx.compose.foundation.layout.b.e(modifierBase, 1.0F);
                CompositionLocal themeLocal = LocalTheme.a;
                BasicText.b(errorMessage, errorFill, ((ThemeValues) composerImpl.k(themeLocal)).colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.k(themeLocal)).typography.k, composer,
                        48, 0, 131064);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1716391570);
                composerImpl.r(false);
            }
            ResourceProvider onRetry;
            // The retry action needs no open field and a non-null onRetry, and it is enabled only
            // while isInteractive is false.
            if (errorState.getValue() == null && (onRetry = this.onRetry) != null) {
                composerImpl.g0(-1716318565);
                DrawSupport.g(onRetry, null, !isInteractive, null, null, null, LoginComposables.q, composer, 805306368, 506);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1716177298);
                composerImpl.r(false);
            }
            if (errorState.getValue() == null) {
                composerImpl.g0(-1716069604);
                boolean isSubmitEnabled = this.isSubmitEnabled;
                // && binds tighter than ||: with isSubmitEnabled false, isBusy true and
                // isInteractive false the button is enabled, while with isBusy false it follows
                // isSubmitEnabled alone.
                boolean buttonEnabled = isSubmitEnabled || isBusy && !isInteractive;
                Modifier2 buttonSize = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(modifierBase, 1.0F),
                        52.0F);
                MutableState submitState = this.submitState;
                Modifier2 buttonTvModifier;
                // In isEmailMode the button is tied to confirmModifier, gets a key handler holding
                // passwordModifier and a StateUpdater on submitState, is tagged tv_login_submit
                // only when isBusy, and is outlined while submitState is true.
                if (isEmailMode) {
                    composerImpl.g0(-2133533059);
                    Modifier2 buttonFocus = MeasureKt.E(modifierBase, confirmModifier);
                    Object rememberedButtonKey = composerImpl.S();
                    if (rememberedButtonKey == empty) {
                        rememberedButtonKey = new LoginFocusLink(passwordModifier, 2);
                        composerImpl.p0(rememberedButtonKey);
                    }
                    Modifier2 buttonKeys = SpacerKt.Y(buttonFocus, (Function1) rememberedButtonKey);
                    Object rememberedButtonFocus = composerImpl.S();
                    if (rememberedButtonFocus == empty) {
                        rememberedButtonFocus = new StateUpdater(8, submitState);
                        composerImpl.p0(rememberedButtonFocus);
                    }
                    // Outline the button while it holds focus
                    buttonTvModifier = ClickModifiers.E(buttonKeys, (Function1) rememberedButtonFocus).g(isBusy ? CompositionLocalsKt.F(modifierBase, "tv_login_submit") : modifierBase)
                            .g(((Boolean) submitState.getValue()).booleanValue() ? ComposableLambdaKt.j(modifierBase, 3.0F, -4294967296L, Padding.a(16.0F))
                            : modifierBase);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-2133528836);
                    composerImpl.r(false);
                    buttonTvModifier = modifierBase;
                }
                Modifier2 buttonModifier = buttonSize.g(buttonTvModifier);
                Dp2 buttonShape = Padding.a(16.0F);
                ButtonColors buttonColors;
                if (isBusy) {
                    composerImpl.g0(-2133523745);
                    ButtonConfig buttonDefaults = ButtonStyles.a;
                    // Under isBusy the colours come from FocusPalette with submitState's value,
                    // the same flag that draws the outline; otherwise ButtonStyles.a(composer)
                    // supplies them.
                    buttonColors = ButtonStyles.b(FocusPalette.a(composer).a(true, (Boolean) submitState.getValue()), -4294967296L, 0L, 0L, composer, 12);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-2133516766);
                    buttonColors = ButtonStyles.a(composer);
                    composerImpl.r(false);
                }
                // Again | runs all three checks each pass; SubmitAction captures isBusy,
                // isSubmitEnabled and onSubmit, so any one reported rebuilds it.
                boolean submitChanged = composerImpl.h(isBusy) | composerImpl.h(isSubmitEnabled) | composerImpl.g(onSubmit);
                Object rememberedSubmit = composerImpl.S();
                if (submitChanged || rememberedSubmit == empty) {
                    SubmitAction submitAction = new SubmitAction(isBusy, isSubmitEnabled, emailModifier, passwordModifier, onSubmit, emailState, errorState, codeState);
                    composerImpl.p0(submitAction);
                    rememberedSubmit = submitAction;
                }
                // buttonEnabled can be true while isSubmitEnabled is false, so SubmitAction gets
                // both flags itself instead of relying on the button's enabled state.
                DrawSupport.b((ResourceProvider) rememberedSubmit, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, ComposableLambdaKt.U(-68407153, new SubmitLabel(isInteractive, isBusy, isInitialPassword), composer), composer, 805306368,
                        480);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1714053426);
                composerImpl.r(false);
            }
            // Unlike the sections above, the back action does not check errorState and still
            // appears while a field is open.
            if (!isEmailMode) {
                composerImpl.g0(-1714003144);
                Modifier2 backFill = androidx.compose.foundation.layout.b.e(modifierBase, 1.0F);
                CallbackHolder backLabel = ComposableLambdaKt.U(-919123007, new InsetHandler(showHttpsWarning, 15), composer);
                DrawSupport.g(onBack, backFill, false, null, null, null, backLabel, composer, 805306416, 508);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1713735986);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        // Unit is returned on both the rendering path and the a0 path.
        return Unit.INSTANCE;
    }
}
