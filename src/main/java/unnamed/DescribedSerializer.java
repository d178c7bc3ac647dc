package unnamed;

/**
 * A serializer with a descriptor (DispatchFunction1 kind 0 reads getDescriptor()). No code makes
 * that kind: only the member it calls.
 */
public interface DescribedSerializer {
    DescriptorInfo getDescriptor();
}
