/*
 * Immutable value holder for seven session strings, with content-based equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class NativeSession {
    public final String userId;
    public final String name;
    public final String email;
    public final String serverUrl;
    public final String addonUrl;
    public final String deviceId;
    public final String managedConfig;

    public NativeSession(String userId, String name, String email, String serverUrl, String addonUrl, String deviceId, String managedConfig) {
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.serverUrl = serverUrl;
        this.addonUrl = addonUrl;
        this.deviceId = deviceId;
        this.managedConfig = managedConfig;
    }

    @Override
    public final boolean equals(Object other) {
        // userId, name, email, addonUrl and managedConfig are compared with equals, so they must
        // be non-null on this side; serverUrl and deviceId go through Matrix.helper instead.
        if (this != other) {
            return other instanceof NativeSession && this.userId.equals(((NativeSession) other).userId) && this.name.equals(((NativeSession) other).name) && this.email.equals(((NativeSession) other).email) && Matrix.helper(this.serverUrl, ((NativeSession) other).serverUrl) && this.addonUrl.equals(((NativeSession) other).addonUrl) && Matrix.helper(this.deviceId, ((NativeSession) other).deviceId) && this.managedConfig.equals(((NativeSession) other).managedConfig);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows a base-31 chain from userId through deviceId via HashCombiner, and the
        // hash of managedConfig is added last without a further multiply by 31.
        return this.managedConfig.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.userId.hashCode() * 31, 31, this.name), 31, this.email), 31, this.serverUrl), 31, this.addonUrl), 31, this.deviceId);
    }

    @Override
    public final String toString() {
        // BuilderUtils builds the text in field order; each call appends a value and then the
        // label of the next field.
        StringBuilder sb = BuilderUtils.start("PelvevelNativeSession(userId=", this.userId, ", name=", this.name, ", email=");
        BuilderUtils.appendPair(sb, this.email, ", serverUrl=", this.serverUrl, ", addonUrl=");
        BuilderUtils.appendPair(sb, this.addonUrl, ", deviceId=", this.deviceId, ", managedConfig=");
        return BuilderUtils.finish(sb, this.managedConfig, ")");
    }
}
