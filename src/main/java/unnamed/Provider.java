package unnamed;

public interface Provider {
    LongBoxKt provide();
}
