// Stand-in for kotlinx.coroutines' CoroutineScope: launched blocks run on the composition's thread.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineScope {
    /** Runs block(scope, continuation) once the composition is idle. */
    void launch(Function2 block);
}
