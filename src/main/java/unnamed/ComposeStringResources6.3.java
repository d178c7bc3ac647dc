package unnamed;

public final class ComposeStringResources6 implements ContentSlot {
	public final int index;
}
