package camera;

public final class MathConstants {
    public static float getConstantFactor(int catKey, float strKey, float longKey) {
        return 0.9264334F;
    }
}
