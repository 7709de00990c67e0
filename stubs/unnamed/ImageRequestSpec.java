// Stand-in for Coil's ImageRequest: a drawable resource id to load and the resources to load it through.
package unnamed;

import android.content.res.Resources;

public final class ImageRequestSpec {
    public final Resources resources;
    public final Object data;

    public ImageRequestSpec(Resources resources, Object data) {
        this.resources = resources;
        this.data = data;
    }
}
