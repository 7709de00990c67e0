// Stand-in for kotlinx.coroutines' CoroutineScope: launched blocks run on the composition's thread.
package unnamed;

public interface CoroutineScope {
    /** Runs block(scope, continuation) once the composition is idle. */
    void launch(ow1 block);
}
