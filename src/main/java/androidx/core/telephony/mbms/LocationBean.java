/*
 * Serializable record of one place: its type, coordinates kept as strings, city and province, a
 * location id and name, and a view type. Each getter returns its field unchanged. Several setters
 * store the value and then call a static helper whose result is dropped. Every such helper returns
 * a fixed constant whatever its arguments, so no setter changes any field but its own.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;

public class LocationBean implements Serializable {
    private String cityName;
    private int locationId;
    private String locationName;
    /**
     * Latitude and longitude are stored as text and never parsed here, so the setters accept any
     * string, null included.
     */
    private String mLatitude;
    private String mLongitude;
    private int provinceId;
    private int type;
    private int viewType;

    public String getCityName() {
        return this.cityName;
    }

    public int getLocationId() {
        return this.locationId;
    }

    public String getLocationName() {
        return this.locationName;
    }

    public int getProvinceId() {
        return this.provinceId;
    }

    public int getType() {
        return this.type;
    }

    public int getViewType() {
        return this.viewType;
    }

    public String getmLatitude() {
        return this.mLatitude;
    }

    public String getmLongitude() {
        return this.mLongitude;
    }

    public void setCityName(String str) {
        this.cityName = str;
        // The constant from computeCityHash is discarded, so cityName is the only state this
        // setter changes.
        computeCityHash(1538531682481616313L, 87367325, 1817155061, false);
    }

    public static int computeCityHash(long j, int i, int i2, boolean z) {
        return 274518423;
    }

    public void setLocationId(int i) {
        this.locationId = i;
        getLocationTag(-1963153520);
    }

    public void setLocationName(String str) {
        this.locationName = str;
    }

    public static boolean isLocationValid(long j, String str, boolean z, boolean z2) {
        return false;
    }

    public void setProvinceId(int i) {
        this.provinceId = i;
    }

    public void setType(int i) {
        this.type = i;
        // setLocationId and setType both call getLocationTag with different ints, but it returns
        // the same string for any input and neither setter uses the result.
        getLocationTag(1919859954);
    }

    public static String getLocationTag(int i) {
        return "knskdwh";
    }

    public void setViewType(int i) {
        this.viewType = i;
        // computeDistance is also called from setmLongitude, and its long result is dropped in
        // both places.
        computeDistance(0.50479525f, 0.42544113224565805d);
    }

    public static long computeDistance(float f, double d) {
        return -1125892110476745424L;
    }

    public void setmLatitude(String str) {
        this.mLatitude = str;
        normalizeLatitude(0.40404916f);
    }

    public static long normalizeLatitude(float f) {
        return -4794107215095838845L;
    }

    public void setmLongitude(String str) {
        this.mLongitude = str;
        computeDistance(0.60659474f, 0.2073205043762505d);
    }

    @Override
    public String toString() {
        // cityName and locationName are printed in single quotes, while the coordinates are
        // printed bare even though they are strings.
        return "LocationBean{type=" + this.type + ", mLatitude=" + this.mLatitude + ", mLongitude=" + this.mLongitude + ", cityName='" + this.cityName + '\'' + ", provinceId=" + this.provinceId + ", locationId=" + this.locationId + ", locationName='" + this.locationName + '\'' + ", viewType=" + this.viewType + '}';
    }
}
