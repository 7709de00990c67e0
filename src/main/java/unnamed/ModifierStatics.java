// The app's merged statics. background and the padding forms stand in for Compose foundation's
// modifiers (a set bit of mask leaves that side at its default 0), semantics for Compose ui's
// semantics modifier, favoriteIcon for Material's Icons.Filled.Favorite; the other members are the
// app's own.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;

public final class ModifierStatics {
    private ModifierStatics() {
    }

    /** Modifier.background(color). */
    public static UiModifier background(Modifier modifier, long color) {
        // The colour is recorded as a background element chained onto the given modifier.
        return ModifierElement.of(modifier, "background", color);
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Each bit of mask zeroes one side in start, top, end, bottom order; for example, mask 5
        // sets bits 1 and 4, giving padding(0, top, 0, bottom).
        return ModifierElement.of(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        // h fills both start and end and v fills both top and bottom; for example, mask 2 gives
        // padding(h, 0, h, 0).
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ModifierElement.of(modifier, "padding", h, v, h, v);
    }

    /** Modifier.padding(paddingValues). */
    public static UiModifier padding(Modifier modifier, PaddingValues padding) {
        return ModifierElement.of(modifier, "padding", padding);
    }

    /** Modifier.semantics(mergeDescendants, properties): properties fill the node's semantics. */
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // LinkedHashMap keeps the properties in the order the block sets them.
        Map<String, Object> config = new LinkedHashMap<>();
        // The block runs once, right now, and fills config before the element is built; it is not
        // kept for later.
        properties.invoke(config);
        return ModifierElement.of(modifier, "semantics", mergeDescendants, config);
    }

    /** The app's Lottie animation: loads the asset's composition and shows it. */
    public static void animation(String assetName, Modifier modifier, int iterations, Composer composer, int changed, int defaults) {
        Object frames;
        // The asset is opened through the composer's context, and try-with-resources closes the
        // stream on success and on failure.
        try (InputStream in = StringResourcesKt.context(composer).getAssets().open(assetName)) {
            // The whole asset is read into memory and parsed as UTF-8 JSON.
            org.json.JSONObject json = new org.json.JSONObject(new String(in.readAllBytes(), "UTF-8"));
            // The frame count is Lottie's out point minus its in point; for example, ip 0 and op
            // 120 give 120 frames, and a missing key throws JSONException.
            frames = json.getInt("op") - json.getInt("ip");
        } catch (IOException | JSONException e) {
            // A read or parse failure becomes an unchecked exception naming the asset, and no
            // Animation node is emitted.
            throw new IllegalStateException("Unable to load " + assetName, e);
        }
        UiNode.emit(composer, "Animation", modifier, "asset", assetName, "frames", frames);
    }

    /**
     * Cache for the heart icon, null until favoriteIcon first runs.
     */
    private static VectorIcon favorite;

    /** Icons.Filled.Favorite, built once. */
    @SuppressWarnings("unchecked")
    public static VectorIcon favoriteIcon() {
        // The path is built on the first call only, and later calls return the same instance.
        if (favorite == null) {
            PathCommands path = new PathCommands(10);
            // The path starts at the heart's bottom point (12, 21.35) in the 24-unit viewport,
            // traces the left lobe up to the top notch, then the right lobe, and closes back at
            // the start.
            path.moveTo(12f, 21.35f);
            path.lineToRelative(-1.45f, -1.32f);
            path.curveTo(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f);
            path.curveTo(2f, 5.42f, 4.42f, 3f, 7.5f, 3f);
            path.curveToRelative(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.curveTo(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f);
            path.curveTo(19.58f, 3f, 22f, 5.42f, 22f, 8.5f);
            path.curveToRelative(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.lineTo(12f, 21.35f);
            path.close();
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            // The single path is filled solid black.
            favorite = VectorIconBuilder.addPath(builder, (List) path.nodes, new SolidFill(BaseColors.black)).build();
        }
        return favorite;
    }
}
