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
}
