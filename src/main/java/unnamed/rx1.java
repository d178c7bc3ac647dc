package unnamed;

/** A plain function of the reflection model (kotlin-reflect SimpleFunctionDescriptor). */
public interface rx1 extends rm0 {
}
