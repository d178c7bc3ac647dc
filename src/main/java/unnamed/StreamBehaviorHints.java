package unnamed;

/**
 * A stream's behavior hints under the name StreamViewModel reads them by: PluginDetails is one,
 * and bingeGroup is its key (the binge group that streams of the next episode are matched by).
 */
public abstract class StreamBehaviorHints {
    public final String bingeGroup;

    protected StreamBehaviorHints(String bingeGroup) {
        this.bingeGroup = bingeGroup;
    }
}
