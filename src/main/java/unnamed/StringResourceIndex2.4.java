package unnamed;

public final class StringResourceIndex2 implements zz2 {
}
