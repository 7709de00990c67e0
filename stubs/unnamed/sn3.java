// Stand-in for Compose's MutableState.
package unnamed;

public interface sn3 extends mh5 {
    void setValue(Object value);
}
