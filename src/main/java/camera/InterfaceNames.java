package camera;

public final class InterfaceNames {

	public static int getFlags() {
		return -635408653;
	}

	public static String getInterfaceName(RequestApi requestApi) {
		return RequestApi.class.getName();
	}

}
