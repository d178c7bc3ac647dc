/*
 * Builds the Compose settings screens for provider accounts and stream filters: a key entry
 * dialog, a provider connect/edit dialog with a device-code flow, single-choice, count and
 * multi-select pickers, free-text and line-list editors, plus rows, headers, list items and the
 * summary strings shown in them. Each composable folds per-argument comparison results into a
 * dirty mask and calls composerImpl.X with it. It builds its content only on a true result and
 * calls a0() otherwise, and then hands the scope from v() an object holding all its arguments.
 * preferenceValuePage maps a SearchPreferenceKey to the matching dialog and a PreferenceUpdate
 * callback. The public wrappers at the end adapt plain Kotlin function types to b03/zz2 before
 * delegating.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class DebridUiKt {
    public static final long cacheTtl;
    public static final JsonStringCodec lazyHolder;

    static {
        KotlinDurationCompanion durationCompanion = KotlinDuration.l;
        // Fifteen minutes, built from DurationUnits.MINUTES.
        cacheTtl = u9b.z0(15, DurationUnits.MINUTES);
        lazyHolder = op3.b(new SettingsLambdas(9));
    }

    /**
     * Shows a one-field key dialog inside an OptionSheet. The field starts from initialValue, and
     * a submit action (LaunchAction) is built from the trimmed text, both callbacks, the error
     * string and the error and busy holders. The method keeps no state of its own outside the
     * composer, so it must be called on every pass while the dialog is meant to be visible.
     */
    public static final void credentialInputDialog(String id, String title, String label, String hint, String initialValue,
            b03 onSave, zz2 onDismiss, z71 composer, int changed) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(2054674238);
        // Each argument owns a 3-bit field starting at bit 1: id 2/4, title 16/32, label 128/256,
        // hint 1024/2048, initialValue 8192/16384, onSave 65536/131072, onDismiss 524288/1048576.
        // The higher value is taken when composerImpl.g or .i returns true for that argument. The
        // caller's changed bits are OR-ed in first, so flags the caller already set are kept.
        int dirty = changed | (composerImpl.g(id) ? 4 : 2) | (composerImpl.g(title) ? 32 : 16) | (composerImpl.g(label) ? 256 : 128)
                | (composerImpl.g(hint) ? 2048 : 1024) | (composerImpl.g(initialValue) ? 16384 : 8192)
                | (composerImpl.i(onSave) ? 131072 : 65536) | (composerImpl.i(onDismiss) ? 1048576 : 524288);
        boolean alwaysTrue = true;
        // 0x92493 keeps bit 0 and the low bit of each of the seven fields. It equals 599186
        // (2+16+128+1024+8192+65536+524288) only when bit 0 is clear and every field took its
        // lower value, so the second argument to X is false in that single case.
        if (composerImpl.X(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object scopeSlot = composerImpl.S();
            w71 empty = x71.a;
            // Slot pattern used throughout: the object read by S() is rebuilt and passed to p0
            // only when it is the x71.a marker or a watched input changed, otherwise the earlier
            // object is used as is. Here nothing is watched, so ge.z runs only when the marker is
            // read.
            if (scopeSlot == empty) {
                scopeSlot = ge.z(composerImpl);
                composerImpl.p0(scopeSlot);
            }
            KotlinxCoroutineScope coroutineScope = (KotlinxCoroutineScope) scopeSlot;
            Object[] textKeys = {initialValue};
            // 1 when the initialValue field holds 16384, its higher value; a new initial value
            // then rebuilds TextFieldStateInit so the field can start from the new text.
            int initialValueChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object textInit = composerImpl.S();
            if (initialValueChanged != 0 || textInit == empty) {
                textInit = new TextFieldStateInit(initialValue, 2);
                composerImpl.p0(textInit);
            }
            rg5 textState = (rg5) x47.u(textKeys, (zz2) textInit, composerImpl, 0);
            // The error holder gets {id} as keys and the busy holder {id, initialValue}, so
            // switching to another account id touches both key arrays while a new initial value
            // touches only the busy and text ones.
            Object[] errorKeys = {id};
            Object errorInit = composerImpl.S();
            if (errorInit == empty) {
                errorInit = new SaveableStateInit(7);
                composerImpl.p0(errorInit);
            }
            rg5 errorState = (rg5) x47.u(errorKeys, (zz2) errorInit, composerImpl, 48);
            Object[] busyKeys = {id, initialValue};
            Object busyInit = composerImpl.S();
            if (busyInit == empty) {
                busyInit = new SaveableStateInit(8);
                composerImpl.p0(busyInit);
            }
            rg5 busyState = (rg5) x47.u(busyKeys, (zz2) busyInit, composerImpl, 48);
            // Recomputed from the current text on every pass; the submit slot watches it, so each
            // edit yields a new LaunchAction that carries the latest trimmed text.
            String trimmedText = s49.V0((String) textState.getValue()).toString();
            // Resolved here as a plain string and passed to LaunchAction, which is how the action
            // gets the localized error text without reading resources itself.
            String errorMessage = ed7.m((StringResource) StringResourceB.inputErrorMessage.getValue(), composerImpl, 0);
            // The submit action is rebuilt when any value it is built with changes: the scope,
            // either holder, the trimmed text, the error string, or the id, onSave or onDismiss
            // fields at their higher values 4, 131072 and 1048576 (the ternary on onDismiss is
            // just that comparison). An object made earlier cannot see a later string or callback,
            // so skipping the rebuild would act on old values.
            boolean submitChanged = composerImpl.i(coroutineScope) | composerImpl.g(errorState) | composerImpl.g(busyState)
                    | composerImpl.g(trimmedText) | (dirty & 0xe) == 4 | (dirty & 0x70000) == 131072
                    | ((dirty & 0x380000) != 1048576 ? false : alwaysTrue) | composerImpl.g(errorMessage);
            Object submitSlot = composerImpl.S();
            if (submitChanged || submitSlot == empty) {
                LaunchAction submit = new LaunchAction(coroutineScope, trimmedText, onSave, onDismiss,
                        errorMessage, errorState, busyState, id);
                composerImpl.p0(submit);
                submitSlot = submit;
            }
            zz2 onSubmit = (zz2) submitSlot;
            // The sheet closes through onDismiss and shows title. In the flag argument, dirty >>
            // 18 & 0xe moves onDismiss's field (bits 19-21) to bits 1-3 and dirty << 3 & 0x380
            // moves title's field (bits 4-6) to bits 7-9, matching their first and third positions
            // in show. 0x30000 is a fixed flag for the content argument.
            OptionSheet.show(onDismiss, null, title, null, null,
                    poa.U(2060635321, new CredentialDialogContent(label, textState, busyState, hint, onDismiss, onSave,
                            trimmedText, onSubmit, errorState), composerImpl),
                    composerImpl, dirty >> 18 & 0xe | 0x30000 | dirty << 3 & 0x380, 26);
        } else {
            composerImpl.a0();
        }
        // Runs whether or not the body ran: a non-null scope gets an object with all seven
        // arguments and the caller's changed, not dirty, so a rerun repeats every comparison from
        // the original flags.
        ComposeRecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new CredentialDialogRecompose(id, title, label, hint, initialValue, onSave, onDismiss, changed);
        }
    }

    /**
     * Drives a provider's connect or edit dialog. It keeps an attempt counter plus four holders
     * (authorization, editing, busy, error), runs a start effect and a poll effect, and shows the
     * sheet. All four holders are rebuilt whenever the provider id, the attempt number or
     * hasCredential changes, so writing a new value into attemptState resets them together.
     */
    public static final void providerDialog(DebridProvider provider, String credential, b03 onSave, zz2 onRemove, zz2 onDismiss,
            z71 composer, int changed) {
        String providerId = provider.id;
        e23 composerImpl = (e23) composer;
        composerImpl.h0(-997808020);
        // Fields: provider 2/4, credential 16/32, onSave 128/256, onRemove 1024/2048, onDismiss
        // 8192/16384. 0x2493 keeps bit 0 and their low bits, and 9362 = 2+16+128+1024+8192 is the
        // all-unchanged value that makes X's second argument false.
        int dirty = changed | (composerImpl.i(provider) ? 4 : 2) | (composerImpl.g(credential) ? 32 : 16)
                | (composerImpl.i(onSave) ? 256 : 128) | (composerImpl.i(onRemove) ? 2048 : 1024)
                | (composerImpl.i(onDismiss) ? 16384 : 8192);
        boolean alwaysTrue = true;
        if (composerImpl.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Two composition-local reads: a color from x81.n and the clipboard manager from
            // x81.b, both handed to the sheet content together with copyText.
            ssa brandColor = (ssa) composerImpl.k(x81.n);
            ComposeClipboardManager networkObserver = (ComposeClipboardManager) composerImpl.k(x81.b);
            // blank is s49.l0(credential) and hasCredential its negation;
            // composerImpl.h(hasCredential) in each holder's condition means a credential
            // switching between blank and non-blank rebuilds every holder.
            boolean blank = s49.l0(credential);
            boolean hasCredential = !blank;
            // The attempt counter is the only holder created through x47.u; its key array holds
            // only providerId, and its value is read as a Number before each of the four holders
            // below.
            Object[] attemptKeys = {providerId};
            Object attemptInit = composerImpl.S();
            w71 empty = x71.a;
            if (attemptInit == empty) {
                attemptInit = new SaveableStateInit(6);
                composerImpl.p0(attemptInit);
            }
            rg5 attemptState = (rg5) x47.u(attemptKeys, (zz2) attemptInit, composerImpl, 48);
            int attempt = ((Number) attemptState.getValue()).intValue();
            boolean idChanged = composerImpl.g(providerId);
            boolean authorizationChanged = composerImpl.e(attempt) | idChanged | composerImpl.h(hasCredential);
            Object authorizationSlot = composerImpl.S();
            // Authorization holder: starts as null on each rebuild, meaning no device
            // authorization is pending for this provider and attempt.
            if (authorizationChanged || authorizationSlot == empty) {
                authorizationSlot = c57.x(null);
                composerImpl.p0(authorizationSlot);
            }
            rg5 authorizationState = (rg5) authorizationSlot;
            int attemptForEditing = ((Number) attemptState.getValue()).intValue();
            boolean editingChanged = composerImpl.g(providerId) | composerImpl.e(attemptForEditing) | composerImpl.h(hasCredential);
            Object editingSlot = composerImpl.S();
            if (editingChanged || editingSlot == empty) {
                // Editing starts true exactly when the credential is blank, so a provider with no
                // stored key opens ready for input and one with a key opens with editing off.
                editingSlot = c57.x(blank);
                composerImpl.p0(editingSlot);
            }
            rg5 editingState = (rg5) editingSlot;
            int attemptForBusy = ((Number) attemptState.getValue()).intValue();
            boolean busyChanged = composerImpl.g(providerId) | composerImpl.e(attemptForBusy) | composerImpl.h(hasCredential);
            Object busySlot = composerImpl.S();
            if (busyChanged || busySlot == empty) {
                // Busy starts false and error null on every rebuild, so a new attempt clears a
                // previous spinner and message.
                busySlot = c57.x(Boolean.FALSE);
                composerImpl.p0(busySlot);
            }
            rg5 busyState = (rg5) busySlot;
            int attemptForError = ((Number) attemptState.getValue()).intValue();
            boolean errorChanged = composerImpl.g(providerId) | composerImpl.e(attemptForError) | composerImpl.h(hasCredential);
            Object errorSlot = composerImpl.S();
            if (errorChanged || errorSlot == empty) {
                errorSlot = c57.x(null);
                composerImpl.p0(errorSlot);
            }
            rg5 errorState = (rg5) errorSlot;
            // All six status strings are resolved in composition and passed on as plain strings;
            // the start and poll slots watch the ones they use, so a locale change rebuilds them.
            String verifyingText = ed7.m((StringResource) StringResourceB.verifyingLabel.getValue(), composerImpl, 0);
            String failedText = ed7.m((StringResource) StringResourceB.verificationFailedMessage.getValue(), composerImpl, 0);
            String connectedText = ed7.m((StringResource) StringResourceB.connectedMessage.getValue(), composerImpl, 0);
            String expiredText = ed7.m((StringResource) StringResourceB.authorizationExpiredMessage.getValue(), composerImpl, 0);
            String waitingText = ed7.m((StringResource) StringResourceB.waitingForAuthorizationMessage.getValue(), composerImpl, 0);
            String copyText = ed7.m((StringResource) StringResourceB.copyCodeLabel.getValue(), composerImpl, 0);
            Integer attemptKey = ((Number) attemptState.getValue()).intValue();
            Boolean credentialKey = hasCredential;
            boolean startStatesChanged = composerImpl.h(hasCredential) | composerImpl.g(editingState) | composerImpl.g(busyState)
                    | composerImpl.g(errorState) | composerImpl.g(authorizationState) | composerImpl.g(attemptState);
            int providerBits = dirty & 0xe;
            // providerBits == 4 means the provider field took its higher value; otherwise
            // composerImpl.i(provider) is asked again. The effect is rebuilt when the provider,
            // any holder, the attempt holder or one of the three texts changes.
            boolean startChanged = startStatesChanged | (providerBits == 4 || composerImpl.i(provider)) | composerImpl.g(failedText)
                    | composerImpl.g(expiredText) | composerImpl.g(connectedText);
            Object startSlot = composerImpl.S();
            if (startChanged || startSlot == empty) {
                // The start effect receives hasCredential, the provider, connected and failed
                // texts, all five holders and the expired text; the trailing null is passed as is.
                startSlot = new ProviderStateEffect(hasCredential, provider, connectedText, failedText, editingState, busyState,
                        errorState, authorizationState, attemptState, expiredText, null);
                composerImpl.p0(startSlot);
            }
            // ge.i is given providerId, the attempt number and hasCredential as keys with the
            // start effect, so any of the three changing hands ge.i a new key set.
            ge.i(providerId, attemptKey, credentialKey, (p03) startSlot, composerImpl);
            DebridDeviceAuthorization authorization = (DebridDeviceAuthorization) authorizationState.getValue();
            // deviceCode is null while no authorization is stored; it becomes the poll effect's
            // first key below.
            String deviceCode = authorization != null ? authorization.deviceCode : null;
            Integer pollAttemptKey = ((Number) attemptState.getValue()).intValue();
            Boolean pollCredentialKey = hasCredential;
            // Besides the holders and texts, the poll task is rebuilt when onSave's field is 256
            // or onDismiss's field is 16384, so it never holds a replaced callback.
            boolean pollChanged = composerImpl.h(hasCredential) | composerImpl.g(authorizationState) | composerImpl.g(busyState)
                    | (providerBits == 4 || composerImpl.i(provider)) | (dirty & 0x380) == 256
                    | ((0xe000 & dirty) != 16384 ? false : alwaysTrue) | composerImpl.g(errorState) | composerImpl.g(failedText)
                    | composerImpl.g(waitingText) | composerImpl.g(connectedText);
            Object pollSlot = composerImpl.S();
            if (pollChanged || pollSlot == empty) {
                FetchWithRetryTask poll = new FetchWithRetryTask(hasCredential, provider, onSave, onDismiss, failedText,
                        waitingText, connectedText, authorizationState, busyState, errorState);
                composerImpl.p0(poll);
                pollSlot = poll;
            }
            // The poll effect's keys start with deviceCode from authorizationState: when that
            // holder gets a new authorization, the next pass hands ge.i a new device code and key
            // set. The attempt number and hasCredential are the other two keys.
            ge.i(deviceCode, pollAttemptKey, pollCredentialKey, (p03) pollSlot, composerImpl);
            // The title is editProviderTitle when a credential exists and connectProviderTitle
            // otherwise, both formatted with provider.displayName. dirty >> 12 & 0xe moves
            // onDismiss's field (bits 13-15) to the sheet's first field; the title is computed
            // here, so no title bits are forwarded.
            OptionSheet.show(onDismiss, null,
                    ed7.n(!blank ? (StringResource) StringResourceB.editProviderTitle.getValue()
                            : (StringResource) StringResourceB.connectProviderTitle.getValue(), new Object[]{provider.displayName}, composerImpl),
                    null, null,
                    poa.U(-813014447, new ProviderDialogContent(hasCredential, provider, editingState, verifyingText,
                            authorizationState, networkObserver, errorState, copyText, connectedText, waitingText, expiredText,
                            busyState, onDismiss, onRemove, attemptState, brandColor), composerImpl),
                    composerImpl, dirty >> 12 & 0xe | 0x30000, 26);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ProviderDialogRecompose(provider, credential, onSave, onRemove, onDismiss, changed);
        }
    }

    /**
     * Draws a full-width header text. The field order is large (2/4) then text (16/32), unlike the
     * parameter order, and HeaderRecompose receives them in that field order.
     */
    public static final void sectionHeader(int changed, z71 composer, String text, boolean large) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(27003422);
        int dirty = (composerImpl.h(large) ? 4 : 2) | changed | (composerImpl.g(text) ? 32 : 16);
        // 0x13 covers bit 0 and both low bits; 18 = 2+16 means neither argument changed.
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            // Spacing values are 20 and 14 for a large header and 16 and 12 otherwise.
            nc5 modifier = u9b.n0(androidx.compose.foundation.layout.b.e(kc5.b, 1.0F), large ? 20.0F : 16.0F,
                    large ? 14.0F : 12.0F);
            ComposeCompositionLocal localTheme = wv4.a;
            wh9 textStyle = ((ThemeTypographyState) composerImpl.k(localTheme)).typography.l;
            // Color comes from colors.s and style from typography.l of the theme local wv4.a.
            // dirty >> 3 & 0xe moves text's field (bits 4-6) into field 0 because text is
            // TextKt.b's first argument.
            TextKt.b(text, modifier, ((ThemeTypographyState) composerImpl.k(localTheme)).colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty >> 3 & 0xe, 0, 131064);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new HeaderRecompose(large, text, changed, 2);
        }
    }

    /**
     * Single-choice picker for integers that compares an argument only when its field in changed
     * is 0. A caller that already knows an argument's state fills that field and the comparison is
     * skipped; preferenceValuePage does this with 0x180 for the options list. The work is then
     * delegated to renderChipGroup.
     */
    public static final void numberOptionsDialog(String title, int selected, List options, KotlinFunction3 labelFormatter, b03 onSelect,
            zz2 onDismiss, z71 composer, int changed) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(127480356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects which of the two comparisons, i or g, is used for the
            // options list.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(options) : composerImpl.i(options)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(labelFormatter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of six fields; 74898 = 2+16+128+1024+8192+65536 is
        // the all-unchanged value.
        if (composerImpl.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            // selected is boxed for renderChipGroup's Object parameter. Both methods share the
            // same six-field layout, so dirty & 0x7fffe passes bits 1-18 through unchanged and
            // drops bit 0 and everything above.
            renderChipGroup(title, selected, options, labelFormatter, onSelect, onDismiss, composerImpl, dirty & 0x7fffe);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new NumberOptionsRecompose(title, selected, options, labelFormatter, onSelect, onDismiss, changed);
        }
    }

    /**
     * Draws a full-width box with a single button that calls onClick; expanded changes only the
     * spacing. Fields are expanded 2/4 and onClick 16/32.
     */
    public static final void footerButton(boolean expanded, zz2 onClick, z71 composer, int changed) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(2033261379);
        int dirty = (composerImpl.h(expanded) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            // With expanded the box gets 4 and 10 in the second and fourth padding positions,
            // otherwise 0 and 6; the first and third stay 0.
            nc5 modifier = u9b.q0(androidx.compose.foundation.layout.b.e(kc5.b, 1.0F), 0.0F, expanded ? 4.0F : 0.0F, 0.0F,
                    expanded ? 10.0F : 6.0F, 5);
            ComposeMeasurePolicy measurePolicy = BoxKt.d(gb.p, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            g76 localMap = composerImpl.m();
            nc5 materializedModifier = u9b.k0(composerImpl, modifier);
            ComposeUiNodeCompanion.c.getClass();
            composerImpl.j0();
            // When T is true a node is created from LayoutNode.d0 through l, otherwise s0() is
            // called. The setters then run in a fixed order: measure policy (gb.J), locals (gb.I),
            // key hash (gb.K), n27.s, then the modifier (gb.H). preferenceRow repeats this order
            // for each of its two nodes.
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            n27.v(composerImpl, gb.J, measurePolicy);
            n27.v(composerImpl, gb.I, localMap);
            Integer hashKey = compositeKeyHash;
            n27.v(composerImpl, gb.K, hashKey);
            n27.s(composerImpl);
            n27.v(composerImpl, gb.H, materializedModifier);
            // dirty >> 3 & 0xe moves onClick's field (bits 4-6) to bits 1-3 because onClick is
            // oh1.g's first argument; 0x30000000 is a fixed flag for the shared
            // footerButtonContent.
            oh1.g(onClick, null, false, null, null, null, DebridComposables.footerButtonContent, composerImpl,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new FooterRecompose(expanded, onClick, changed, 0);
        }
    }

    /**
     * Multi-choice picker that edits a working copy of the selection in selectionState and hands
     * the result to onConfirm through DialogContent kind 5. A new selected list from the caller
     * replaces any unconfirmed edits.
     */
    public static final void multiSelectDialog(String title, List selected, List options, KotlinFunction3 labelFormatter, b03 onConfirm,
            zz2 onDismiss, z71 composer, int changed) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(-1315548961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects i or g for comparing the selected list, the same rule
            // used for options via bit 0x200.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(selected) : composerImpl.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(options) : composerImpl.i(options)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(labelFormatter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 16384 : 8192;
        }
        int allDirty = (changed & 0x30000) == 0 ? dirty | (composerImpl.i(onDismiss) ? 131072 : 65536) : dirty;
        int unchanged = 0;
        if (composerImpl.X(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            // 1 when the selected field is 32 (already marked changed), or when bit 0x40 is set
            // and g(selected) returns true; && binds tighter than ||. For example, a caller
            // passing 0x20 in changed forces a new holder without any comparison.
            int selectedChanged = (allDirty & 0x70) == 32 || (allDirty & 0x40) != 0 && composerImpl.g(selected) ? 1 : unchanged;
            Object selectionSlot = composerImpl.S();
            if (selectedChanged != 0 || selectionSlot == x71.a) {
                // The holder starts as the caller's list itself; a new holder replaces the old
                // one, dropping selections not yet confirmed.
                selectionSlot = c57.x(selected);
                composerImpl.p0(selectionSlot);
            }
            rg5 selectionState = (rg5) selectionSlot;
            // allDirty >> 15 & 0xe moves onDismiss (bits 16-18) to the sheet's first field and
            // allDirty << 6 & 0x380 moves title (bits 1-3) to bits 7-9, the sheet's title
            // position.
            OptionSheet.show(onDismiss, null, title, null, null,
                    poa.U(-518108412, new DialogContent(options, selectionState, labelFormatter, onConfirm, onDismiss, 5),
                            composerImpl),
                    composerImpl, allDirty >> 15 & 0xe | 0x30000 | allDirty << 6 & 0x380, 26);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new OptionDialogRecompose(title, selected, options, labelFormatter, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Draws a clickable row with a title and subtitle on the left and a value on the right. Fields
     * are large 2/4, title 16/32, subtitle 128/256, value 1024/2048, enabled 8192/16384 and
     * onClick 65536/131072. enabled is compared only when changed leaves its field empty, while
     * onClick is always compared.
     */
    public static final void preferenceRow(boolean large, String title, String subtitle, String value, boolean enabled,
            zz2 onClick, z71 composer, int changed) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(1750983305);
        int dirty = (composerImpl.h(large) ? 4 : 2) | changed | (composerImpl.g(title) ? 32 : 16)
                | (composerImpl.g(subtitle) ? 256 : 128) | (composerImpl.g(value) ? 2048 : 1024);
        int allDirty = ((changed & 0x6000) == 0 ? dirty | (composerImpl.h(enabled) ? 16384 : 8192) : dirty)
                | (composerImpl.i(onClick) ? 131072 : 65536);
        if (composerImpl.X(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            // Large rows use 20 and 16, normal rows 16 and 14, applied through u9b.n0 after the
            // clickable modifier.
            float horizontalPadding = large ? 20.0F : 16.0F;
            float verticalPadding = !large ? 14.0F : 16.0F;
            // The full-width modifier is made clickable with enabled and onClick before padding,
            // so the padded area responds to clicks.
            nc5 modifier = u9b.n0(poa.o(androidx.compose.foundation.layout.b.e(kc5.b, 1.0F), enabled, null, null, onClick, 14),
                    horizontalPadding, verticalPadding);
            BiasAlignmentVertical centerVertically = gb.v;
            // The row places children 12 apart and centers them vertically; the column below
            // spaces its two texts 4 apart and aligns them with gb.x.
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(new rx(12.0F, true, new uc()), centerVertically, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            g76 localMap = composerImpl.m();
            nc5 materializedModifier = u9b.k0(composerImpl, modifier);
            ComposeUiNodeCompanion.c.getClass();
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            LayoutNodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            NodePropertySetter setMeasurePolicy = gb.J;
            n27.v(composerImpl, setMeasurePolicy, rowPolicy);
            NodePropertySetter setLocalMap = gb.I;
            n27.v(composerImpl, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            NodePropertySetter setCompositeKeyHash = gb.K;
            n27.v(composerImpl, setCompositeKeyHash, hashKey);
            n27.s(composerImpl);
            NodePropertySetter setModifier = gb.H;
            // The column gets weight 1 with fill true, so it takes the width left after the value
            // text and pushes the value to the end.
            LayoutWeightElement weightedModifier = dl2.e(composerImpl, materializedModifier, setModifier, 1.0F, true);
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(new rx(4.0F, true, new uc()), gb.x, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            g76 columnLocalMap = composerImpl.m();
            nc5 columnModifier = u9b.k0(composerImpl, weightedModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            n27.v(composerImpl, setMeasurePolicy, columnPolicy);
            n27.v(composerImpl, setLocalMap, columnLocalMap);
            fo8.w(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            n27.v(composerImpl, setModifier, columnModifier);
            wh9 titleStyle = is3.C0(composerImpl).j;
            long titleColor = is3.B0(composerImpl).q;
            ComposeFontWeight fontWeight = ComposeFontWeight.p;
            // The title and value use fontWeight p with flag 0x180000; the field shifts 3, 6 and 9
            // bring title, subtitle and value into TextKt.b's first field.
            TextKt.b(title, null, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    allDirty >> 3 & 0xe | 0x180000, 0, 131002);
            wh9 subtitleStyle = is3.C0(composerImpl).k;
            TextKt.b(subtitle, null, is3.B0(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerImpl, allDirty >> 6 & 0xe, 0, 131066);
            composerImpl.r(true);
            wh9 valueStyle = is3.C0(composerImpl).k;
            long valueColor;
            // The value uses color a when enabled and s when disabled, the same s the subtitle
            // uses; each branch opens its own g0 group key so the two paths stay distinct.
            if (enabled) {
                composerImpl.g0(792927732);
                valueColor = is3.B0(composerImpl).a;
            } else {
                composerImpl.g0(792928989);
                valueColor = is3.B0(composerImpl).s;
            }
            composerImpl.r(false);
            TextKt.b(value, null, valueColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl,
                    allDirty >> 9 & 0xe | 0x180000, 0, 131002);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PreferenceRowRecompose(large, title, subtitle, value, enabled, onClick, changed);
        }
    }

    /**
     * Shows a count picker with the fixed choices 1, 2, 3 and 5 under countPickerTitle. Fields are
     * selected 2/4, onSelect 16/32 and onDismiss 128/256, and 146 = 2+16+128 is the all-unchanged
     * value.
     */
    public static final void countPickerDialog(int selected, b03 onSelect, zz2 onDismiss, z71 composer, int changed) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(-1060819585);
        int dirty = changed | (composerImpl.e(selected) ? 4 : 2) | (composerImpl.i(onSelect) ? 32 : 16)
                | (composerImpl.i(onDismiss) ? 256 : 128);
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            // The choices are fixed here; a selected value outside them, such as 4, is still
            // passed to CountOptionsContent unchanged.
            List options = qo0.H(new Integer[]{1, 2, 3, 5});
            OptionSheet.show(onDismiss, null, ed7.m((StringResource) StringResourceA.countPickerTitle.getValue(), composerImpl, 0), null, null,
                    poa.U(-1428751452, new CountOptionsContent(options, selected, onSelect, 0), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30000, 26);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopedCallInvoker(selected, onSelect, onDismiss, changed, 0);
        }
    }

    /**
     * Generic single-choice sheet for any option type: labelFormatter turns each option into text
     * and onSelect receives the chosen one. numberOptionsDialog and the sort and size cases of
     * preferenceValuePage use it.
     */
    public static final void renderChipGroup(String title, Object selected, List options, KotlinFunction3 labelFormatter, b03 onSelect,
            zz2 onDismiss, z71 composer, int changed) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(1572573180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(selected) : composerImpl.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(options) : composerImpl.i(options)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(labelFormatter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        int allDirty = (changed & 0x30000) == 0 ? dirty | (composerImpl.i(onDismiss) ? 131072 : 65536) : dirty;
        if (composerImpl.X(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            OptionSheet.show(onDismiss, null, title, null, null,
                    poa.U(1792397153, new ChoiceOptionsContent(allDirty, onDismiss, onSelect, labelFormatter, selected, options),
                            composerImpl),
                    composerImpl, allDirty >> 15 & 0xe | 0x30000 | allDirty << 6 & 0x380, 26);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new OptionDialogRecompose(title, selected, options, labelFormatter, onSelect, onDismiss, changed, 3);
        }
    }

    /**
     * Opens the editor for one stream preference. The key's ordinal picks the title, the current
     * value from preferences, the option list and the label formatter, and a PreferenceUpdate
     * built from onChange and preferences goes to the chosen dialog as its callback. Fields: key
     * by ordinal 2/4, preferences 16/32, onChange 128/256, onDismiss 1024/2048, and 1170 =
     * 2+16+128+1024 is the all-unchanged value.
     */
    public static final void preferenceValuePage(SearchPreferenceKey preferenceKey, DebridStreamPreferences preferences,
            b03 onChange, zz2 onDismiss, z71 composer, int changed) {
        // Boxed once and shared by the option lists and size pairs below; 100 is boxed inline
        // where used.
        Integer three = 3;
        Integer fifty = 50;
        Integer twenty = 20;
        Integer ten = 10;
        Integer two = 2;
        Integer five = 5;
        Integer one = 1;
        Integer zero = 0;
        e23 composerImpl = (e23) composer;
        composerImpl.h0(-1949883637);
        int dirty = changed | (composerImpl.e(preferenceKey.ordinal()) ? 4 : 2) | (composerImpl.g(preferences) ? 32 : 16)
                | (composerImpl.i(onChange) ? 256 : 128) | (composerImpl.i(onDismiss) ? 2048 : 1024);
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = preferenceKey.ordinal();
            w71 empty = x71.a;
            // Cases 0-27 each open their own g0 group, and any other ordinal reaches the default
            // throw, so a new SearchPreferenceKey constant needs its own case here.
            switch (ordinal) {
                case 0:
                    {
                        composerImpl.g0(-1232425325);
                        String title = ed7.m((StringResource) StringResourceB.maxResultsTitle.getValue(), composerImpl, 0);
                        int current = preferences.maxResults;
                        // Options for the result limit: 0, 5, 10, 20 and 50; the per-resolution
                        // and per-quality limits below use 0, 1, 2, 3 and 5.
                        List options = qo0.H(new Integer[]{zero, five, ten, twenty, fifty});
                        OptionLabelFormatter formatter = new OptionLabelFormatter(6);
                        // PreferenceUpdate is rebuilt when onChange's field is 256 or preferences'
                        // field is 32, because it is built from both and would otherwise write
                        // into an outdated preferences object.
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            // The kind numbers do not follow the ordinals (case 0 uses 5, case 5
                            // uses 0, case 3 uses 26); the kind is the only argument that
                            // distinguishes the cases, so a new case needs a kind PreferenceUpdate
                            // handles.
                            update = new PreferenceUpdate(onChange, preferences, 5);
                            composerImpl.p0(update);
                        }
                        // dirty << 6 & 0x70000 moves onDismiss (bits 10-12) to bits 16-18,
                        // numberOptionsDialog's sixth field; for example 2048 becomes 131072, its
                        // higher value there. 0x180 fills the options field so the fixed list is
                        // not compared.
                        numberOptionsDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000 | 0x180);
                        composerImpl.u();
                        break;
                    }
                case 1:
                    {
                        composerImpl.g0(-1232411172);
                        String title = ed7.m((StringResource) StringResourceB.maxResultsTitle.getValue(), composerImpl, 0);
                        int current = preferences.maxPerResolution;
                        List options = qo0.H(new Integer[]{zero, one, two, three, five});
                        OptionLabelFormatter formatter = new OptionLabelFormatter(17);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 16);
                            composerImpl.p0(update);
                        }
                        numberOptionsDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000 | 0x180);
                        composerImpl.u();
                        break;
                    }
                case 2:
                    {
                        composerImpl.g0(-1232396842);
                        String title = ed7.m((StringResource) StringResourceB.maxResultsTitle.getValue(), composerImpl, 0);
                        int current = preferences.maxPerQuality;
                        List options = qo0.H(new Integer[]{zero, one, two, three, five});
                        OptionLabelFormatter formatter = new OptionLabelFormatter(28);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 25);
                            composerImpl.p0(update);
                        }
                        numberOptionsDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000 | 0x180);
                        composerImpl.u();
                        break;
                    }
                case 3:
                    {
                        composerImpl.g0(-1232382589);
                        String title = ed7.m((StringResource) StringResourceA.sortOrderTitle.getValue(), composerImpl, 0);
                        // The stored criteria list is reduced to one preset by resolveSortMode, so
                        // the chip shown as selected is the closest preset, not the exact list.
                        DebridStreamPreference current = resolveSortMode(preferences.sortCriteria);
                        DebridStreamPreference[] presets = new DebridStreamPreference[6];
                        DebridStreamPreference audio = DebridStreamPreference.AUDIO;
                        DebridStreamPreference language = DebridStreamPreference.LANGUAGE;
                        presets[0] = DebridStreamPreference.ORIGINAL;
                        presets[1] = DebridStreamPreference.BEST_QUALITY;
                        presets[2] = DebridStreamPreference.LARGEST;
                        presets[3] = DebridStreamPreference.SMALLEST;
                        presets[4] = audio;
                        presets[5] = language;
                        // Six presets in the order shown; the same 0x180 flag as the number cases
                        // marks this list so renderChipGroup does not compare it.
                        List options = qo0.H(presets);
                        ChoiceLabelFormatter formatter = new ChoiceLabelFormatter(0);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 26);
                            composerImpl.p0(update);
                        }
                        renderChipGroup(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000 | 0x180);
                        composerImpl.u();
                        break;
                    }
                case 4:
                    {
                        composerImpl.g0(-1232359173);
                        String title = ed7.m((StringResource) StringResourceA.sizeRangeTitle.getValue(), composerImpl, 0);
                        // The current pair is built from sizeMinGb and sizeMaxGb. Options are
                        // (0,0), (0,5), (0,10), (5,20), (10,50) and (20,100); rangeSummary treats
                        // a zero bound as unset, so (0,0) is the pair it reports as any.
                        KotlinPair current = TextUnitHelpers.v(preferences.sizeMinGb, preferences.sizeMaxGb);
                        List options = qo0.H(new KotlinPair[]{TextUnitHelpers.v(zero, zero), TextUnitHelpers.v(zero, five), TextUnitHelpers.v(zero, ten),
                                TextUnitHelpers.v(five, twenty), TextUnitHelpers.v(ten, fifty), TextUnitHelpers.v(twenty, 100)});
                        ChoiceLabelFormatter formatter = new ChoiceLabelFormatter(1);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 27);
                            composerImpl.p0(update);
                        }
                        renderChipGroup(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000 | 0x180);
                        composerImpl.u();
                        break;
                    }
                case 5:
                    {
                        composerImpl.g0(-1232341630);
                        String title = ed7.m((StringResource) StringResourceA.preferredResolutionsTitle.getValue(), composerImpl, 0);
                        // The multi-select cases from here to 25 pass no 0x180, so
                        // multiSelectDialog compares the option list itself; the same shift moves
                        // onDismiss into its sixth field.
                        List current = preferences.preferredResolutions;
                        Resolution.Companion.getClass();
                        List options = Resolution.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(7);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 0);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.u();
                        break;
                    }
                case 6:
                    {
                        composerImpl.g0(-1232324945);
                        String title = ed7.m((StringResource) StringResourceA.requiredResolutionsTitle.getValue(), composerImpl, 0);
                        List current = preferences.requiredResolutions;
                        Resolution.Companion.getClass();
                        List options = Resolution.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(8);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 1);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.u();
                        break;
                    }
                case 7:
                    {
                        composerImpl.g0(-1232309841);
                        String title = ed7.m((StringResource) StringResourceA.excludedResolutionsTitle.getValue(), composerImpl, 0);
                        List current = preferences.excludedResolutions;
                        Resolution.Companion.getClass();
                        List options = Resolution.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(9);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 2);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 8:
                    {
                        composerImpl.g0(-1232294730);
                        String title = ed7.m((StringResource) StringResourceA.preferredQualitiesTitle.getValue(), composerImpl, 0);
                        List current = preferences.preferredQualities;
                        Quality.Companion.getClass();
                        List options = Quality.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(10);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 3);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 9:
                    {
                        composerImpl.g0(-1232278490);
                        String title = ed7.m((StringResource) StringResourceA.requiredQualitiesTitle.getValue(), composerImpl, 0);
                        List current = preferences.requiredQualities;
                        Quality.Companion.getClass();
                        List options = Quality.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(11);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 4);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 10:
                    {
                        composerImpl.g0(-1232263738);
                        String title = ed7.m((StringResource) StringResourceA.excludedQualitiesTitle.getValue(), composerImpl, 0);
                        List current = preferences.excludedQualities;
                        Quality.Companion.getClass();
                        List options = Quality.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(12);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 6);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 11:
                    {
                        composerImpl.g0(-1232248834);
                        String title = ed7.m((StringResource) StringResourceA.preferredVisualTagsTitle.getValue(), composerImpl, 0);
                        List current = preferences.preferredVisualTags;
                        VisualTag.Companion.getClass();
                        List options = VisualTag.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(13);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 7);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 12:
                    {
                        composerImpl.g0(-1232232276);
                        String title = ed7.m((StringResource) StringResourceA.requiredVisualTagsTitle.getValue(), composerImpl, 0);
                        List current = preferences.requiredVisualTags;
                        VisualTag.Companion.getClass();
                        List options = VisualTag.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(14);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 8);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 13:
                    {
                        composerImpl.g0(-1232217268);
                        String title = ed7.m((StringResource) StringResourceA.excludedVisualTagsTitle.getValue(), composerImpl, 0);
                        List current = preferences.excludedVisualTags;
                        VisualTag.Companion.getClass();
                        List options = VisualTag.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(15);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 9);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 14:
                    {
                        composerImpl.g0(-1232202215);
                        String title = ed7.m((StringResource) StringResourceA.preferredAudioTagsTitle.getValue(), composerImpl, 0);
                        List current = preferences.preferredAudioTags;
                        AudioCodec.Companion.getClass();
                        List options = AudioCodec.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(16);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 10);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 15:
                    {
                        composerImpl.g0(-1232185848);
                        String title = ed7.m((StringResource) StringResourceA.requiredAudioTagsTitle.getValue(), composerImpl, 0);
                        List current = preferences.requiredAudioTags;
                        AudioCodec.Companion.getClass();
                        List options = AudioCodec.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(18);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 11);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 16:
                    {
                        composerImpl.g0(-1232171000);
                        String title = ed7.m((StringResource) StringResourceA.excludedAudioTagsTitle.getValue(), composerImpl, 0);
                        List current = preferences.excludedAudioTags;
                        AudioCodec.Companion.getClass();
                        List options = AudioCodec.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(19);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 12);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 17:
                    {
                        composerImpl.g0(-1232155929);
                        String title = ed7.m((StringResource) StringResourceA.preferredAudioChannelsTitle.getValue(), composerImpl, 0);
                        List current = preferences.preferredAudioChannels;
                        AudioChannel.Companion.getClass();
                        List options = AudioChannel.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(20);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 13);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 18:
                    {
                        composerImpl.g0(-1232138990);
                        String title = ed7.m((StringResource) StringResourceA.requiredAudioChannelsTitle.getValue(), composerImpl, 0);
                        List current = preferences.requiredAudioChannels;
                        AudioChannel.Companion.getClass();
                        List options = AudioChannel.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(21);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 14);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 19:
                    {
                        composerImpl.g0(-1232123694);
                        String title = ed7.m((StringResource) StringResourceA.excludedAudioChannelsTitle.getValue(), composerImpl, 0);
                        List current = preferences.excludedAudioChannels;
                        AudioChannel.Companion.getClass();
                        List options = AudioChannel.options;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(22);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 15);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 20:
                    {
                        composerImpl.g0(-1232108562);
                        String title = ed7.m((StringResource) StringResourceA.preferredEncodesTitle.getValue(), composerImpl, 0);
                        List current = preferences.preferredEncodes;
                        VideoCodec2.Companion.getClass();
                        List options = VideoCodec2.ALL;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(23);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 17);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 21:
                    {
                        composerImpl.g0(-1232092641);
                        String title = ed7.m((StringResource) StringResourceA.requiredEncodesTitle.getValue(), composerImpl, 0);
                        List current = preferences.requiredEncodes;
                        VideoCodec2.Companion.getClass();
                        List options = VideoCodec2.ALL;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(24);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 18);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 22:
                    {
                        composerImpl.g0(-1232078177);
                        String title = ed7.m((StringResource) StringResourceA.excludedEncodesTitle.getValue(), composerImpl, 0);
                        List current = preferences.excludedEncodes;
                        VideoCodec2.Companion.getClass();
                        List options = VideoCodec2.ALL;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(25);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 19);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 23:
                    {
                        composerImpl.g0(-1232063611);
                        String title = ed7.m((StringResource) StringResourceA.preferredLanguagesTitle.getValue(), composerImpl, 0);
                        List current = preferences.preferredLanguages;
                        // The language cases pass ReleaseTag.ENTRIES where a List is expected, so
                        // the entries object is used as the option list directly.
                        KotlinEnumEntries options = ReleaseTag.ENTRIES;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(26);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 20);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 24:
                    {
                        composerImpl.g0(-1232048894);
                        String title = ed7.m((StringResource) StringResourceA.requiredLanguagesTitle.getValue(), composerImpl, 0);
                        List current = preferences.requiredLanguages;
                        KotlinEnumEntries options = ReleaseTag.ENTRIES;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(27);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 21);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 25:
                    {
                        composerImpl.g0(-1232034270);
                        String title = ed7.m((StringResource) StringResourceA.excludedLanguagesTitle.getValue(), composerImpl, 0);
                        List current = preferences.excludedLanguages;
                        KotlinEnumEntries options = ReleaseTag.ENTRIES;
                        OptionLabelFormatter formatter = new OptionLabelFormatter(29);
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 22);
                            composerImpl.p0(update);
                        }
                        multiSelectDialog(title, current, options, formatter, (b03) update, onDismiss, composerImpl,
                                dirty << 6 & 0x70000);
                        composerImpl.r(false);
                        break;
                    }
                case 26:
                    {
                        composerImpl.g0(-1232019561);
                        String title = ed7.m((StringResource) StringResourceA.requiredReleaseGroupsTitle.getValue(), composerImpl, 0);
                        // The release-group cases edit free text rather than pick from a list, so
                        // no options or formatter are built.
                        List values = preferences.requiredReleaseGroups;
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 23);
                            composerImpl.p0(update);
                        }
                        // dirty & 0x1c00 keeps only onDismiss's field (bits 10-12); onDismiss is
                        // the fourth field in listEditorDialog too, so no shift is needed even
                        // though its parameter order differs.
                        listEditorDialog(dirty & 0x1c00, composerImpl, onDismiss, (b03) update, title, values);
                        composerImpl.r(false);
                        break;
                    }
                case 27:
                    {
                        composerImpl.g0(-1232007177);
                        String title = ed7.m((StringResource) StringResourceA.excludedReleaseGroupsTitle.getValue(), composerImpl, 0);
                        List values = preferences.excludedReleaseGroups;
                        int updateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                        Object update = composerImpl.S();
                        if (updateChanged != 0 || update == empty) {
                            update = new PreferenceUpdate(onChange, preferences, 24);
                            composerImpl.p0(update);
                        }
                        listEditorDialog(dirty & 0x1c00, composerImpl, onDismiss, (b03) update, title, values);
                        composerImpl.r(false);
                        break;
                    }
                default:
                    // Whatever fo8.c returns is thrown, which is how an ordinal without a case
                    // fails during composition.
                    throw fo8.c(composerImpl, -1232414108, false);
            }
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Unlike the other methods this hands the restart object to f(...) instead of
            // assigning d.
            recomposeScope.f(new PreferencePageRecompose(preferenceKey, preferences, onChange, onDismiss, changed, 10));
        }
    }

    /**
     * Free-text dialog: the text holder starts at initialValue and DialogContent kind 6 receives
     * label, the holder, hint and both callbacks. Fields: title 2/4, label 16/32, initialValue
     * 128/256, onSave 8192/16384, onDismiss 65536/131072.
     */
    public static final void textInputDialog(String title, String label, String initialValue, String hint, b03 onSave,
            zz2 onDismiss, z71 composer, int changed) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(-1208781040);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(label) ? 32 : 16)
                | (composerImpl.g(initialValue) ? 256 : 128) | (composerImpl.i(onSave) ? 16384 : 8192)
                | (composerImpl.i(onDismiss) ? 131072 : 65536);
        if (composerImpl.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] textKeys = {initialValue};
            // 1 when initialValue's field is 256; only a new initial value rebuilds
            // TextFieldStateInit kind 1, so edits survive other changes.
            int initialValueChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object textInit = composerImpl.S();
            if (initialValueChanged != 0 || textInit == x71.a) {
                textInit = new TextFieldStateInit(initialValue, 1);
                composerImpl.p0(textInit);
            }
            rg5 textState = (rg5) x47.u(textKeys, (zz2) textInit, composerImpl, 0);
            OptionSheet.show(onDismiss, null, title, null, null,
                    poa.U(-684867403, new DialogContent(label, textState, hint, onDismiss, onSave, 6), composerImpl),
                    composerImpl, dirty >> 15 & 0xe | 0x30000 | dirty << 6 & 0x380, 26);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new TextDialogRecompose(title, label, initialValue, hint, onSave, onDismiss, changed, 0);
        }
    }

    /**
     * Edits a list of strings as one block of text, with ListEditorContent receiving the text
     * holder and both callbacks. The field order is title 2/4, values 16/32, onSave 128/256,
     * onDismiss 1024/2048, which differs from the parameter order; 1170 is the all-unchanged
     * value.
     */
    public static final void listEditorDialog(int changed, z71 composer, zz2 onDismiss, b03 onSave, String title, List values) {
        e23 composerImpl = (e23) composer;
        composerImpl.h0(767704370);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(values) ? 32 : 16)
                | (composerImpl.i(onSave) ? 256 : 128) | (composerImpl.i(onDismiss) ? 2048 : 1024);
        int unchanged = 0;
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            // 1 when the values field is 32; only a new list rebuilds the text. For example ["A",
            // "B"] becomes "A\nB", and edits made in between live in textState until then.
            int valuesChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object textSlot = composerImpl.S();
            if (valuesChanged != 0 || textSlot == x71.a) {
                // One entry per line in the editor
                textSlot = c57.x(z11.E0((Iterable) values, "\n", null, null, null, 62));
                composerImpl.p0(textSlot);
            }
            rg5 textState = (rg5) textSlot;
            OptionSheet.show(onDismiss, null, title, null, null,
                    poa.U(4616407, new ListEditorContent(textState, onSave, onDismiss), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x30000 | dirty << 6 & 0x380, 26);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ListEditorRecompose(title, values, onSave, onDismiss, changed);
        }
    }

    /**
     * Deletes the stored pending device authorization for one provider under the current profile.
     * It does nothing when the preferences or their editor are null, and a null name throws at
     * getClass().
     */
    public static final void clearPendingDeviceAuthorization(String providerName) {
        providerName.getClass();
        SharedPreferences preferences = unnamed.debrid.AppSettings.prefs;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                DebridProvider provider = DebridSettingsUtils.findProvider(providerName);
                String providerId;
                // A known provider uses its id; otherwise the name is turned into a key fragment,
                // so an unknown name still finds the entry it would have written under the same
                // rule.
                if (provider == null || (providerId = provider.id) == null) {
                    // Unknown provider: derive a key-safe id from the name
                    String normalized = s49.V0(providerName).toString().toLowerCase(Locale.ROOT);
                    normalized.getClass();
                    Pattern pattern = Pattern.compile("[^a-z0-9_]+");
                    pattern.getClass();
                    providerId = pattern.matcher(normalized).replaceAll("_");
                    providerId.getClass();
                }
                // The key is prefix + providerId + "_" + ForegroundId.profileId, so each profile
                // keeps its own pending authorization; apply() writes the removal without blocking
                // the caller.
                SharedPreferences.Editor removed = editor.remove("debrid_pending_device_authorization_".concat(providerId) + "_"
                        + ForegroundId.profileId);
                if (removed != null) {
                    removed.apply();
                }
            }
        }
    }

    /**
     * Adds one footer item carrying expanded and the text to listScope, unless s49.l0 rejects the
     * text, in which case nothing is added.
     */
    public static final void addFooterItem(ComposeLazyListScope listScope, boolean expanded) {
        String text = s49.V0("").toString();
        if (s49.l0(text)) {
            return;
        }
        FooterItem footerItem = new FooterItem(expanded, text, 2);
        ComposeLazyListScope.u(listScope, null, new ComposableLambdaImpl(-265412441, true, footerItem), 3);
    }

    /**
     * Fills a lazy list with the settings sections in a fixed order. The first two items are
     * always added; when isConfigured() is false the footer follows directly, otherwise three more
     * sections come before it. Null listScope or state throws at getClass().
     */
    public static final void addSettingsItems(ComposeLazyListScope listScope, boolean expanded, DebridSettings state) {
        listScope.getClass();
        state.getClass();
        // Kinds 0-4 select the section; kinds 1 and 4 take expanded before state, the others state
        // first, so the argument order must match the kind when adding one.
        DebridSettingsContent firstItem = new DebridSettingsContent(state, expanded, 0);
        ComposeLazyListScope.u(listScope, null, new ComposableLambdaImpl(1411995583, true, firstItem), 3);
        DebridSettingsContent secondItem = new DebridSettingsContent(expanded, state, 1);
        ComposeLazyListScope.u(listScope, null, new ComposableLambdaImpl(-1877405834, true, secondItem), 3);
        if (!state.isConfigured()) {
            addFooterItem(listScope, expanded);
            return;
        }
        DebridSettingsContent thirdItem = new DebridSettingsContent(state, expanded, 2);
        ComposeLazyListScope.u(listScope, null, new ComposableLambdaImpl(-1695672585, true, thirdItem), 3);
        DebridSettingsContent fourthItem = new DebridSettingsContent(state, expanded, 3);
        ComposeLazyListScope.u(listScope, null, new ComposableLambdaImpl(-1513939336, true, fourthItem), 3);
        DebridSettingsContent fifthItem = new DebridSettingsContent(expanded, state, 4);
        ComposeLazyListScope.u(listScope, null, new ComposableLambdaImpl(-1332206087, true, fifthItem), 3);
        addFooterItem(listScope, expanded);
    }

    /**
     * Returns singleItemLabel for exactly 1 and itemCountFormat filled with the count for every
     * other value, including 0 and negatives.
     */
    public static final String itemCountLabel(z71 composer, int count) {
        if (count == 1) {
            e23 composerImpl = (e23) composer;
            composerImpl.g0(217247525);
            String label = ed7.m((StringResource) StringResourceA.singleItemLabel.getValue(), composer, 0);
            composerImpl.r(false);
            return label;
        }
        e23 composerImpl = (e23) composer;
        composerImpl.g0(217329117);
        String label = ed7.n((StringResource) StringResourceA.itemCountFormat.getValue(), new Object[]{count}, composer);
        composerImpl.r(false);
        return label;
    }

    /**
     * Returns anyLabel for an empty list and selectedCountFormat with the size otherwise; for
     * example three entries give the format filled with 3.
     */
    public static final String selectionSummary(List selected, z71 composer) {
        if (selected.isEmpty()) {
            e23 composerImpl = (e23) composer;
            composerImpl.g0(-325889177);
            String summary = ed7.m((StringResource) StringResourceA.anyLabel.getValue(), composer, 0);
            composerImpl.r(false);
            return summary;
        }
        e23 composerImpl = (e23) composer;
        composerImpl.g0(-325811336);
        String summary = ed7.n((StringResource) StringResourceA.selectedCountFormat.getValue(), new Object[]{selected.size()}, composer);
        composerImpl.r(false);
        return summary;
    }

    /** The summary of a list preference in its row (the preferences section's name for selectionSummary). */
    public static final String preferenceSummary(List selected, z71 composer) {
        return selectionSummary(selected, composer);
    }

    /**
     * Treats a bound of zero or below as unset. (0,0) gives anyLabel, (0,10) maxOnlyFormat with
     * 10, (5,0) minOnlyFormat with 5, and (5,20) rangeFormat with 5 and 20; the order of the
     * checks makes (-1,-1) also any.
     */
    public static final String rangeSummary(int min, int max, z71 composer) {
        if (min <= 0 && max <= 0) {
            e23 composerImpl = (e23) composer;
            composerImpl.g0(-228139586);
            String summary = ed7.m((StringResource) StringResourceA.anyLabel.getValue(), composer, 0);
            composerImpl.r(false);
            return summary;
        }
        if (min <= 0) {
            e23 composerImpl = (e23) composer;
            composerImpl.g0(-228137054);
            String summary = ed7.n((StringResource) StringResourceA.maxOnlyFormat.getValue(), new Object[]{max}, composer);
            composerImpl.r(false);
            return summary;
        }
        if (max <= 0) {
            e23 composerImpl = (e23) composer;
            composerImpl.g0(-228134400);
            String summary = ed7.n((StringResource) StringResourceA.minOnlyFormat.getValue(), new Object[]{min}, composer);
            composerImpl.r(false);
            return summary;
        }
        e23 composerImpl = (e23) composer;
        composerImpl.g0(-228131985);
        String summary = ed7.n((StringResource) StringResourceA.rangeFormat.getValue(), new Object[]{min, max}, composer);
        composerImpl.r(false);
        return summary;
    }

    /**
     * Maps a sort criteria list to the nearest preset by comparing (key, direction) pairs only;
     * other criterion fields are ignored. An empty list gives ORIGINAL, and a list equal to the
     * defaults or to resolution, quality, size all descending gives BEST_QUALITY. Exactly [size
     * desc] gives LARGEST and exactly [size asc] SMALLEST. Leading audio tag desc then audio
     * channel desc gives AUDIO, and a first pair of language desc gives LANGUAGE; anything else
     * falls back to BEST_QUALITY.
     */
    public static final DebridStreamPreference resolveSortMode(List criteria) {
        Iterable criteriaIterable = (Iterable) criteria;
        ArrayList currentPairs = new ArrayList<>(KotlinCollectionHelpers.e0(criteriaIterable, 10));
        for (DebridStreamSortCriterion criterion : (Iterable<DebridStreamSortCriterion>) criteriaIterable) {
            SortKey key = criterion.key;
            SortDirection direction = criterion.direction;
            currentPairs.add(new KotlinPair(key, direction));
        }
        DebridStreamSortCriterion.Companion.getClass();
        Iterable defaults = (Iterable) DebridStreamSortCriterion.defaultCriteria;
        Collection defaultPairs = new ArrayList<>(KotlinCollectionHelpers.e0(defaults, 10));
        for (DebridStreamSortCriterion criterion : (Iterable<DebridStreamSortCriterion>) defaults) {
            SortKey key = criterion.key;
            SortDirection direction = criterion.direction;
            defaultPairs.add(new KotlinPair(key, direction));
        }
        KotlinPair[] qualityPairs = new KotlinPair[3];
        SortKey resolution = SortKey.RESOLUTION;
        SortDirection descending = SortDirection.DESC;
        qualityPairs[0] = new KotlinPair(resolution, descending);
        SortKey quality = SortKey.QUALITY;
        qualityPairs[1] = new KotlinPair(quality, descending);
        SortKey size = SortKey.SIZE;
        qualityPairs[2] = new KotlinPair(size, descending);
        List qualityOrder = qo0.H(qualityPairs);
        // Checked before any comparison, so ORIGINAL wins for an empty list even if the defaults
        // were empty.
        if (currentPairs.isEmpty()) {
            return DebridStreamPreference.ORIGINAL;
        }
        boolean matchesDefaults = currentPairs.equals(defaultPairs);
        DebridStreamPreference fallback = DebridStreamPreference.BEST_QUALITY;
        // The defaults and the quality order are checked first, so a list matching either yields
        // BEST_QUALITY even if it would also match a later rule.
        if (!matchesDefaults && !currentPairs.equals(qualityOrder)) {
            if (currentPairs.equals(qo0.G(new KotlinPair(size, descending)))) {
                return DebridStreamPreference.LARGEST;
            }
            SortDirection ascending = SortDirection.ASC;
            if (currentPairs.equals(qo0.G(new KotlinPair(size, ascending)))) {
                return DebridStreamPreference.SMALLEST;
            }
            // Only the first two pairs are compared, so [(AUDIO_TAG, DESC), (AUDIO_CHANNEL, DESC),
            // (SIZE, DESC)] still yields AUDIO; LARGEST and SMALLEST above need exactly one pair.
            List leadingPairs = z11.d1(currentPairs, 2);
            KotlinPair[] audioPairs = new KotlinPair[2];
            SortKey audioTag = SortKey.AUDIO_TAG;
            audioPairs[0] = new KotlinPair(audioTag, descending);
            SortKey audioChannel = SortKey.AUDIO_CHANNEL;
            audioPairs[1] = new KotlinPair(audioChannel, descending);
            if (leadingPairs.equals(qo0.H(audioPairs))) {
                return DebridStreamPreference.AUDIO;
            }
            Object firstPair = z11.z0(currentPairs);
            SortKey language = SortKey.LANGUAGE;
            // Only the first pair matters here: [(LANGUAGE, DESC), (SIZE, ASC)] yields LANGUAGE,
            // while [(QUALITY, DESC)] matches nothing and falls back to BEST_QUALITY.
            if (pp3.D(firstPair, new KotlinPair(language, descending))) {
                return DebridStreamPreference.LANGUAGE;
            }
        }
        return fallback;
    }

    /**
     * Picks a label by ordinal: 0 original, 1 best quality, 2 largest, 3 smallest, 4 audio, 5
     * language, each in its own g0 group; any other ordinal throws what fo8.c returns. Reordering
     * the enum's constants changes which label each one gets.
     */
    public static final String sortPresetLabel(DebridStreamPreference preset, z71 composer) {
        int ordinal = preset.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw fo8.c((e23) composer, -1379153285, false);
                            }
                            e23 composerImpl = (e23) composer;
                            composerImpl.g0(-1379136768);
                            String label = ed7.m((StringResource) StringResourceA.languageLabel.getValue(), composer, 0);
                            composerImpl.r(false);
                            return label;
                        }
                        e23 composerImpl = (e23) composer;
                        composerImpl.g0(-1379139870);
                        String label = ed7.m((StringResource) StringResourceA.audioLabel.getValue(), composer, 0);
                        composerImpl.r(false);
                        return label;
                    }
                    e23 composerImpl = (e23) composer;
                    composerImpl.g0(-1379142816);
                    String label = ed7.m((StringResource) StringResourceA.smallestLabel.getValue(), composer, 0);
                    composerImpl.r(false);
                    return label;
                }
                e23 composerImpl = (e23) composer;
                composerImpl.g0(-1379145825);
                String label = ed7.m((StringResource) StringResourceA.largestLabel.getValue(), composer, 0);
                composerImpl.r(false);
                return label;
            }
            e23 composerImpl = (e23) composer;
            composerImpl.g0(-1379148956);
            String label = ed7.m((StringResource) StringResourceA.bestQualityLabel.getValue(), composer, 0);
            composerImpl.r(false);
            return label;
        }
        e23 composerImpl = (e23) composer;
        composerImpl.g0(-1379152128);
        String label = ed7.m((StringResource) StringResourceA.originalLabel.getValue(), composer, 0);
        composerImpl.r(false);
        return label;
    }

    /**
     * Limits of zero or below show noLimitLabel; positive values fill limitFormat, so 0 in the
     * limit option lists reads as no limit when this formats it.
     */
    public static final String limitLabel(z71 composer, int limit) {
        if (limit <= 0) {
            e23 composerImpl = (e23) composer;
            composerImpl.g0(1485568865);
            String label = ed7.m((StringResource) StringResourceA.noLimitLabel.getValue(), composer, 0);
            composerImpl.r(false);
            return label;
        }
        e23 composerImpl = (e23) composer;
        composerImpl.g0(1485644536);
        String label = ed7.n((StringResource) StringResourceA.limitFormat.getValue(), new Object[]{limit}, composer);
        composerImpl.r(false);
        return label;
    }

    /**
     * Produces a short display title from text. Blank text gives the second loaded string, and
     * text equal to otherText after s49.V0 gives the first. Otherwise the first candidate from the
     * mapped sequence that s49.l0 does not reject is used, returned whole when it has 28
     * characters or fewer and otherwise as s49.S0(28, candidate) followed by "...". No usable
     * candidate gives the first string again.
     */
    public static final String displayTitle(String text, String otherText) {
        Object found = null;
        // Both strings are loaded up front through g6b.w0 on every call, even on paths that return
        // neither.
        ResourceStringLoader fallbackLoader = new ResourceStringLoader(2, 6, null);
        KotlinEmptyCoroutineContext context = KotlinEmptyCoroutineContext.k;
        String fallback = (String) g6b.w0(context, fallbackLoader);
        String emptyText = (String) g6b.w0(context, new ResourceStringLoader(2, 7, null));
        String trimmed = s49.V0(text).toString();
        if (s49.l0(trimmed)) {
            return emptyText;
        }
        if (!trimmed.equals(s49.V0(otherText).toString())) {
            KotlinTransformingSequence candidates = Sequences.I(new StringSequence(4, text), new SettingsLambdas(11));
            Iterator iterator = candidates.a.iterator();
            // Candidates are mapped one at a time and the loop stops at the first accepted one, so
            // later elements are never mapped.
            while (iterator.hasNext()) {
                Object mapped = candidates.b.invoke(iterator.next());
                if (!s49.l0((String) mapped)) {
                    found = mapped;
                    break;
                }
            }
            String candidate = (String) found;
            if (candidate == null) {
                return fallback;
            }
            if (candidate.length() <= 28) {
                return candidate;
            }
            return s49.S0(28, candidate).concat("...");
        }
        return fallback;
    }

    /*
     * The settings sections (DebridSettingsContent) open the dialogs above under other names and
     * hand them their callbacks as SingleArgFunction/ResourceProvider.
     */

    /** A provider's row in the accounts section (its name, how it signs in, its status): preferenceRow. */
    public static final void renderTitledRow(boolean large, String title, String subtitle, String value, boolean enabled,
            NoArgFunction onClick, Composer composer, int changed) {
        // The cast requires the Composer to be a z71 at runtime, otherwise it throws
        // ClassCastException; onClick goes through action, which may build a new wrapper on each
        // call.
        preferenceRow(large, title, subtitle, value, enabled, action(onClick), (z71) composer, changed);
    }

    /** The choice of the service that resolves streams: renderChipGroup over the providers. */
    public static final void serviceSelectionDialog(String title, DebridProvider selected, List options, KotlinFunction3 labelFormatter,
            SingleArgFunction onSelect, ResourceProvider onDismiss, z71 composer, int changed) {
        // Each callback is adapted on every call; a function that is not already a b03 or zz2
        // arrives in renderChipGroup as a newly built wrapper object.
        renderChipGroup(title, selected, options, labelFormatter, callback(onSelect), action(onDismiss), composer, changed);
    }

    /** The provider's account dialog: providerDialog. */
    public static final void editAccountDialog(DebridProvider provider, String credential, SingleArgFunction onSave,
            ResourceProvider onRemove, ResourceProvider onDismiss, z71 composer, int changed) {
        providerDialog(provider, credential, callback(onSave), action(onRemove), action(onDismiss), composer, changed);
    }

    /** The account key dialog: credentialInputDialog. */
    public static final void confirmAccountDialog(String id, String title, String label, String hint, String initialValue,
            SingleArgFunction onSave, ResourceProvider onDismiss, z71 composer, int changed) {
        credentialInputDialog(id, title, label, hint, initialValue, callback(onSave), action(onDismiss), composer, changed);
    }

    /** The maximum streams picker: countPickerDialog. */
    public static final void maxStreamsDialog(int selected, SingleArgFunction onSelect, ResourceProvider onDismiss, z71 composer,
            int changed) {
        countPickerDialog(selected, callback(onSelect), action(onDismiss), composer, changed);
    }

    /** The editor of one stream preference: preferenceValuePage. */
    public static final void preferenceEditorDialog(SearchPreferenceKey preferenceKey, DebridStreamPreferences preferences,
            SingleArgFunction onChange, ResourceProvider onDismiss, z71 composer, int changed) {
        preferenceValuePage(preferenceKey, preferences, callback(onChange), action(onDismiss), composer, changed);
    }

    /** The stream template editor: textInputDialog (the template's description as label, the default as hint). */
    public static final void templateEditorDialog(String title, String label, String initialValue, String hint,
            SingleArgFunction onSave, ResourceProvider onDismiss, z71 composer, int changed) {
        textInputDialog(title, label, initialValue, hint, callback(onSave), action(onDismiss), composer, changed);
    }

    /** The text dialog under the name its restart lambda (UiContentLambda2 kind 0) calls: textInputDialog. */
    public static final void renderSelectionRow(String title, String label, String initialValue, String hint,
            SuspendFunction1 onSave, ContentSlot onDismiss, UiComposer composer, int changed) {
        // The UiComposer is cast to z71 the same way, and both callbacks are adapted before
        // textInputDialog sees them.
        textInputDialog(title, label, initialValue, hint, callback(onSave), action(onDismiss), (z71) composer, changed);
    }

    /** The provider dialog under the name its restart lambda (UiLambda kind 4) calls: providerDialog. */
    public static final void cacheKeyContent(DebridProvider provider, String credential, SuspendFunction1 onSave,
            ContentSlot onRemove, ContentSlot onDismiss, Composer composer, int changed) {
        // Same cast and adaptation as above, then the call goes to providerDialog with the same
        // flags.
        providerDialog(provider, credential, callback(onSave), action(onRemove), action(onDismiss), (z71) composer, changed);
    }

    /**
     * Passes a b03 through unchanged and otherwise returns a new lambda that forwards each value
     * to function, so identity is kept only in the first case.
     */
    private static b03 callback(kotlin.jvm.functions.Function1 function) {
        return function instanceof b03 ? (b03) function : value -> function.invoke(value);
    }

    private static zz2 action(kotlin.jvm.functions.Function0 provider) {
        // Passes a zz2 through unchanged and otherwise returns a new lambda calling
        // provider.invoke(), so identity is kept only in the first case.
        return provider instanceof zz2 ? (zz2) provider : () -> provider.invoke();
    }
}
