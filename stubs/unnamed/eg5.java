// Stand-in for Kotlin's SpreadBuilder (vararg spreading).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class eg5 {
    private final List<Object> list;

    public eg5(int size) {
        list = new ArrayList<>(size);
    }

    public void a(Object element) {
        list.add(element);
    }

    public void b(Object array) {
        list.addAll(Arrays.asList((Object[]) array));
    }

    public int e() {
        return list.size();
    }

    public Object[] f(Object[] array) {
        return list.toArray(array);
    }
}
