package unnamed;

/**
 * An error as the app's event banner shows it (UiLambda kind 5: title and message) and as the
 * sign-in flow reads its message (BenchmarkCoroutine kind 2). Only those two values are read.
 */
public class ErrorEvent {
    public final String title;
    public final String message;

    public ErrorEvent(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
