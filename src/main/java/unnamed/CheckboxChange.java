// The app's checkbox callbacks { checked -> state.value = checked } (kinds 9 and 10).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckboxChange implements Function1 {
    private final MutableState state;

    public CheckboxChange(Object state, int kind) {
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
