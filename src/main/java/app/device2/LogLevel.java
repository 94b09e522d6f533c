/*
 * Integer constants 1 through 11 for log levels; implementing classes inherit them as static
 * fields.
 */
package app.device2;

public interface LogLevel {
    int LEVEL_1 = 1;
    int LEVEL_2 = 2;
    int LEVEL_3 = 3;
    int LEVEL_4 = 4;
    int LEVEL_5 = 5;
    int LEVEL_6 = 6;
    int LEVEL_7 = 7;
    int LEVEL_8 = 8;
    int LEVEL_9 = 9;
    int LEVEL_10 = 10;
    int LEVEL_11 = 11;
}
