// Stand-in for kotlinx.coroutines' JobSupport: a job that completes once.
package unnamed;

public class JobBase {
    Object state;
    boolean completed;

    /** makeCompleting: the first state is kept, later ones are refused. */
    public boolean completeWithState(Object state) {
        if (completed) {
            return false;
        }
        this.state = state;
        completed = true;
        return true;
    }

    public boolean isCompleted() {
        return completed;
    }
}
