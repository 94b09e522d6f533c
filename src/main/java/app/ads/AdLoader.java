/*
 * Defines the contract for an ad loader plugin. Implementations load an ad for an Activity from an
 * id, a JSON config and string extras, and report through an AuthBridge callback. They also
 * release resources, list their ad ids and map an id to a unit id. ResultCallback carries a
 * success flag, a code and the unit id.
 */
package app.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.AuthBridge;
import ads.loader.StringFogDecoder;

/** Interface for ad loader. */
public interface AdLoader extends PluginInfo {

  /** Namespace of ad keys. */
  public interface AdKeys {
    /**
     * Interface fields are implicitly public static final, so each key is decoded once, when
     * AdKeys is first initialized.
     */
    String keyOne = StringFogDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    );
    String keyTwo = StringFogDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    );
    String keyThree = StringFogDecoder.decodeString(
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
