// The app's composables: the FAQ item, the divider, the ad block and the FAQ list card with ads.
package unnamed;

import com.ngapp.metanmobile.data.model.dto.faq.FaqDto;

import java.util.List;

public final class z6a {
    private z6a() {
    }

    /** A FAQ item: its question, then its answer. */
    public static void i(wk3 modifier, FaqDto faq, xj0 composer, int changed, int defaults) {
        UiNode.layout(composer, "Column", modifier, () -> {
            text(composer, faq.getQuestion(), gx5.d(composer).a);
            text(composer, faq.getAnswer(), gx5.d(composer).g);
        });
    }

    /** A divider. */
    public static void m(wk3 modifier, xj0 composer, int changed, int defaults) {
        UiNode.emit(composer, "Divider", modifier);
    }

    /** The ad block: an Ad node showing the loaded ad. */
    public static void n(wk3 modifier, yo3 ad, xj0 composer, int changed, int defaults) {
        UiNode.emit(composer, "Ad", modifier, "ad", ad);
    }

    /** The FAQ list card: the items with the ad blocks between them. */
    public static void f(wk3 modifier, List items, yo3 ad, xj0 composer, int changed, int defaults) {
        ud2.d(modifier, gx5.c(composer).d, null, ec3.J(0, composer, 62), null,
                sl5.j0(composer, 1619627669, new ComposeLambda(items, 14, ad)), composer, 196608, 20);
    }

    /** A Text with the given style. */
    static void text(xj0 composer, String text, TextStyleSpec style) {
        bw5.b(text, tk3.G, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }
}
