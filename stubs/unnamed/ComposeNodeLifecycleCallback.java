// Stand-in for Compose's ComposeNodeLifecycleCallback: a node told when it is deactivated.
package unnamed;

public interface ComposeNodeLifecycleCallback {
}
