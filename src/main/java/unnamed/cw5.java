package unnamed;

/**
 * The base of the package fragments (kotlin-reflect's PackageFragmentDescriptorImpl) under its
 * short build-time name: o is the package's qualified name.
 */
public abstract class cw5 implements bw5 {
    public final String o;

    public cw5(String packageName) {
        this.o = packageName;
    }

    @Override
    public String toString() {
        return "package " + this.o;
    }
}
