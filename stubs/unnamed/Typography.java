// Stand-in for Material 3's Typography, with the roles under the names the files read.
package unnamed;

public final class Typography {
    /**
     * Material 3's Typography has fifteen roles; this has only six distinct styles, plus aliases
     * of them.
     */
    public final TextStyleSpec titleMedium = new TextStyleSpec("titleMedium", 16, 500);
    public final TextStyleSpec bodyMedium = new TextStyleSpec("bodyMedium", 14, 400);
    public final TextStyleSpec labelStyle = new TextStyleSpec("labelSmall", 11, 500);
    public final TextStyleSpec titleStyle = titleMedium;
    public final TextStyleSpec bodyStyle = bodyMedium;
    public final TextStyleSpec buttonStyle = new TextStyleSpec("labelLarge", 14, 500);
    public final TextStyleSpec explanationStyle = new TextStyleSpec("bodyLarge", 16, 400);
    public final TextStyleSpec numberStyle = new TextStyleSpec("headlineSmall", 24, 400);
}
