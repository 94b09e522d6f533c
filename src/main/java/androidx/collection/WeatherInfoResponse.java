package androidx.collection;

import androidx.core.text.WeatherIndexBean;

import java.util.Map;

/**
 * The weather answer for a place: the place id and name, the current values (temperature,
 * humidity, air pressure, weather indexes by key) and the felt temperature.
 */
public class WeatherInfoResponse {
    private String locationId;
    private String locationName;
    private Result result;
    private WeatherFacts weatherFacts;

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public Result getResult() {
        return result;
    }

    public WeatherFacts getWeatherFacts() {
        return weatherFacts;
    }

    public static class Result {
        private String city;
        private String area;
        private String temperature;
        private String humidity;
        private String air_press;
        private Map<String, WeatherIndexBean> index;

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getAir_press() {
            return air_press;
        }

        public Map<String, WeatherIndexBean> getIndex() {
            return index;
        }
    }

    public static class WeatherFacts {
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public static class Data {
        private Condition condition;

        public Condition getCondition() {
            return condition;
        }
    }

    public static class Condition {
        private String realFeel;

        public String getRealFeel() {
            return realFeel;
        }
    }
}
