package ads.banner;

import androidx.viewpager2.widget.wpi1;

public interface PageChangeListener {
    void onPageChanged(wpi1 viewPage);
}
