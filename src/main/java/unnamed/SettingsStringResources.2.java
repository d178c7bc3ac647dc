package unnamed;

public final class SettingsStringResources implements ContentSlot {
}
