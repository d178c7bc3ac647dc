package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

import java.lang.annotation.Annotation;
import java.net.ProtocolException;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

public abstract class PelvevelConnectionKt {
	public static SharedPreferences sharedPreferences;

	public static final void showConnectingScreen(Composer composer, int changed) {
		RuntimeComposer comp = (RuntimeComposer) composer;
		comp.startRestartGroup(-345643380);
		// There are no parameters, so any nonzero changed value forces the body to run.
		if (comp.shouldExecute(changed & 1, changed != 0)) {
			ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
			Modifier boxModifier = BackgroundModifiers.background(androidx.compose.foundation.layout.b.c(modifierBase, 1.0F), -69228447540445184L, LayoutDefaults.rectangleShape);
			MeasurePolicy boxPolicy = BoxLayout.measurePolicy(DefaultAlignments.center, false);
			int keyHash = Long.hashCode(comp.compositeKeyHash);
			CompositionLocals locals = comp.currentCompositionLocalMap();
			Modifier materialized = ModifierUtils.materializeModifier(comp, boxModifier);
			ComposerKey.instance.getClass();
			comp.startReusableNode();
			boolean inserting = comp.inserting;
			NodeFactory nodeFactory = LayoutNode.d0;
			if (inserting) {
				comp.createNode(nodeFactory);
			} else {
				comp.useNode();
			}
			NodeSetter setMeasurePolicy = DefaultAlignments.setMeasurePolicy;
			SerialDescriptorUtils.updateIfChanged(comp, setMeasurePolicy, boxPolicy);
			NodeSetter setLocals = DefaultAlignments.setCompositionLocalMap;
			SerialDescriptorUtils.updateIfChanged(comp, setLocals, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = DefaultAlignments.setCompositeKeyHash;
			SerialDescriptorUtils.updateIfChanged(comp, setKeyHash, keyHashValue);
			SerialDescriptorUtils.applyDefaultKey(comp);
			NodeSetter setModifier = DefaultAlignments.setModifier;
			SerialDescriptorUtils.updateIfChanged(comp, setModifier, materialized);
			HorizontalAlignment centerHorizontally = DefaultAlignments.centerHorizontally;
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment()), centerHorizontally, comp, 54);
			int columnKeyHash = Long.hashCode(comp.compositeKeyHash);
			CompositionLocals columnLocals = comp.currentCompositionLocalMap();
			Modifier columnModifier = ModifierUtils.materializeModifier(comp, modifierBase);
			comp.startReusableNode();
			if (comp.inserting) {
				comp.createNode(nodeFactory);
			} else {
				comp.useNode();
			}
			SerialDescriptorUtils.updateIfChanged(comp, setMeasurePolicy, columnPolicy);
			SerialDescriptorUtils.updateIfChanged(comp, setLocals, columnLocals);
			CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, comp, setKeyHash, comp);
			SerialDescriptorUtils.updateIfChanged(comp, setModifier, columnModifier);
			ProgressIndicators.circularProgressIndicator(null, -27994669849772032L, 0.0F, 0, 0.0F, comp, 48, 61);
			BasicText.text("Conectando con PELVEVEL\u2026", null, -7062223314747392L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
					null, comp, 390, 0, 262138);
			// The first end closes the column node, the second the box; they must pair with the
			// two startReusableNode calls.
			comp.end(true);
			comp.end(true);
		} else {
			comp.skipToGroupEnd();
		}
		RestartScope scope = comp.endRestartGroup();
		if (scope != null) {
			scope.block = new ConnectingScreenLambda(changed);
		}
	}

	// Same corner radius on all four corners.
	public static final CornerRect uniformCornerRect(float left, float top, float right, float bottom, long radius) {
		// High 32 bits hold the x radius, low 32 the y radius. The masked OR repacks them without
		// sign extension, so all four corners get the same packed value.
		float radiusX = Float.intBitsToFloat((int) (radius >> 32));
		float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
		long corner = (long) Float.floatToRawIntBits(radiusX) << 32
				| 0xffffffffL & Float.floatToRawIntBits(radiusY);
		return new CornerRect(left, top, right, bottom, corner, corner, corner, corner);
	}

	public static final void showInfoCard(String title, String subtitle, boolean enabled, Modifier modifier, Lambda0 onClick, Composer composer, int changed) {
		RuntimeComposer comp = (RuntimeComposer) composer;
		comp.startRestartGroup(-1070889256);
		int dirty = changed | (comp.changed(title) ? 4 : 2) | (comp.changed(subtitle) ? 32 : 16) | (comp.changedBoolean(enabled) ? 256 : 128) | (comp.changed(modifier) ? 2048 : 1024);
		// The body runs unless every parameter slot in dirty reads unchanged: 9362 is 0x2492, bit
		// 1 of each of the five three-bit slots, with bit 0 clear.
		if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			CornerShape shape = CornerShapes.rounded(8.0F);
			// focusBorder remembers two slots inside this group, so it must run on every pass
			// through this body.
			Modifier focusModifier = focusBorder(comp, androidx.compose.foundation.layout.b.e(modifier, 1.0F));
			LocalKey themeKey = ThemeLocals.localThemeValues;
			Modifier cardModifier = ModifierUtils.paddingSymmetric(ComposeHelpers.clickable(ComposeHelpers.border(focusModifier, 1.0F, ((MaterialThemeValues) comp.consume(themeKey)).colors.outline, shape), enabled, null, new SemanticsRole(0), onClick, 10), 16.0F, 10.0F);
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.topArrangement, DefaultAlignments.start, comp, 0);
			int keyHash = Long.hashCode(comp.compositeKeyHash);
			CompositionLocals locals = comp.currentCompositionLocalMap();
			Modifier materialized = ModifierUtils.materializeModifier(comp, cardModifier);
			ComposerKey.instance.getClass();
			comp.startReusableNode();
			if (comp.inserting) {
				comp.createNode(LayoutNode.d0);
			} else {
				comp.useNode();
			}
			SerialDescriptorUtils.updateIfChanged(comp, DefaultAlignments.setMeasurePolicy, columnPolicy);
			SerialDescriptorUtils.updateIfChanged(comp, DefaultAlignments.setCompositionLocalMap, locals);
			Integer keyHashValue = keyHash;
			SerialDescriptorUtils.updateIfChanged(comp, DefaultAlignments.setCompositeKeyHash, keyHashValue);
			SerialDescriptorUtils.applyDefaultKey(comp);
			SerialDescriptorUtils.updateIfChanged(comp, DefaultAlignments.setModifier, materialized);
			TextStyle titleStyle = ((MaterialThemeValues) comp.consume(themeKey)).typography.titleStyle;
			// dirty & 0xe hands title's change bits to the text call; dirty >> 3 & 0xe shifts
			// subtitle's bits into that same position.
			BasicText.text(title, null, ((MaterialThemeValues) comp.consume(themeKey)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, comp, dirty & 0xe, 0, 131066);
			BasicText.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, ((MaterialThemeValues) comp.consume(themeKey)).typography.bodyStyle, comp, dirty >> 3 & 0xe,
					221184, 81918);
			comp.end(true);
		} else {
			comp.skipToGroupEnd();
		}
		RestartScope scope = comp.endRestartGroup();
		if (scope != null) {
			// Reruns with the original changed bits, not dirty, so the next pass recomputes what
			// changed.
			scope.block = new ShowInfoCardLambda(title, subtitle, enabled, modifier, onClick, changed);
		}
	}

	public static final void showConnectionContent(boolean managedMode, Composer composer, int changed) {
		RuntimeComposer comp = (RuntimeComposer) composer;
		comp.startRestartGroup(1303470803);
		if (comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
			// Remembered slots come back in call order. Adding, removing or reordering any
			// remember call here shifts every later slot.
			Object serverUrlSlot = comp.rememberedValue();
			EmptyMarker empty = ComposerConstants.EMPTY;
			if (serverUrlSlot == empty) {
				String url;
				if (managedMode) {
					// Managed mode starts with an empty URL; otherwise the stored URL, or a fixed
					// default when none is stored.
					url = "";
				} else {
					url = CredentialStore.get("pelvevel.server.url");
					if (url == null) {
						url = "http://10.0.2.2:8765";
					}
				}
				serverUrlSlot = StateFactory.mutableStateOf(url);
				comp.updateRememberedValue(serverUrlSlot);
			}
			MutableState serverUrl = (MutableState) serverUrlSlot;
			Object addonUrlSlot = comp.rememberedValue();
			if (addonUrlSlot == empty) {
				addonUrlSlot = StateFactory.mutableStateOf(managedMode ? null : CredentialStore.get("pelvevel.addon.url"));
				comp.updateRememberedValue(addonUrlSlot);
			}
			MutableState addonUrl = (MutableState) addonUrlSlot;
			Object addonPanelSlot = comp.rememberedValue();
			if (addonPanelSlot == empty) {
				addonPanelSlot = StateFactory.mutableStateOf(Boolean.FALSE);
				comp.updateRememberedValue(addonPanelSlot);
			}
			MutableState addonPanelVisible = (MutableState) addonPanelSlot;
			Object sessionSlot = comp.rememberedValue();
			if (sessionSlot == empty) {
				// Evaluated once, on first composition; later changes to the stored user id do not
				// update it.
				sessionSlot = StateFactory.mutableStateOf((String) addonUrl.getValue() != null || CredentialStore.get("pelvevel.supabase.user_id") != null);
				comp.updateRememberedValue(sessionSlot);
			}
			MutableState hasStoredSession = (MutableState) sessionSlot;
			Object[] saveableInputs = new Object[0];
			Object saveableInitSlot = comp.rememberedValue();
			if (saveableInitSlot == empty) {
				saveableInitSlot = new IndexedProvider(22);
				comp.updateRememberedValue(saveableInitSlot);
			}
			MutableState savedState = (MutableState) SaveableStates.rememberSaveable(saveableInputs, (Lambda0) saveableInitSlot, comp, 48);
			Object activatedSlot = comp.rememberedValue();
			if (activatedSlot == empty) {
				activatedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
				comp.updateRememberedValue(activatedSlot);
			}
			MutableState activated = (MutableState) activatedSlot;
			Object managedModeSlot = comp.rememberedValue();
			if (managedModeSlot == empty) {
				managedModeSlot = StateFactory.mutableStateOf(managedMode);
				comp.updateRememberedValue(managedModeSlot);
			}
			MutableState managedModeState = (MutableState) managedModeSlot;
			Object retryCountSlot = comp.rememberedValue();
			if (retryCountSlot == empty) {
				retryCountSlot = StateFactory.mutableStateOf(0);
				comp.updateRememberedValue(retryCountSlot);
			}
			MutableState retryCount = (MutableState) retryCountSlot;
			Object connectionSlot = comp.rememberedValue();
			ConnectionStatus loading = ConnectionStatus.Loading;
			if (connectionSlot == empty) {
				// Starts as Loading, so managed mode shows the loading screen until an effect
				// reports another status.
				connectionSlot = StateFactory.mutableStateOf(new ManagedStartupResult(loading, null, null, 14));
				comp.updateRememberedValue(connectionSlot);
			}
			MutableState connectionState = (MutableState) connectionSlot;
			Object configSlot = comp.rememberedValue();
			if (configSlot == empty) {
				ConnectionConfig newConfig = new ConnectionConfig();
				configSlot = newConfig;
				// The config and the retryDelay state both start at 5000 ms; resetAndRetry resets
				// them together.
				newConfig.retryDelayMs = 5000L;
				comp.updateRememberedValue(configSlot);
			}
			ConnectionConfig config = (ConnectionConfig) configSlot;
			Object retryDelaySlot = comp.rememberedValue();
			if (retryDelaySlot == empty) {
				retryDelaySlot = StateFactory.mutableStateOf(5000L);
				comp.updateRememberedValue(retryDelaySlot);
			}
			MutableState retryDelay = (MutableState) retryDelaySlot;
			ObservedState authState = FlowStates.collectAsState(AuthRepository.stateFlow, comp);
			MutableState networkState = FlowStates.collectAsState(AppGraph.networkStatusFlow, comp);
			MutableState activationState = FlowStates.collectAsState(AccountActivation.activatedFlow, comp);
			Boolean activatedNow = (Boolean) activationState.getValue();
			// Throws NullPointerException if the activation flow holds null.
			activatedNow.getClass();
			Boolean activationPending = ((Boolean) activated.getValue()).booleanValue();
			boolean activationChanged = comp.changed(activationState) | comp.changed(savedState);
			Object activationSlot = comp.rememberedValue();
			// A rebuilt lambda only runs once the effect's keys change; a new block alone does not
			// restart a launched effect.
			if (activationChanged || activationSlot == empty) {
				activationSlot = new ActivationEffect(activationState, activated, savedState, addonPanelVisible, addonUrl, connectionState, hasStoredSession, null);
				comp.updateRememberedValue(activationSlot);
			}
			Effects.launchedEffect2(activatedNow, activationPending, (Lambda2) activationSlot, comp);
			NetworkStatus networkStatus = ((NetworkStatusUiState) networkState.getValue()).status;
			boolean networkChanged = comp.changed(networkState) | comp.changedInstance(config);
			Object networkSlot = comp.rememberedValue();
			if (networkChanged || networkSlot == empty) {
				networkSlot = new NetworkRetryEffect(config, networkState, connectionState, retryDelay, hasStoredSession, retryCount, null);
				comp.updateRememberedValue(networkSlot);
			}
			Effects.launchedEffect(comp, (Lambda2) networkSlot, networkStatus);
			// The sign-in state is AuthRepository's value: ConnectedState while signed in, else null.
			Object currentAuth = authState.getValue();
			Boolean activatedValue = (Boolean) activated.getValue();
			activatedValue.getClass();
			boolean authChanged = comp.changed(authState) | comp.changed(savedState);
			Object authSlot = comp.rememberedValue();
			if (authChanged || authSlot == empty) {
				AuthStateEffect authEffect = new AuthStateEffect(activated, authState, addonPanelVisible, addonUrl, savedState, null, 7);
				comp.updateRememberedValue(authEffect);
				authSlot = authEffect;
			}
			Effects.launchedEffect2(currentAuth, activatedValue, (Lambda2) authSlot, comp);
			Integer retryKey = ((Number) retryCount.getValue()).intValue();
			boolean retryChanged = comp.changedInstance(config) | comp.changed(savedState);
			Object retrySlot = comp.rememberedValue();
			if (retryChanged || retrySlot == empty) {
				RetryCounterEffect retryEffect = new RetryCounterEffect(managedMode, config, connectionState, hasStoredSession, retryDelay, addonUrl, activated, addonPanelVisible, savedState,
						null);
				comp.updateRememberedValue(retryEffect);
				retrySlot = retryEffect;
			}
			// Keyed on the retry count, so each increment from resetAndRetry cancels and
			// relaunches this effect.
			Effects.launchedEffect(comp, (Lambda2) retrySlot, retryKey);
			ConnectionStatus currentStatus = ((ManagedStartupResult) connectionState.getValue()).status;
			Object statusChangeSlot = comp.rememberedValue();
			if (statusChangeSlot == empty) {
				statusChangeSlot = new StatusChangeEffect(connectionState, null, 1);
				comp.updateRememberedValue(statusChangeSlot);
			}
			// Built once and never rebuilt; it restarts each time the status changes.
			Effects.launchedEffect(comp, (Lambda2) statusChangeSlot, currentStatus);
			ConnectionStatus timerStatus = ((ManagedStartupResult) connectionState.getValue()).status;
			Boolean sessionKey = getBooleanValue(hasStoredSession);
			Long delayKey = ((Number) retryDelay.getValue()).longValue();
			Integer retryCountKey = ((Number) retryCount.getValue()).intValue();
			Object timerSlot = comp.rememberedValue();
			if (timerSlot == empty) {
				timerSlot = new StatusTimerEffect(hasStoredSession, connectionState, retryDelay, retryCount, null, 1);
				comp.updateRememberedValue(timerSlot);
			}
			// Restarts whenever the status, the stored-session flag, the delay or the retry count
			// changes.
			Effects.launchedEffect4(timerStatus, sessionKey, delayKey, retryCountKey, (Lambda2) timerSlot, comp);
			Boolean activatedKey = (Boolean) activated.getValue();
			activatedKey.getClass();
			boolean connectionChanged = comp.changed(savedState) | comp.changedInstance(config);
			Object connectionEffectSlot = comp.rememberedValue();
			if (connectionChanged || connectionEffectSlot == empty) {
				connectionEffectSlot = new ConnectionEffect(config, activated, connectionState, savedState, hasStoredSession, addonUrl, addonPanelVisible, managedModeState, retryDelay, null);
				comp.updateRememberedValue(connectionEffectSlot);
			}
			Effects.launchedEffect(comp, (Lambda2) connectionEffectSlot, activatedKey);
			// Branch order sets priority: the addon panel beats the managed retry screen, which
			// beats loading, which beats the form. The panel needs a URL and either no activation
			// or an auth state that isn't Authenticated yet.
			if ((Boolean) addonPanelVisible.getValue() && (String) addonUrl.getValue() != null
					&& (!(Boolean) activated.getValue() || !(authState.getValue() instanceof ConnectedState))) {
				// Each branch opens a replace group with its own key, so slots remembered in one
				// branch are never reused by another.
				comp.startReplaceGroup(907380865);
				Object sideEffectSlot = comp.rememberedValue();
				if (sideEffectSlot == empty) {
					sideEffectSlot = new IndexedProvider(23);
					comp.updateRememberedValue(sideEffectSlot);
				}
				Effects.sideEffect((Lambda0) sideEffectSlot, comp);
				BackgroundModifiers.addonSetupContent(null, null, false, !(Boolean) activated.getValue(), comp, 0);
				comp.end(false);
			} else if (managedMode && (((ManagedStartupResult) connectionState.getValue()).status == ConnectionStatus.RetryConnection
					|| ((ManagedStartupResult) connectionState.getValue()).status == ConnectionStatus.AccessBlocked)) {
				comp.startReplaceGroup(907667367);
				Object sideEffectSlot = comp.rememberedValue();
				if (sideEffectSlot == empty) {
					sideEffectSlot = new IndexedProvider(24);
					comp.updateRememberedValue(sideEffectSlot);
				}
				Effects.sideEffect((Lambda0) sideEffectSlot, comp);
				ScreenLayouts.fullScreen(ComposeHelpers.composableLambda(1404771699, new RetryScreenContent(config, connectionState, retryDelay, retryCount, hasStoredSession), comp), comp, 6);
				comp.end(false);
			} else if (managedMode && ((ManagedStartupResult) connectionState.getValue()).status == loading || (Boolean) hasStoredSession.getValue() && !managedMode) {
				comp.startReplaceGroup(908903027);
				ScreenLayouts.fullScreen(ComposableSingletons.loadingContent, comp, 6);
				comp.end(false);
			} else {
				comp.startReplaceGroup(909079355);
				Object sideEffectSlot = comp.rememberedValue();
				if (sideEffectSlot == empty) {
					sideEffectSlot = new IndexedProvider(25);
					comp.updateRememberedValue(sideEffectSlot);
				}
				Effects.sideEffect((Lambda0) sideEffectSlot, comp);
				ScreenContainer.container(false, null, false, 0.0F, null,
						ComposeHelpers.composableLambda(-986595061, new ConnectionScreenContent(managedMode, config, savedState, serverUrl, managedModeState, hasStoredSession, retryDelay, retryCount, addonUrl, addonPanelVisible, activated, connectionState), comp), comp,
						196608, 31);
				comp.end(false);
			}
		} else {
			comp.skipToGroupEnd();
		}
		RestartScope scope = comp.endRestartGroup();
		if (scope != null) {
			scope.block = new ShowConnectionLambda(managedMode, changed);
		}
	}

	/**
	 * Unboxing throws NullPointerException if the state holds null.
	 */
	public static final boolean getBooleanValue(MutableState state) {
		return (Boolean) state.getValue();
	}

	public static final void setLongValue(MutableState state, long value) {
		state.setValue(value);
	}

	/**
	 * Sets both the config and the state delay to 5000 ms so they agree, then bumps retryCount;
	 * the bump is what restarts the effects keyed on it.
	 */
	public static final void resetAndRetry(ConnectionConfig config, MutableState retryDelay, MutableState retryCount) {
		config.retryDelayMs = 5000L;
		retryDelay.setValue(5000L);
		retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
	}

	public static final void showServerForm(String title, Lambda1 onValueChange, String message, boolean emailMode, boolean managedMode, boolean busy, Lambda0 onExtraAction, Lambda0 onAction, Lambda2 onCodeSubmit,
			Lambda3 onLoginSubmit, Composer composer, int changed) {
		// Required arguments fail fast here; onExtraAction alone may be null.
		title.getClass();
		onValueChange.getClass();
		message.getClass();
		onAction.getClass();
		onCodeSubmit.getClass();
		onLoginSubmit.getClass();
		RuntimeComposer comp = (RuntimeComposer) composer;
		comp.startRestartGroup(2077341705);
		int dirty = changed | (comp.changed(title) ? 4 : 2) | (comp.changed(message) ? 256 : 128) | (comp.changedBoolean(emailMode) ? 2048 : 1024) | (comp.changedBoolean(managedMode) ? 16384 : 8192)
				| (comp.changedBoolean(busy) ? 131072 : 65536) | (comp.changedInstance(onExtraAction) ? 1048576 : 524288) | (comp.changedInstance(onAction) ? 8388608 : 4194304)
				| (comp.changed(onCodeSubmit) ? 67108864 : 33554432) | (comp.changed(onLoginSubmit) ? 536870912 : 268435456);
		// Same skip rule as the info card over ten slots: 306783378 is 0x12492492.
		if (comp.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
			Object codeSlot = comp.rememberedValue();
			EmptyMarker empty = ComposerConstants.EMPTY;
			if (codeSlot == empty) {
				codeSlot = StateFactory.mutableStateOf("");
				comp.updateRememberedValue(codeSlot);
			}
			MutableState code = (MutableState) codeSlot;
			Object emailSlot = comp.rememberedValue();
			if (emailSlot == empty) {
				emailSlot = StateFactory.mutableStateOf("");
				comp.updateRememberedValue(emailSlot);
			}
			MutableState email = (MutableState) emailSlot;
			Object passwordSlot = comp.rememberedValue();
			if (passwordSlot == empty) {
				passwordSlot = StateFactory.mutableStateOf("");
				comp.updateRememberedValue(passwordSlot);
			}
			MutableState password = (MutableState) passwordSlot;
			Object submittingSlot = comp.rememberedValue();
			if (submittingSlot == empty) {
				submittingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
				comp.updateRememberedValue(submittingSlot);
			}
			MutableState submittingState = (MutableState) submittingSlot;
			Object passwordVisibleSlot = comp.rememberedValue();
			if (passwordVisibleSlot == empty) {
				passwordVisibleSlot = StateFactory.mutableStateOf(Boolean.FALSE);
				comp.updateRememberedValue(passwordVisibleSlot);
			}
			MutableState passwordVisible = (MutableState) passwordVisibleSlot;
			Object codeFocusSlot = comp.rememberedValue();
			FocusHandle codeFocus = (FocusHandle) (codeFocusSlot == empty ? FocusHandles.rememberFocusHandle(comp) : codeFocusSlot);
			Object emailFocusSlot = comp.rememberedValue();
			FocusHandle emailFocus = (FocusHandle) (emailFocusSlot == empty ? FocusHandles.rememberFocusHandle(comp) : emailFocusSlot);
			Object passwordFocusSlot = comp.rememberedValue();
			FocusHandle passwordFocus = (FocusHandle) (passwordFocusSlot == empty ? FocusHandles.rememberFocusHandle(comp) : passwordFocusSlot);
			KeyboardHandle keyboard = (KeyboardHandle) comp.consume(UiLocals.keyboardLocal);
			boolean adaptiveLayout;
			// Only managed mode reads the adaptive-layout local; the other branch still opens an
			// empty group with its own key so both paths keep a fixed group shape.
			if (managedMode) {
				comp.startReplaceGroup(-834384304);
				adaptiveLayout = (Boolean) comp.consume(DeviceMemoryComposables.localAdaptiveLayout);
				comp.end(false);
			} else {
				comp.startReplaceGroup(-96108411);
				comp.end(false);
				adaptiveLayout = false;
			}
			Object activeFieldSlot = comp.rememberedValue();
			if (activeFieldSlot == empty) {
				activeFieldSlot = StateFactory.mutableStateOf(null);
				comp.updateRememberedValue(activeFieldSlot);
			}
			MutableState activeField = (MutableState) activeFieldSlot;
			Object buttonFocusSlot = comp.rememberedValue();
			FocusHandle buttonFocus = (FocusHandle) (buttonFocusSlot == empty ? FocusHandles.rememberFocusHandle(comp) : buttonFocusSlot);
			Object focusTargetSlot = comp.rememberedValue();
			if (focusTargetSlot == empty) {
				focusTargetSlot = StateFactory.mutableStateOf(codeFocus);
				comp.updateRememberedValue(focusTargetSlot);
			}
			MutableState focusTarget = (MutableState) focusTargetSlot;
			boolean imeOpen;
			if (adaptiveLayout) {
				comp.startReplaceGroup(-834372163);
				WeakHashMap insetsCache = InsetsHolder.instances;
				ImeInsets ime = InsetsHolders.current(comp).ime;
				Density density = (Density) comp.consume(UiLocals.localDensity);
				imeOpen = ime.insets().bottom > 0;
				comp.end(false);
			} else {
				comp.startReplaceGroup(-95732040);
				comp.end(false);
				imeOpen = false;
			}
			// Lets running effects read the latest IME state without being restarted by it.
			MutableState imeVisible = StateFactory.rememberUpdatedState(imeOpen, comp);
			if (adaptiveLayout) {
				comp.startReplaceGroup(-834369668);
				ImeEffects.imeListener(comp, 0);
			} else {
				comp.startReplaceGroup(-95637671);
			}
			comp.end(false);
			// Back is intercepted only in the adaptive layout while a field is active.
			boolean backEnabled = adaptiveLayout && (ActiveField) activeField.getValue() != null;
			boolean keyboardChanged = comp.changed(keyboard);
			Object backSlot = comp.rememberedValue();
			if (keyboardChanged || backSlot == empty) {
				backSlot = new ViewActionRunner(keyboard, activeField, 10);
				comp.updateRememberedValue(backSlot);
			}
			ModifierUtils.backHandler(backEnabled, (Lambda0) backSlot, comp, 0);
			boolean usesCredentials;
			// Managed mode always uses e-mail and password, whatever emailMode says.
			if (!managedMode && !emailMode) {
				usesCredentials = false;
			} else {
				usesCredentials = true;
			}
			boolean submitting;
			// Busy only counts in managed mode; a submission already in progress always counts.
			if (!(Boolean) submittingState.getValue() && (!managedMode || !busy)) {
				submitting = false;
			} else {
				submitting = true;
			}
			// Credentials need an e-mail and a password, otherwise a 16-character code (dashes ignored).
			boolean canSubmit;
			if (!submitting) {
				if (usesCredentials) {
					if (!TextChecks.contains((String) email.getValue(), "@", false) || TextChecks.isBlank((String) password.getValue())) {
						canSubmit = false;
					} else {
						canSubmit = true;
					}
				} else if (StringUtils.replace((String) code.getValue(), "-", "", false).length() != 16) {
					canSubmit = false;
				} else {
					canSubmit = true;
				}
			} else {
				canSubmit = false;
			}
			Object scopeSlot = comp.rememberedValue();
			if (scopeSlot == empty) {
				scopeSlot = Effects.createCoroutineScope(comp);
				comp.updateRememberedValue(scopeSlot);
			}
			CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
			boolean canSubmitChanged = comp.changedBoolean(canSubmit);
			int managedModeBits = 0xe000 & dirty;
			// Rebuilt when onLoginSubmit (bits 28-30 equal to 1 << 29), onCodeSubmit (bits 25-27
			// equal to 1 << 26), managedMode (bits 13-15 equal to 1 << 14) or another captured
			// value changes. Email, password and code are states read when the lambda runs, so
			// their edits need no rebuild.
			boolean submitChanged = (0x70000000 & dirty) == 536870912 | (canSubmitChanged | managedModeBits == 16384 | comp.changed(keyboard) | comp.changedInstance(coroutineScope) | comp.changedBoolean(usesCredentials))
					| (0xe000000 & dirty) == 67108864;
			Object submitSlot = comp.rememberedValue();
			if (submitChanged || submitSlot == empty) {
				ServerFormLambda submitLambda = new ServerFormLambda(canSubmit, managedMode, keyboard, coroutineScope, submittingState, usesCredentials, onLoginSubmit, onCodeSubmit, email, password, code);
				comp.updateRememberedValue(submitLambda);
				submitSlot = submitLambda;
			}
			Lambda0 submit = (Lambda0) submitSlot;
			// The focus effect restarts when any of these change, including the active field.
			Object[] focusKeys = {managedMode, adaptiveLayout, submitting, message, (ActiveField) activeField.getValue()};
			// Uses the same slot checks for managedMode and for message (bits 7-9 equal to 256).
			boolean focusChanged = managedModeBits == 16384 | comp.changedBoolean(submitting) | comp.changedBoolean(adaptiveLayout) | (dirty & 0x380) == 256;
			Object focusEffectSlot = comp.rememberedValue();
			if (focusChanged || focusEffectSlot == empty) {
				focusEffectSlot = new ServerFormEffect(managedMode, submitting, adaptiveLayout, buttonFocus, message, codeFocus, activeField, focusTarget, null);
				comp.updateRememberedValue(focusEffectSlot);
			}
			Effects.launchedEffectKeys(focusKeys, (Lambda2) focusEffectSlot, comp);
			ActiveField currentField = (ActiveField) activeField.getValue();
			boolean imeChanged = comp.changed(imeVisible);
			Object fieldEffectSlot = comp.rememberedValue();
			if (imeChanged || fieldEffectSlot == empty) {
				fieldEffectSlot = new ActiveFieldImeEffect(activeField, imeVisible, null);
				comp.updateRememberedValue(fieldEffectSlot);
			}
			Effects.launchedEffect(comp, (Lambda2) fieldEffectSlot, currentField);
			long focusedColor = AppTheme.colors(comp).accent;
			long unfocusedColor = AppTheme.colors(comp).accent;
			long dimmedColor = ColorValue.withAlpha(AppTheme.colors(comp).accent, 0.6F);
			long cursorColor = AppTheme.colors(comp).primary;
			long labelColor = AppTheme.colors(comp).text;
			long placeholderColor = AppTheme.colors(comp).text;
			FieldColors fieldColors = FieldColorDefaults.colors(focusedColor, unfocusedColor, dimmedColor, 0L, 0L, 0L, cursorColor, 0L, 0L, AppTheme.colors(comp).primary, AppTheme.colors(comp).text, labelColor, placeholderColor, comp, 1719664376);
			ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
			Modifier rootModifier = androidx.compose.foundation.layout.b.c(modifierBase, 1.0F).then(managedMode ? InsetModifiers.safePadding(modifierBase) : modifierBase);
			List gradientColors = NodeUtils.listOf(new ColorValue[]{new ColorValue(-67245950766153728L), new ColorValue(-69228447540445184L),
					new ColorValue(-65847389155491840L)});
			Modifier backgroundModifier = BackgroundModifiers.gradientBackground(rootModifier, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6);
			// While a field is active the content aligns to the top instead of the center.
			MeasurePolicy boxPolicy = BoxLayout.measurePolicy((ActiveField) activeField.getValue() != null ? DefaultAlignments.topCenter : DefaultAlignments.center, false);
			int keyHash = Long.hashCode(comp.compositeKeyHash);
			CompositionLocals locals = comp.currentCompositionLocalMap();
			Modifier materialized = ModifierUtils.materializeModifier(comp, backgroundModifier);
			ComposerKey.instance.getClass();
			comp.startReusableNode();
			if (comp.inserting) {
				comp.createNode(LayoutNode.d0);
			} else {
				comp.useNode();
			}
			SerialDescriptorUtils.updateIfChanged(comp, DefaultAlignments.setMeasurePolicy, boxPolicy);
			SerialDescriptorUtils.updateIfChanged(comp, DefaultAlignments.setCompositionLocalMap, locals);
			Integer keyHashValue = keyHash;
			SerialDescriptorUtils.updateIfChanged(comp, DefaultAlignments.setCompositeKeyHash, keyHashValue);
			SerialDescriptorUtils.applyDefaultKey(comp);
			SerialDescriptorUtils.updateIfChanged(comp, DefaultAlignments.setModifier, materialized);
			Modifier cardModifier;
			if (adaptiveLayout) {
				comp.startReplaceGroup(-265618598);
				cardModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.t(ScreenLayouts.insetsPadding(comp, modifierBase), 0.0F,
						520.0F, 1), 1.0F);
				comp.end(false);
			} else {
				comp.startReplaceGroup(2069647069);
				comp.end(false);
				cardModifier = ModifierUtils.paddingAll(androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.e(modifierBase, 1.0F),
						0.0F, 520.0F, 1), 24.0F);
			}
			Surfaces.surface(cardModifier, CornerShapes.rounded(30.0F), -1218474203171258368L, 0L, 8.0F, 0.0F, null,
					ComposeHelpers.composableLambda(-582296342,
					new LoginScreen(managedMode, activeField, usesCredentials, adaptiveLayout, buttonFocus, keyboard, fieldColors, submitting, codeFocus, emailFocus, submit, title, onValueChange, message, onExtraAction, canSubmit, passwordFocus, onAction, email, password,
					focusTarget, code, passwordVisible, emailMode), comp), comp, 12607872, 104);
			comp.end(true);
		} else {
			comp.skipToGroupEnd();
		}
		RestartScope scope = comp.endRestartGroup();
		if (scope != null) {
			scope.block = new ServerFormSaver(title, onValueChange, message, emailMode, managedMode, busy, onExtraAction, onAction, onCodeSubmit, onLoginSubmit, changed);
		}
	}

	public static final void setEnabledFlag(MutableState state, boolean value) {
		state.setValue(value);
	}

	public static final void setVisibleFlag(MutableState state, boolean value) {
		state.setValue(value);
	}

	// The type bits live in 0xff00000000; zero means Unspecified.
	public static final void checkSpecified(long value) {
		if (((value & 0xff00000000L) == 0L ? 1 : 0) != 0) {
			Preconditions.fail("Cannot perform operation for Unspecified type.");
		}
	}

	public static KotlinClassMetadata readKotlinMetadata(Class klass) {
		klass.getClass();
		MetadataBuilder builder = new MetadataBuilder();
		builder.metadataVersion = null;
		builder.extraString = null;
		int compatible = 0;
		builder.extraInt = 0;
		builder.data = null;
		builder.strings = null;
		builder.incompatibleData = null;
		builder.headerKind = null;
		builder.serializedIr = null;
		Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
		declaredAnnotations.getClass();
		for (Annotation annotation : declaredAnnotations) {
			annotation.getClass();
			Class annotationType = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation));
			ClassId classId = ReflectClassUtilKt.getClassId(annotationType);
			FqName annotationName = classId.asSingleFqName();
			AnnotationArgumentVisitor visitor;
			if (annotationName.equals(JvmAnnotationNames.METADATA_FQ_NAME)) {
				visitor = new MetadataArgumentVisitor(0, builder);
			} else if (annotationName.equals(JvmAnnotationNames.SERIALIZED_IR_FQ_NAME)) {
				visitor = new HeaderArgumentVisitor(builder, 0);
			} else if (!MetadataBuilder.ignoreOldMetadata && builder.headerKind == null) {
				KotlinClassHeader.Kind kind = (KotlinClassHeader.Kind) MetadataBuilder.headerKinds.get(classId);
				if (kind != null) {
					builder.headerKind = kind;
					visitor = new HeaderArgumentVisitor(builder, 1);
				} else {
					visitor = null;
				}
			} else {
				visitor = null;
			}
			if (visitor != null) {
				AnnotationHelpers.visit(visitor, annotation, annotationType);
			}
		}
		BinaryVersion limit = MetadataVersion.INSTANCE;
		KotlinClassHeader header;
		buildHeader: {
			// Both a kind and a version are required; without either the result is null.
			if (builder.headerKind != null && builder.metadataVersion != null) {
				int[] versionArray = builder.metadataVersion;
				// Bit 8 of extraInt marks the version strict; a strict version is measured against
				// CURRENT, a non-strict one against NEXT.
				boolean strict = (builder.extraInt & 8) != 0;
				MetadataVersion version = new MetadataVersion(versionArray, strict);
				limit.getClass();
				BinaryVersion candidate;
				if (version.isStrictSemantics()) {
					candidate = limit;
				} else {
					candidate = MetadataVersion.INSTANCE_NEXT;
				}
				int candidateMajor = candidate.getMajor();
				int limitMajor = limit.getMajor();
				// The limit is raised to the candidate only when the candidate is later; it never
				// drops below CURRENT.
				if (candidateMajor > limitMajor || candidateMajor >= limitMajor && candidate.getMinor() > limit.getMinor()) {
					limit = candidate;
				}
				int minor = version.getMinor();
				int major = version.getMajor();
				// Versions 1.0 and 0.x stay incompatible; others are compatible unless newer than the limit.
				if ((major != 1 || minor != 0) && major != 0) {
					int maxMajor = limit.getMajor();
					if (major > maxMajor || major >= maxMajor && minor > limit.getMinor()) {
						compatible = 1;
					}
					// compatible is 1 here only when the version is newer than the limit, so the
					// XOR leaves 0 for too-new versions and 1 for every other accepted one.
					compatible ^= 1;
				}
				if (compatible == 0) {
					// Incompatible metadata keeps its strings in incompatibleData and leaves data
					// null, so nothing reads them as current data.
					builder.incompatibleData = builder.data;
					builder.data = null;
				} else {
					KotlinClassHeader.Kind kind = builder.headerKind;
					// A compatible class, file facade or multifile part with no data yields no
					// header, and the method returns null.
					if ((kind == KotlinClassHeader.Kind.CLASS || kind == KotlinClassHeader.Kind.FILE_FACADE || kind == KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) && builder.data == null) {
						header = null;
						break buildHeader;
					}
				}
				String[] serializedIr = builder.serializedIr;
				if (serializedIr != null) {
					BitEncoding.decodeBytes(serializedIr);
				}
				KotlinClassHeader.Kind kind = builder.headerKind;
				String[] data = builder.data;
				String[] incompatibleData = builder.incompatibleData;
				String[] strings = builder.strings;
				String extraString = builder.extraString;
				int extraInt = builder.extraInt;
				header = new KotlinClassHeader(kind, version, data, incompatibleData, strings, extraString, extraInt, null, null);
			} else {
				header = null;
			}
		}
		if (header == null) {
			return null;
		}
		return new KotlinClassMetadata(klass, header);
	}

	public static final BoundsRect findLayoutCoordinates(ModifierNode modifierNode, boolean localBounds, boolean clipBounds) {
		// A detached node gets ZERO without any coordinator lookup.
		if (!modifierNode.node.isAttached) {
			return BoundsRect.ZERO;
		}
		if (!localBounds) {
			NodeCoordinator coordinator = NodeUtils.requireCoordinator(modifierNode, 8);
			return CoordinateUtils.findRoot(coordinator).W(coordinator, clipBounds);
		}
		return NodeUtils.requireCoordinator(modifierNode, 8).F1();
	}

	public static final long halveSize(long size) {
		// Example: width 100 and height 40 become 50 and 20. Masking the low half stops a negative
		// height's sign bits from overwriting the width.
		float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
		float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
		long widthBits = Float.floatToRawIntBits(halfWidth);
		return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
	}

	public static final long packDouble(double value) {
		// Bit 32 lies inside the type bits that checkSpecified tests, so these results are never
		// Unspecified. Narrowing to float drops precision; above 2^24 not every int is exact, so
		// 16777217 packs as 16777216.
		return packFloatBits(4294967296L, (float) value);
	}

	public static final long packInt(int value) {
		return packFloatBits(4294967296L, value);
	}

	public static final void invalidateLayout(LayoutTreeNode node) {
		NodeUtils.requireLayoutNode(node).I();
	}

	public static final boolean isUniform(CornerRect rect) {
		long radius = rect.topLeftRadius;
		// Uniform only when the x and y radii have identical bits and all four corners equal the
		// top-left one; raw bits make 0.0 and -0.0 differ.
		return radius >>> 32 == (0xffffffffL & radius) && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
	}

	// Keeps the type bits of the mask and stores the float in the low 32 bits.
	public static final long packFloatBits(long typeMask, float value) {
		// Without the mask, a negative float's int bits would sign-extend over the type bits.
		return typeMask | Float.floatToRawIntBits(value) & 0xffffffffL;
	}

	/**
	 * Accepts "HTTP/1.0", "HTTP/1.1", "ICY " as HTTP/1.0 and "SOURCETABLE " as HTTP/1.1; anything
	 * else throws ProtocolException. Example: "HTTP/1.1 200 OK" gives HTTP/1.1, 200 and "OK".
	 */
	public static StatusLine parseStatusLine(String statusLine) {
		try {
			boolean http = StringUtils.startsWith(statusLine, "HTTP/1.", false);
			Protocol protocol = Protocol.HTTP_1_0;
			Protocol http11 = Protocol.HTTP_1_1;
			int codeStart;
			if (http) {
				int length = statusLine.length();
				codeStart = 9;
				// "HTTP/1.x " is nine characters, so the code starts at index 9 and index 8 must
				// be the space.
				if (length < 9 || statusLine.charAt(8) != ' ') {
					throw new ProtocolException("Unexpected status line: ".concat(statusLine));
				}
				// The digit minus '0'; only minor versions 0 and 1 are allowed.
				int minorVersion = statusLine.charAt(7) - 48;
				if (minorVersion != 0) {
					if (minorVersion != 1) {
						throw new ProtocolException("Unexpected status line: ".concat(statusLine));
					}
					protocol = http11;
				}
			} else if (StringUtils.startsWith(statusLine, "ICY ", false)) {
				codeStart = 4;
			} else {
				if (!StringUtils.startsWith(statusLine, "SOURCETABLE ", false)) {
					throw new ProtocolException("Unexpected status line: ".concat(statusLine));
				}
				codeStart = 12;
				protocol = http11;
			}
			int length = statusLine.length();
			// The code is exactly three characters; a shorter line throws.
			int codeEnd = codeStart + 3;
			if (length < codeEnd) {
				throw new ProtocolException("Unexpected status line: ".concat(statusLine));
			}
			Integer parsedCode = StringUtils.toIntOrNull(10, statusLine.substring(codeStart, codeEnd));
			if (parsedCode == null) {
				throw new ProtocolException("Unexpected status line: ".concat(statusLine));
			}
			int code = parsedCode;
			String message;
			// Text after the code must begin with a space; "HTTP/1.1 200" alone gives an empty
			// message.
			if (statusLine.length() > codeEnd) {
				if (statusLine.charAt(codeEnd) != ' ') {
					throw new ProtocolException("Unexpected status line: ".concat(statusLine));
				}
				message = statusLine.substring(codeStart + 4);
			} else {
				message = "";
			}
			return new StatusLine(protocol, code, message);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Uses two remembered slots in the caller's group, so callers must call it unconditionally and
	 * at a fixed position.
	 */
	public static final Modifier focusBorder(Composer composer, Modifier modifier) {
		RuntimeComposer comp = (RuntimeComposer) composer;
		Object focusedSlot = comp.rememberedValue();
		EmptyMarker empty = ComposerConstants.EMPTY;
		if (focusedSlot == empty) {
			focusedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
			comp.updateRememberedValue(focusedSlot);
		}
		MutableState focused = (MutableState) focusedSlot;
		Object listenerSlot = comp.rememberedValue();
		if (listenerSlot == empty) {
			listenerSlot = new ToggleLambda(9, focused);
			comp.updateRememberedValue(listenerSlot);
		}
		Modifier tracked = FocusModifiers.onFocusChanged(modifier, (Lambda1) listenerSlot);
		boolean isFocused = (Boolean) focused.getValue();
		Modifier base = ModifierCompanion.INSTANCE;
		// The 3-unit border appears only while focused; unfocused, nothing is added.
		return tracked.then(isFocused ? ComposeHelpers.border(base, 3.0F, -4294967296L, CornerShapes.rounded(8.0F)) : base);
	}

	public static final ValuePair pairOf(Object first, Object second) {
		return new ValuePair(first, second);
	}

	/**
	 * Erasure makes the cast unchecked, so the original throwable is thrown as is; the return type
	 * only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
