// Stand-in for Compose ui's StringResources_androidKt (stringResource), read from LocalContext.
package unnamed;

import android.content.Context;

public final class tq2 {
    private tq2() {
    }

    public static String U(int id, xj0 composer) {
        return context(composer).getString(id);
    }

    public static String V(int id, Object[] formatArgs, xj0 composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** rememberVectorPainter. */
    public static VectorPainterRef S(VectorIcon imageVector, xj0 composer) {
        return new VectorPainterRef(imageVector);
    }

    static Context context(xj0 composer) {
        return (Context) ((mk0) composer).m(AndroidLocals.context);
    }

    /** A navigation host (identity unknown): composes the content that routes holds for the controller's route. */
    public static void h(nc6 controller, java.util.Map<?, ?> routes, xj0 composer, int changed, int defaults) {
        Object content = routes.get(controller.currentRoute);
        if (content != null) {
            sl5.j0(composer, java.util.Objects.hashCode(controller.currentRoute), content).v(composer, 0);
        }
    }
}
