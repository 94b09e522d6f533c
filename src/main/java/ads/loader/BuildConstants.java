/*
 * Supplies a fixed build seed: getBuildSeed returns the same constant on every call.
 */
package ads.loader;

public final class BuildConstants {

    public static long getBuildSeed() {
        return -2735857402381670079L;
    }
}
