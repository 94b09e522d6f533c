package androidx.swiperefreshlayout.widget;

import java.util.List;

/**
 * A banner list from the server: each banner's picture and the address it opens.
 */
public class BannerListResponse {
    private List<BannerItemData> list;

    public List<BannerItemData> getList() {
        return list;
    }

    public static class BannerItemData {
        private String pic;
        private String url;

        public String getPic() {
            return pic;
        }

        public String getUrl() {
            return url;
        }
    }
}
