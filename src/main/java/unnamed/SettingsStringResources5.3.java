package unnamed;

public final class SettingsStringResources5 implements ContentSlot {
   public final int classId;
}
