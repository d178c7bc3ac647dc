/*
 * Adapts about thirty small behaviours to one function type: the constant `kind` given at
 * construction picks a branch of `invoke`, and that branch casts both the stored `target` and the
 * call's argument to the types it needs. Several branches apply a change and return an object
 * holding what is needed to undo or follow it up. Examples are showing a dialog, rewriting a
 * window's soft-input mode, or hiding system bars with a new behaviour. Other branches return a
 * changed copy of an immutable state object, toggle a persisted setting, or unwrap saved snapshot
 * state. A target or argument of the wrong type for its kind fails with a ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlinx.coroutines.sync.Mutex;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.DashPathEffect;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dokar.quickjs.QuickJs;
import com.nuvio.engine.NuvioEngine;

import io.github.jan.supabase.realtime.PresenceJoinConfig;
import io.github.jan.supabase.realtime.Realtime;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.http.cio.MultipartEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Fields never change after construction, so one instance always runs the same branch on the same
 * target.
 */
public class ActionFunction implements UnaryFunction<Object, Object>, Lambda1 {
    public final int kind;
    public final Object target;

    /**
     * Any kind outside 0 to 28 falls to the default branch, which expects a SaverSpec target.
     */
    public ActionFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object captured = this.target;
        Object result = null;
        switch (i) {
            // Shows the dialog and returns a DisposeAction of kind 9 holding the same dialog, for
            // the caller to keep.
            case 0:
                ((HostedDialog) captured).show();
                return new DisposeAction(9, (Object) ((HostedDialog) captured));
            case 1:
                return MultipartParts.a((MultipartEvent.MultipartPart) captured, (Throwable) obj);
            // Unlocks the captured mutex with a null owner, so no owner check is made.
            case 2:
                ((Mutex) captured).unlock(null);
                return unit;
            case 3:
                // No code makes this kind: the entry is taken as a map entry matched by its key.
                return Boolean.valueOf(((Map.Entry) obj).getKey() == captured);
            case 4:
                return NuvioEngine.L((byte[]) captured, (Long) obj);
            // Compares by identity, so a collection that contains itself prints "(this)" instead
            // of recursing without end.
            case 5:
                if (obj == ((SelfPrintingCollection) this.target)) {
                    return "(this)";
                }
                return String.valueOf(obj);
            // Same identity check for a map that holds itself as a key or value.
            case 6:
                if (obj == ((SelfPrintingMap) this.target)) {
                    return "(this)";
                }
                return String.valueOf(obj);
            // Forwards the dragged float to the handler's controller with a null first argument.
            case 7: {
                SliderDragHandler sliderDragHandler = (SliderDragHandler) captured;
                float floatValue = ((Float) obj).floatValue();
                sliderDragHandler.getController().updateRemaining(null, floatValue);
                return unit;
            }
            case 8:
                ((PresenceJoinConfig) obj).setKey(((WatchPartyChannel) captured).getUserId());
                return unit;
            // Marks the screen flag active before returning a DisposeAction of kind 10 that holds
            // the listener.
            case 9:
                ((EffectScope) obj).getClass();
                ScreenStateFlags.setActive(true);
                return new DisposeAction(10, (Object) ((Listener) captured));
            case 10:
                ((KeyDelegate) captured).setEnabled(false);
                return unit;
            // Stores the member under its id. Example: states {a: A} with member id b gives {a: A,
            // b: B}. With id a, A is replaced and keeps its position, because the copy is a
            // LinkedHashMap. An empty map gives a singleton map instead.
            case 11: {
                PartyInfo partyInfo = (PartyInfo) obj;
                Map map = partyInfo.states;
                String memberId = ((PartyMember) captured).getId();
                if (map.isEmpty()) {
                    Map singletonMap = Collections.singletonMap(memberId, this.target);
                    singletonMap.getClass();
                    map = singletonMap;
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(memberId, (PartyMember) captured);
                    map = linkedHashMap;
                }
                // Builds a copy carrying the new map; the other arguments go in as null, zero or
                // false together with the mask 2015.
                return PartyInfo.copy(partyInfo, null, null, map, null, 0, false, false, false, 2015);
            }
            case 12: {
                // The radius keeps the circle inside the width: with a width of 100 px and
                // toPx(1.0f) of 2 px, the radius is 48 px. The dash pattern is 5 on and 4 off,
                // both converted by toPx.
                DrawingScope drawingScope = (DrawingScope) obj;
                float radius = (SizeHelper.widthOf(drawingScope.getSize()) / 2.0f) - drawingScope.toPx(1.0f);
                float strokeWidth = drawingScope.toPx(1.5f);
                DashPathEffect dashPathEffect = new DashPathEffect(new float[]{drawingScope.toPx(5.0f), drawingScope.toPx(4.0f)}, 0.0f);
                DrawingScope.drawCircleDefault(drawingScope, -29664123637727232L, radius, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, new DashPathEffectWrapper(dashPathEffect), 14), 108);
                return unit;
            }
            case 13:
                return PingPongKt.a((CancellableDeferred) captured, (Throwable) obj);
            case 14: {
                ((EffectScope) obj).getClass();
                // Unwraps ContextWrapper layers until an Activity is found; a context that is
                // neither ends the walk with no activity and no window.
                Context context = ((View) captured).getContext();
                Activity activity;
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    context.getClass();
                }
                // Window and mode stay null when no activity or no attributes exist, and the
                // restorer receives them as they are, nulls included.
                Window window = activity != null ? activity.getWindow() : null;
                Integer softInputMode = null;
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        softInputMode = Integer.valueOf(attributes.softInputMode);
                    }
                }
                // Replaces the adjust bits with adjust-resize, keeping the rest of the mode.
                if (window != null && softInputMode != null) {
                    window.setSoftInputMode((softInputMode.intValue() & -241) | 16);
                }
                return new WindowStateRestorer(window, softInputMode, 0);
            }
            case 15:
                ((EffectScope) obj).getClass();
                return new DisposeAction(13, (Object) ((AudioFocusRequestHolder) captured));
            case 16:
                ((Integer) obj).getClass();
                ((IndexCallback) captured).invoke((Integer) obj);
                return unit;
            case 17: {
                ((EffectScope) obj).getClass();
                // The current behaviour is read before hiding so the returned restorer holds the
                // value to put back.
                Window window3 = (Window) captured;
                View decorView = window3.getDecorView();
                InsetsController insetsController = new InsetsController(window3, decorView);
                InsetsControllerImpl controllerImpl = (InsetsControllerImpl) insetsController.impl;
                int behavior = controllerImpl.getBehavior();
                controllerImpl.hide();
                controllerImpl.setBehavior(2);
                return new BehaviorRestorer(insetsController, behavior, 0);
            }
            case 18:
                ((EffectScope) obj).getClass();
                return new DisposeAction(15, (Object) ((DeviceBrightnessVolume) captured));
            case 19: {
                // A null media info clears the track id, language and label in the copy; the other
                // fields are passed as null with the mask 2303.
                PlaybackTrackState trackState = (PlaybackTrackState) obj;
                trackState.getClass();
                MediaInfo mediaInfo = (MediaInfo) captured;
                return PlaybackTrackState.copy(trackState, null, null, null, null, null, null, null, null, mediaInfo == null ? null : mediaInfo.trackId, mediaInfo == null ? null : mediaInfo.language, mediaInfo == null ? null : mediaInfo.label, null, 2303);
            }
            case 20: {
                // Without a subtitle track, the mode becomes "DISABLED" and the id, language,
                // label and forced flag are cleared; with a track, the mode becomes "INTERNAL" and
                // those fields are copied.
                PlaybackTrackState trackState2 = (PlaybackTrackState) obj;
                trackState2.getClass();
                SubtitleTrackInfo subtitleTrackInfo = (SubtitleTrackInfo) captured;
                return PlaybackTrackState.copy(trackState2, subtitleTrackInfo == null ? "DISABLED" : "INTERNAL", subtitleTrackInfo == null ? null : subtitleTrackInfo.trackId, subtitleTrackInfo == null ? null : subtitleTrackInfo.language, subtitleTrackInfo == null ? null : subtitleTrackInfo.label, null, null, null, null, null, null, null, subtitleTrackInfo == null ? null : subtitleTrackInfo.forced, 1792);
            }
            case 21: {
                // Produces "elementName: descriptorName" for the element at that index.
                int intValue = ((Integer) obj).intValue();
                SchemaDescriptor schemaDescriptor = (SchemaDescriptor) captured;
                return schemaDescriptor.getElementName(intValue) + ": " + schemaDescriptor.getElementDescriptor(intValue).getName();
            }
            case 22:
                ((MotionEventCallback) ((PointerHandlerHolder) captured).getHandler()).invoke((MotionEvent) obj);
                return unit;
            case 23: {
                // Adds the kind to the enabled set when the flag is true and removes it when
                // false.
                LibraryKind libraryKind = (LibraryKind) captured;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PosterScreenSettings.ensureLoaded();
                StateFlowImpl enabledScreens = PosterScreenSettings.enabledScreens;
                Set set = (Set) enabledScreens.getValue();
                Iterable updated = booleanValue ? SetOperations.plus(set, libraryKind) : SetOperations.minus(set, libraryKind);
                // An unchanged set skips the state update, the save and the refresh.
                if (!updated.equals(set)) {
                    enabledScreens.updateState(null, updated);
                    // Persists the screens' string keys under a key that ends with the current
                    // profile id.
                    ArrayList keys = new ArrayList(IterableUtils.sizeOrDefault(updated, 10));
                    for (LibraryKind screenKind : (Iterable<LibraryKind>) updated) {
                        keys.add(screenKind.key);
                    }
                    Set set2 = CollectionUtils.toSet(keys);
                    SharedPreferences sharedPreferences = AppHelpers2.posterPrefs;
                    // With no preferences yet, the new set is kept in state only, but the
                    // repository still refreshes.
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        if (edit != null) {
                            edit.putStringSet("custom_poster_enabled_screens_" + ForegroundId.profileId, set2);
                            edit.apply();
                        }
                    }
                    CollectionRepository.refresh();
                }
                return unit;
            }
            case 24: {
                // Computes the new style from the current state value, and only a differing value
                // is written back and saved.
                CardStyleOption cardStyleOption = (CardStyleOption) captured;
                ErrorAction errorAction = new ErrorAction(cardStyleOption, ((Boolean) obj).booleanValue(), 0);
                CardDepthSettings.ensureLoaded();
                StateFlowImpl stateFlow = CardDepthSettings.state;
                CardStyleValue cardStyleValue = (CardStyleValue) errorAction.invoke(stateFlow.getValue());
                if (!ProfileUtils.equalsNullable(stateFlow.getValue(), cardStyleValue)) {
                    stateFlow.updateState(null, cardStyleValue);
                    CardDepthSettings.save();
                }
                return unit;
            }
            // Sets the float value on the captured animatable and returns Unit.
            case 25:
                ((AnimatableFloat) captured).setFloatValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 26:
                return QuickJs.g((QuickJs) captured, (Throwable) obj);
            // The JSON converter is set before the realtime configuration's own websocket block
            // runs, so anything that block sets wins.
            case 27:
                ((WebSockets.Config) obj).setContentConverter(new io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter(io.github.jan.supabase.UtilsKt.getSupabaseJson()));
                ((Realtime.Config) captured).getWebsocketConfig().invoke((WebSockets.Config) obj);
                return unit;
            case 28:
                ((EditSink) captured).apply((TextEditOperation) obj);
                return unit;
            default: {
                // Restores a saved snapshot state. The stored value passes through the holder's
                // restore, and the result is wrapped with the original mutation policy.
                SaverSpec transformHolder = (SaverSpec) captured;
                Object restorableValue = obj;
                // Only a snapshot mutable state is accepted, and anything else fails the requirement. A null
                // value skips the transform and wraps null with the same policy.
                if (restorableValue instanceof SnapshotMutableState) {
                    SnapshotMutableState policyState = (SnapshotMutableState) restorableValue;
                    if (policyState.getValue() != null) {
                        Object value = policyState.getValue();
                        result = transformHolder.restore(value);
                    }
                    SnapshotMutationPolicy policy = policyState.getPolicy();
                    result = new AnimatedScroll(result, policy);
                } else {
                    Checks.failRequirement("Failed requirement.");
                }
                return result;
            }
        }
    }

    /**
     * Same fields as the other constructor; the second object argument is not stored.
     */
    public ActionFunction(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
    }
}
