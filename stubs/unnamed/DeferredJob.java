// Stand-in for kotlinx.coroutines' CompletableDeferred: a result that completes once, maybe failed.
package unnamed;

public class DeferredJob extends JobBase {
    /** The failure it completed with, or null. */
    public Throwable getCompletionExceptionOrNull() {
        if (!completed) {
            throw new IllegalStateException("This job has not completed yet");
        }
        return state instanceof FailedState ? ((FailedState) state).cause : null;
    }
}
