// Stand-in for Room's RoomOpenHelper.ValidationResult (arguments in the opposite order).
package unnamed;

public final class ValidationResult {
    /** The "Expected/Found" text of the first mismatch, or null when valid. */
    public final String message;
    public final boolean valid;

    public ValidationResult(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
