/*
 * Two static encoders ignore their arguments, and each returns one fixed long.
 */
package app.ad;

public final class TimeEncoder {
    public static long encodeDouble(double time,String str) {
        return -8475713566821222185L;
    }

    public static long encodeFloat(float time,String str){
        return 7854007493615779365L;
    }
}
