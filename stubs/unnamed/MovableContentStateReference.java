// Stand-in for Compose's MovableContentStateReference.
package unnamed;

public final class MovableContentStateReference {
}
