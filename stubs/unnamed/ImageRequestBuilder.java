// Stand-in for Coil's ImageRequest.Builder: the data to load and the resources to load it through.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ImageRequestBuilder {
    private final Context context;
    private Resources resources;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** Resolves from the context what the request leaves unset: the resources it loads through. */
    public void applyDefaults() {
        resources = context.getResources();
    }

    public ImageRequestSpec build() {
        return new ImageRequestSpec(resources, data);
    }
}
