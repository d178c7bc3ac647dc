package unnamed;

public final class ComposeStringResources11 implements zz2 {
}
