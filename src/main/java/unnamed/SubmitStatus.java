package unnamed;

/** The review dialog's last submit result: its message (shown under the review). */
public final class SubmitStatus {
    public final String message;

    public SubmitStatus(String message) {
        this.message = message;
    }
}
