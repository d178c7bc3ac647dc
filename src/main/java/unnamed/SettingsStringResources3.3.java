package unnamed;

public final class SettingsStringResources3 implements ResourceProvider {
   public final int index;
}
