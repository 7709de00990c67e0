// Stand-in for Compose ui's StringResources_androidKt (stringResource), read from LocalContext.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Objects;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** rememberVectorPainter. */
    public static VectorPainterRef rememberVectorPainter(VectorIcon imageVector, Composer composer) {
        return new VectorPainterRef(imageVector);
    }

    static Context context(Composer composer) {
        return (Context) ((ComposerImpl) composer).consume(AndroidLocals.context);
    }

    /** A navigation host (identity unknown): composes the content that routes holds for the controller's route. */
    public static void navHost(NavController controller, Map<?, ?> routes, Composer composer, int changed, int defaults) {
        Object content = routes.get(controller.currentRoute);
        if (content != null) {
            EffectStatics.composableLambda(composer, Objects.hashCode(controller.currentRoute), content).invoke(composer, 0);
        }
    }
}
