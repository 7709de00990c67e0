// The app's { onClick(news) } lambda for a news item (variant 3 of a merged lambda class).
package unnamed;

import com.ngapp.metanmobile.data.model.dto.news.NewsDto;

public final class NewsItemClick implements bw1 {
    private final lw1 onClick;
    private final NewsDto news;

    public NewsItemClick(lw1 onClick, NewsDto news, int variant) {
        this.onClick = onClick;
        this.news = news;
    }

    @Override
    public Object invoke() {
        onClick.invoke(news);
        return t66.a;
    }

    @Override
    public String toString() {
        return "onClick";
    }
}
