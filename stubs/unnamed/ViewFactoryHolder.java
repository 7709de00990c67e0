// Stand-in for Compose ui's ViewFactoryHolder: the Android view an AndroidView shows, keeping what its
// updaters push.
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Setters only store values; Compose's also apply them to the layout node or view tree.
 */
public class ViewFactoryHolder extends View {
    public UiModifier modifier = ModifierRoot.INSTANCE;
    public ScreenDensity density;
    public LifecycleHost lifecycleOwner;
    public SavedStateHost savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleHost owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateHost owner) {
        savedStateRegistryOwner = owner;
    }
}
