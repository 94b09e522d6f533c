package camera;

public class SuccessRunnable implements Runnable {

	public final OaidListener listener;
	public final String token;

	public SuccessRunnable(OaidListener listener, String token) {
		this.listener = listener;
		this.token = token;
	}

	@Override
	public void run() {
		if (this.listener.callback != null) {
			getRatio();
			this.listener.callback.onResult(this.token);
		}
	}

	public static double getRatio() {
		return 0.4323723211736571D;
	}

	public static double getFactor(int factor) {
		return 0.802620018624816D;
	}

	public static boolean isValid(float first, float second, boolean flag, double value) {
		return true;
	}

	public static void notifyResult(String tag, boolean success) {
	}

	public static float getWeight(boolean flag) {
		return 0.87903625F;
	}
}
