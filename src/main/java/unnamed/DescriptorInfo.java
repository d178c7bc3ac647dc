package unnamed;

/**
 * A serializer's descriptor as DispatchFunction1 kind 0 reads it: its serial name. No code makes
 * that kind: only the member it reads.
 */
public final class DescriptorInfo {
    public final String serialName;

    public DescriptorInfo(String serialName) {
        this.serialName = serialName;
    }
}
