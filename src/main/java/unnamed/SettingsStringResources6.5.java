package unnamed;

public final class SettingsStringResources6 implements ContentSlot {
}
