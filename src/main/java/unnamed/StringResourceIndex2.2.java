package unnamed;

public final class StringResourceIndex2 implements ResourceProvider
{
	public final int index;
}
