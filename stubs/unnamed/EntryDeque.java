// Stand-in for Kotlin's ArrayDeque: elements in order, with the size as a field.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class EntryDeque<E> implements Iterable<E> {
    private final ArrayList<E> elements = new ArrayList<>();
    public int size;

    public void addLast(E element) {
        elements.add(element);
        size++;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }
}
