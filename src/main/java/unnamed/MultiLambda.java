/*
 * One function object whose behaviour is chosen by the integer id given at construction. invoke
 * switches on $id and treats its argument as a different type in each case, so an argument of the
 * wrong type throws ClassCastException. The cases cover character tests, JSON settings flags and
 * JSON element registration, Ktor content negotiation setup, building small value objects, Compose
 * node updates, logging, and cleanup of route-scoped state for a route entry. Any id outside 0 to
 * 28 creates an AutoSaver.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.MainActivity;

import io.github.jan.supabase.UtilsKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.json.Json;

public final class MultiLambda implements b03 {
    /**
     * Picks the branch in invoke. Ids 0 to 28 have their own cases; every other value, negatives
     * included, reaches the default branch.
     */
    public final int $id;

    public MultiLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        boolean z = false;
        Unit unit = qra.a;
        switch (i) {
            case 0:
                // True only for the colon character.
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 1:
                char charValue = ((Character) obj).charValue();
                // ':' is the character right after '9', so this range is exactly the decimal
                // digits. For example, '7' gives true and ':' gives false.
                if ('0' <= charValue && charValue < ':') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                return unit;
            case 3:
                // The longValue result is discarded. A null argument throws NullPointerException
                // here; otherwise the same Long object is returned.
                Long l = (Long) obj;
                l.longValue();
                return l;
            case 4:
                return unit;
            case 5:
                // Registers five named elements, each with a DeferredDescriptor over its own
                // supplier and the same trailing 12. JsonPrimitive gets DefaultValueSupplier(29);
                // the other four get ProviderSupplier ids 0 to 3 in the order shown, and that
                // pairing must stay if entries are moved.
                ElementRegistry explicitRegistry = (ElementRegistry) obj;
                DefaultValueSupplier primitiveDispatchMap = new DefaultValueSupplier(29);
                ElementRegistry.addElement(explicitRegistry, "JsonPrimitive", new DeferredDescriptor(primitiveDispatchMap), 12);
                ProviderSupplier nullDispatchMap = new ProviderSupplier(0);
                ElementRegistry.addElement(explicitRegistry, "JsonNull", new DeferredDescriptor(nullDispatchMap), 12);
                ProviderSupplier jsonLiteralDispatchMap = new ProviderSupplier(1);
                ElementRegistry.addElement(explicitRegistry, "JsonLiteral", new DeferredDescriptor(jsonLiteralDispatchMap), 12);
                ProviderSupplier jsonObjectDispatchMap = new ProviderSupplier(2);
                ElementRegistry.addElement(explicitRegistry, "JsonObject", new DeferredDescriptor(jsonObjectDispatchMap), 12);
                ProviderSupplier jsonArrayDispatchMap = new ProviderSupplier(3);
                ElementRegistry.addElement(explicitRegistry, "JsonArray", new DeferredDescriptor(jsonArrayDispatchMap), 12);
                return unit;
            case 6:
                JsonSettings Json = (JsonSettings) obj;
                // Unlike most cases here, this one returns the result of JsonSupportKt.a instead
                // of unit.
                return JsonSupportKt.a(Json);
            case 7:
                // Installs JSON conversion on the Ktor content negotiation config, using the JSON
                // instance from UtilsKt.getSupabaseJson for the application/json content type.
                JsonSupportKt.json((ContentNegotiationConfig) obj, UtilsKt.getSupabaseJson(), ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            case 8:
                List<? extends Object> it = (List) obj;
                // Expects a list of at least two Numbers, and a shorter list throws
                // IndexOutOfBoundsException. intValue truncates, so [3L, 5.9] gives a ResourceRef
                // of 3 and 5.
                return new ResourceRef(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                // Cases 11, 12, 25, 26 and 28 turn on both ignoreUnknownKeys and isLenient. Cases
                // 23, 24 and 27 turn on only ignoreUnknownKeys.
                JsonSettings Json2 = (JsonSettings) obj;
                Json2.ignoreUnknownKeys = true;
                Json2.isLenient = true;
                return unit;
            case 12:
                JsonSettings Json3 = (JsonSettings) obj;
                Json3.ignoreUnknownKeys = true;
                Json3.isLenient = true;
                return unit;
            case 13:
                // Acts only when the wrapper is enabled and node.y is false. When the owner has an
                // override, only V0 runs, even if a handler exists. With no handler, r, s and q
                // are cleared before V0. Otherwise r and s are cleared, G0 runs with the wrapper
                // and two long constants, and q is set to the handler only afterwards, so G0 still
                // sees the earlier q.
                NodeWrapper nodeWrapper = (NodeWrapper) obj;
                if (nodeWrapper.isEnabled()) {
                    androidx.compose.ui.node.c node = nodeWrapper.getNode();
                    if (!node.y) {
                        b03 handler = nodeWrapper.getOwner().getHandler();
                        if (nodeWrapper.getOwner().getOverride() != null) {
                            node.V0();
                        } else if (handler == null) {
                            node.r = null;
                            node.s = null;
                            node.q = null;
                            node.V0();
                        } else {
                            node.r = null;
                            node.s = null;
                            node.G0(nodeWrapper, 9223372034707292159L, 0L);
                            node.q = handler;
                        }
                    }
                }
                return unit;
            case 14:
                NodeWrapper nodeWrapper2 = (NodeWrapper) obj;
                if (nodeWrapper2.isEnabled()) {
                    // A null modifier state leaves the node untouched.
                    ModifierState modifierState = nodeWrapper2.getModifierState();
                    if (modifierState != null) {
                        nodeWrapper2.getNode().W0(modifierState);
                    }
                }
                return unit;
            case 15:
                ((LayoutNode) obj).r = true;
                return unit;
            case 16:
                String message = (String) obj;
                int i2 = MainActivity.INITIAL_STATE;
                UiHelpers4.logInfo("APP_PERF", message);
                return unit;
            case 17:
                // Ignores its argument and returns a new IndexHolder(0) on every call.
                return new IndexHolder(0);
            case 18:
                // Entries that are not AppRoute are ignored. For an AppRoute, the first matching
                // subtype in this chain decides the work. Session, player and content routes reset
                // their state and then unregister the route's key from their own registry.
                // Stream-selection and library routes only reset their store. A picker route
                // navigates to its picker instead.
                RouteEntry it5 = (RouteEntry) obj;
                if (it5 instanceof AppRoute) {
                    AppRoute route = (AppRoute) it5;
                    RouteOptions routeOptions = RouteDefaults.defaults;
                    if (route instanceof SessionRoute) {
                        SessionState sessionState = SessionState.INSTANCE;
                        SessionState.clear();
                        LinkedHashMap linkedHashMap = SessionCallbacks.callbacks;
                        SessionCallbacks.unregister(((SessionRoute) route).key);
                    } else if (route instanceof PlayerRoute) {
                        // Both stored player values are reset before the callback under the
                        // route's key is removed.
                        StorageUtils.saveWasInPlayer(false);
                        StorageUtils.saveLastPlayerVideoId(null);
                        LinkedHashMap linkedHashMap2 = CallbackRegistry.callbacks;
                        CallbackRegistry.unregister(((PlayerRoute) route).key);
                    } else if (route instanceof ContentRoute) {
                        ContentLoader2.reset();
                        LinkedHashMap linkedHashMap3 = ObjectRegistry.registry;
                        ObjectRegistry.unregister(((ContentRoute) route).key);
                    } else if (route instanceof StreamSelectionRoute) {
                        ContextScope storeScope = StreamSelectionStore.scope;
                        StreamSelectionStore.resetState();
                    } else if (route instanceof PickerRoute) {
                        Object l2;
                        try {
                            // valueOf throws for a null or unmatched name. The failure is caught
                            // and wrapped in KotlinResultFailure rather than propagating.
                            l2 = PickerType.valueOf(((PickerRoute) route).pickerTypeName);
                        } catch (Throwable e) {
                            l2 = new KotlinResultFailure(e);
                        }
                        // An unknown picker name is ignored.
                        if (l2 instanceof KotlinResultFailure) {
                            l2 = null;
                        }
                        PickerType pickerType = (PickerType) l2;
                        if (pickerType != null) {
                            PickerScreens.navigateToPicker(pickerType);
                        }
                    } else if (route instanceof LibraryRoute) {
                        ContextScope libraryScope = LibraryStore.scope;
                        LibraryStore.resetState();
                    }
                }
                return unit;
            // Cases 19 to 22 all do the same thing: they clear the ClearableState argument.
            case 19:
                ((ClearableState) obj).clear();
                return unit;
            case 20:
                ((ClearableState) obj).clear();
                return unit;
            case 21:
                ((ClearableState) obj).clear();
                return unit;
            case 22:
                ((ClearableState) obj).clear();
                return unit;
            case 23:
                JsonSettings Json4 = (JsonSettings) obj;
                Json4.ignoreUnknownKeys = true;
                return unit;
            case 24:
                JsonSettings Json5 = (JsonSettings) obj;
                Json5.ignoreUnknownKeys = true;
                return unit;
            case 25:
                JsonSettings Json6 = (JsonSettings) obj;
                Json6.ignoreUnknownKeys = true;
                Json6.isLenient = true;
                return unit;
            case 26:
                JsonSettings Json7 = (JsonSettings) obj;
                Json7.ignoreUnknownKeys = true;
                Json7.isLenient = true;
                return unit;
            case 27:
                JsonSettings Json8 = (JsonSettings) obj;
                Json8.ignoreUnknownKeys = true;
                return unit;
            case 28:
                JsonSettings Json9 = (JsonSettings) obj;
                Json9.ignoreUnknownKeys = true;
                Json9.isLenient = true;
                return unit;
            default:
                // Every id outside 0 to 28 lands here and wraps the AutoSaveScope argument in a
                // new AutoSaver.
                AutoSaveScope autoSave = (AutoSaveScope) obj;
                return new AutoSaver(autoSave);
        }
    }
}
