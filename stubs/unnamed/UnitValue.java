// Stand-in for kotlin.Unit under the name ComposableSlot and ComposableSlots use; INSTANCE is t66.a.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = t66.a;
}
