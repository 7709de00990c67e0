// kotlin.Unit under the name ComposableSlot and ComposableSlots use.
package unnamed;

import kotlin.Unit;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
