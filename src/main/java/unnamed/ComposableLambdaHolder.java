package unnamed;

/** A remembered composable lambda under the name the debrid account rows keep it by (CallbackHolder is one). */
public interface ComposableLambdaHolder {
}
