package unnamed;

/**
 * The enum entry's synthetic class as ComparisonLambda kind 10 (which no code makes: a deserialized enum class's entry by name) makes it (kotlin-reflect's
 * EnumEntrySyntheticClassDescriptor.create over the model's own names). Its body is not in the
 * sources, so it says so (the fewest lines that let the kind compile).
 */
public final class ResolveHelpers {
    private ResolveHelpers() {
    }

    public static Object resolve(Object storageManager, ClassNavigator enumClass, Name name, SourceNode memberNames,
            AnnotationsCollection annotations, Defaults2 source) {
        throw new UnsupportedOperationException("making an enum entry's class is not in the sources");
    }
}
