// Stand-in for Material 3's ColorScheme (the roles the app reads; light tells the light scheme from the dark one).
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final boolean light;

    public ColorScheme(long primary, long onPrimary, long surface, long onSurface, long background, boolean light) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.light = light;
    }
}
