/*
 * Immutable configuration of a backend address, a key and a capabilities object, published through
 * a static state flow whose first value is read from settings when the class is initialised.
 * equals compares the three fields. hashCode adds a constant, and toString reports fixed isCustom
 * and discoveryUrl values that no field holds.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ServerConfiguration {
    /**
     * The app's configuration: the sync backend's address and public key from the settings
     * SupabaseHolder reads (empty when unset) and its capabilities.
     */
    public static final StateFlow<ServerConfiguration> config = StateFlowKt.MutableStateFlow(new ServerConfiguration(
            SupabaseHolder.setting(SupabaseHolder.URL_SETTING), SupabaseHolder.setting(SupabaseHolder.KEY_SETTING), new ServerCapabilities()));

    public final String backendUrl;
    public final String publishableKey;
    public final ServerCapabilities capabilities;

    public ServerConfiguration(String backendUrl, String publishableKey, ServerCapabilities capabilities) {
        // getClass throws NullPointerException if backendUrl or publishableKey is null.
        // capabilities is not checked here, although equals and hashCode call it directly.
        backendUrl.getClass();
        publishableKey.getClass();
        this.backendUrl = backendUrl;
        this.publishableKey = publishableKey;
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ServerConfiguration) {
                ServerConfiguration other = (ServerConfiguration) obj;
                if (ProfileUtils.equalsNullable(this.backendUrl, other.backendUrl) && ProfileUtils.equalsNullable(this.publishableKey, other.publishableKey) && this.capabilities.equals(other.capabilities)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with a multiplier of 31, then a constant false, so only the
        // fields equals compares can change the hash.
        return ReflectionUtils.hashCombine((this.capabilities.hashCode() + HashCombiner.combineWithString(this.backendUrl.hashCode() * 31, 31, this.publishableKey)) * 31, 31, false);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.concat5("ServerConfiguration(backendUrl=", this.backendUrl, ", publishableKey=", this.publishableKey, ", capabilities=");
        builder.append(this.capabilities);
        // Written as literals because no field holds these values.
        builder.append(", isCustom=false, discoveryUrl=null)");
        return builder.toString();
    }
}
