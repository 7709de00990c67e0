// The app's link handler (variant 3 of a merged lambda class): opens the URL with the Context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkHandler implements Function1 {
    private final Context context;

    public LinkHandler(Context context, int variant) {
        this.context = context;
    }

    @Override
    public Object invoke(Object url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "openLink";
    }
}
