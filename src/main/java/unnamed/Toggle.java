package unnamed;

/**
 * The Json { } builder as SwitchFunction kind 24 (RemoteErrorMapper.json's block) casts it: its one
 * flag, like the other one-flag blocks' (ConfigBlockAction kind 2), asks for ignoreUnknownKeys.
 */
public class Toggle extends JsonConfigBuilder {
    public boolean enabled;
}
