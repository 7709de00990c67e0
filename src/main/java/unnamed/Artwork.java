// The app's artwork.
package unnamed;

import com.ngapp.metanmobile.R;

public final class Artwork {
    /**
     * Drawable resource id taken from the generated R class.
     */
    public static final int banner = R.drawable.banner;

    private Artwork() {
    }
}
