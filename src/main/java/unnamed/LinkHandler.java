// The app's link handler (variant 3 of a merged lambda class): opens the URL with the Context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkHandler implements lw1 {
    private final Context context;

    public LinkHandler(Context context, int variant) {
        this.context = context;
    }

    @Override
    public Object invoke(Object url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return t66.a;
    }

    @Override
    public String toString() {
        return "openLink";
    }
}
