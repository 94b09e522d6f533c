package app.ads11;

import vch.qqf.common.QfqStatistics;

/** Records the use of a tool of the app (a statistics event named by the tool). */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void report(String event) {
        QfqStatistics.create(event).send();
    }

    public void log(String event) {
        report(event);
    }

    public void set(String event) {
        report(event);
    }

    public void setValue(String event) {
        report(event);
    }

    public void setFlag(String event) {
        report(event);
    }
}
