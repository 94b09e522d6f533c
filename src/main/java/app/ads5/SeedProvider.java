package app.ads5;

/**
 * getSeed always returns the same fixed long value.
 */
public class SeedProvider {

    public static long getSeed() {
        return -2099472522484729661L;
    }
}
