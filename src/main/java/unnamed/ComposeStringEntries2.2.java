package unnamed;

public final class ComposeStringEntries2 implements zz2 {
}
