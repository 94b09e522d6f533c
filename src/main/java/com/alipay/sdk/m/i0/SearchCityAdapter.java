package com.alipay.sdk.m.i0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.LocationBean;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import app.data.LoaderCallback;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 城市列表适配器
 */
public class SearchCityAdapter extends RecyclerView.Adapter<SearchCityAdapter.SearchCityViewHolder> {

    private List<LocationBean> cities;
    private LoaderCallback cityClickListener;

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    public void setCities(List<LocationBean> cities) {
        this.cities = cities;
        notifyDataSetChanged();
        getAlpha(-4922061207744606397L, true, 106385687);
    }

    public void clearCities() {
        if (cities != null) {
            getCacheKey();
            cities.clear();
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_search_city, parent, false);
        return new SearchCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchCityViewHolder holder, int position) {
        LocationBean city = cities.get(position);
        getAlpha(-3787233103980461588L, true, 621969566);
        if (city != null) {
            if (StringUtils.isEmpty(city.getLocationName())) {
                SearchCityViewHolder.getCityNameView(holder).setText("");
            } else {
                SearchCityAdapter.getPrefix();
                SearchCityViewHolder.getCityNameView(holder).setText(city.getLocationName());
            }
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyCityClicked(city));
        }
        getCacheKey();
    }

    private void notifyCityClicked(LocationBean city) {
        if (cityClickListener != null) cityClickListener.onLoaded(city);
    }

    public void setOnCityClickListener(LoaderCallback cityClickListener) {
        this.cityClickListener = cityClickListener;
        getCacheKey();
    }

    public class SearchCityViewHolder extends RecyclerView.ViewHolder {

        private TextView cityNameView;

        public SearchCityViewHolder(@NonNull View itemView) {
            super(itemView);
            logMetric(0.17989669830555344D, 0.03862966514532429D, 0.09086733630941157D);
            cityNameView = itemView.findViewById(R.id.tv_city_name);
        }

        public static TextView getCityNameView(SearchCityViewHolder holder) {
            return holder.cityNameView;
        }

        public static float getPadding(boolean withNewlines) {
            return 0.25970113F;
        }

        public static void logMetric(double success, double error, double total) {
        }

        public static long parseTimestamp(String str) {
            return 8299375258776586978L;
        }
    }

    public static float getAlpha(long opacity, boolean hasPattern, int count) {
        return 0.5079427F;
    }

    public static boolean isDebugMode(double interval) {
        return false;
    }

    public static double getRatio(double fontSize, boolean keepWhitespace, long speed) {
        return 0.7945438754578159D;
    }

    public static String getPrefix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getCacheKey() {
        return 8552283424671555280L;
    }

}
