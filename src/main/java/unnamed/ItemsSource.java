package unnamed;

/** Measured items as DispatchFunction2 kind 4 (No line of the sources makes that kind) sums them: their count and each one's packed size. */
public interface ItemsSource {
    int size();

    long sizeAt(int index);
}
