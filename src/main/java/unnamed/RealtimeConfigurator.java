/*
 * A b03 lambda whose behavior is chosen by variant. Variants 0 and 1 are predicates: they store a
 * matching argument in ref.k and return false for it, and return true otherwise. Any other variant
 * fills a Realtime.Config with a custom realtime URL, a reconnect delay and a websocket factory
 * built over ref.
 */
package unnamed;

import io.github.jan.supabase.realtime.Realtime;

public final class RealtimeConfigurator implements b03 {
    /**
     * 0 matches "waiting" entries, 1 matches nodes whose k.x is set, and any other value
     * configures Realtime.
     */
    public final int variant;
    public final KotlinObjectRef ref;

    public RealtimeConfigurator(int i, KotlinObjectRef ref) {
        this.variant = i;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        boolean z = false;
        KotlinObjectRef ref = this.ref;
        switch (i) {
            case 0: {
                y23 entry = (y23) obj;
                // A match stores the entry and returns false; anything else returns true and
                // leaves ref.k unchanged.
                if (pp3.D(entry.U(), "waiting")) {
                    ref.k = entry;
                } else {
                    z = true;
                }
                return z;
            }
            case 1: {
                lha node = (lha) obj;
                // The same contract as variant 0, keyed on the node's k.x flag.
                if (((ComposeModifierNode) node).k.x) {
                    ref.k = node;
                } else {
                    z = true;
                }
                return z;
            }
            default:
                Realtime.Config customRealtimeConfig = (Realtime.Config) obj;
                customRealtimeConfig.getClass();
                // baseUrl is the fixed base string passed through s49.V0 and then s49.Y0 with '/'.
                String baseUrl = s49.Y0(s49.V0("https://backend.example").toString(), '/');
                // Realtime uses the websocket form of the project URL
                if (KotlinStringHelpers.Q(baseUrl, "https://", true)) {
                    baseUrl = "wss://".concat(baseUrl.substring(8));
                } else if (KotlinStringHelpers.Q(baseUrl, "http://", true)) {
                    baseUrl = "ws://".concat(baseUrl.substring(7));
                }
                // The scheme-mapped base plus "/realtime/v1" becomes the custom URL. A base with
                // neither scheme is used as it is.
                customRealtimeConfig.setCustomUrl(baseUrl.concat("/realtime/v1"));
                KotlinDurationCompanion durationCompanion = KotlinDuration.l;
                // Reconnect delay of 3 seconds, built with u9b.z0.
                RealtimeSettings.setReconnectDelay(customRealtimeConfig, u9b.z0(3, DurationUnits.SECONDS));
                // The ref handed to the dispatcher here is the same field that variants 0 and 1
                // write to.
                customRealtimeConfig.setWebsocketFactory(new WebsocketFactoryAdapter(new SuspendLambdaDispatcher(ref, null, 10)));
                return qra.a;
        }
    }
}
