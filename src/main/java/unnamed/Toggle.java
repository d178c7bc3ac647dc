package unnamed;

/**
 * What SwitchFunction kind 24 switches on: only its flag. RemoteErrorMapper.json makes that kind
 * and hands it its Json builder (a FlagHolder), which is not one.
 */
public final class Toggle {
    public boolean enabled;
}
