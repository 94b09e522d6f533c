package camera;

public final class MathUtils{

	public static boolean checkFlags(boolean flag, float ratio, long time, String tag){
		return false;
	}

	public static boolean checkLongFloat(long time, float ratio){
		return false;
	}

	public static float constantFloat(){
		return 0.3789842F;
	}

	public static double constantDouble(){
		return 0.8670522244036345D;
	}

	public static void consumeDouble(double value){
	}
}
