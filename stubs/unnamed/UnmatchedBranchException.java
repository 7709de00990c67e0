// Stand-in for kotlin.NoWhenBranchMatchedException.
package unnamed;

/**
 * Has only a message constructor, unlike Kotlin's class, which also has no-argument and cause
 * constructors.
 */
public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(String message) {
        super(message);
    }
}
