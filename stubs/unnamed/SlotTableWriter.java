// Stand-in for Compose's SlotWriter under the name ComposableSlot uses (alias of pb5).
package unnamed;

public class SlotTableWriter extends pb5 {
    public SlotTableWriter(mb5 table) {
        super(table);
    }

    public void removeGroup(int index) {
        table.removeGroup(index);
        f();
    }
}
