// The app's { onClick(news) } lambda for a news item (variant 3 of a merged lambda class).
package unnamed;

import com.ngapp.metanmobile.data.model.dto.news.NewsDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NewsItemClick implements Function0 {
    private final Function1 onClick;
    private final NewsDto news;

    public NewsItemClick(Function1 onClick, NewsDto news, int variant) {
        this.onClick = onClick;
        this.news = news;
    }

    @Override
    public Object invoke() {
        onClick.invoke(news);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "onClick";
    }
}
