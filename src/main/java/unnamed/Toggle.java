package unnamed;

/**
 * The Json { } builder as SwitchFunction kind 24 (RemoteErrorMapper.json's block) casts it: its one
 * flag asks for ignoreUnknownKeys, the one flag that every one-flag block under readable names sets
 * (StreamFilterLambda, ClientConfigAction).
 */
public class Toggle extends JsonConfigBuilder {
    public boolean enabled;
}
