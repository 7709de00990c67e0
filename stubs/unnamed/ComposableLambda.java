// Stand-in for Compose's ComposableLambda: content called with two arguments (v) or three (u).
package unnamed;

public interface ComposableLambda extends pw1<Object, Object, Object, Object>, ow1<Object, Object, Object> {
}
