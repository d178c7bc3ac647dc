package unnamed;

/** A package fragment of the reflection model (kotlin-reflect's PackageFragmentDescriptor) under its short build-time name. */
public interface bw5 extends vn1 {
}
