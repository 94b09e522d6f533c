package camera;



import app.data.StringDecoder;
public class CallbackRunnable implements Runnable {

	public final OaidListener listener;

	public CallbackRunnable(OaidListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		if (this.listener.callback != null) {
			logResult(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.53349346459449D);
			this.listener.callback.onResult(OaidHelper.getToken(this.listener.helper));
		}
	}

	public static double logResult(String tag, boolean success, double value) {
		return 0.9493690592435035D;
	}
}
