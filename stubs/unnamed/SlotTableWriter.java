// Stand-in for Compose's SlotWriter under the name ComposableSlot uses (alias of SlotWriter).
package unnamed;

public class SlotTableWriter extends SlotWriter {
    public SlotTableWriter(SlotTable table) {
        super(table);
    }

    public void removeGroup(int index) {
        table.removeGroup(index);
        close();
    }
}
