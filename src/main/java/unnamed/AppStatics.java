// The app's merged statics. launch stands in for kotlinx.coroutines' launch; the other members are
// the app's own composables.
package unnamed;

import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;

import com.ngapp.metanmobile.data.model.dto.news.NewsDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppStatics {
    private AppStatics() {
    }

    /** The HTML text: a Text showing the text, its links (the hrefs) opened through onLinkClick; p4 to p14 are
     * text options the caller leaves at their defaults. */
    public static void htmlText(String html, Modifier modifier, TextStyleSpec style, boolean p4, int p5, int p6, Object p7,
            long p8, Function1 onLinkClick, long p10, int p11, Object p12, Object p13, Object p14, Composer composer,
            int changed, int changed1, int defaults) {
        Spanned text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        List<String> links = new ArrayList<>();
        for (URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
            links.add(link.getURL());
        }
        UiNode.emit(composer, "Text", modifier, "text", text.toString(), "style", style, "links", links,
                "onLinkClick", onLinkClick);
    }

    /** A related news item: its title, clickable. */
    public static void newsItem(Modifier modifier, NewsDto news, Function0 onClick, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Text", ModifierElement.of(modifier, "clickable", onClick), "text", news.getTitle(),
                "style", MaterialTheme.typography(composer).bodyMedium);
    }

    /** The spacer at the end of a list. */
    public static void listEndSpacer(Composer composer, int changed) {
        UiNode.emit(composer, "Spacer", SizeKt.size(EmptyModifier.INSTANCE, 16));
    }

    /** kotlinx.coroutines' launch(scope, context, start, block): the block runs in the scope. */
    public static void launch(CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        scope.launch(block);
    }
}
