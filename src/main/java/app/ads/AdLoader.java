package app.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.AuthBridge;
import eventkeys.StringDecoder;

/** Interface for ad loader. */
public interface AdLoader extends PluginInfo {

  /** Namespace of ad keys. */
  public interface AdKeys {
    String keyOne = StringDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    );
    String keyTwo = StringDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    );
    String keyThree = StringDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    );
  }

  /** Listener on loading result. */
  interface ResultCallback {
    void onResult(boolean isSuccess, String code, String unitId);
  }

  @Override
  String getName();

  /** Loads an ad. */
  void loadAd(Activity context, String id, JSONObject json, Map<String, String> extras, AuthBridge.AuthCallback callback);

  /** Release resource. */
  void destroy();

  ArrayList<String> getAdIds();

  String resolveUnitId(String id);
}
