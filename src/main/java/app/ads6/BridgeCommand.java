package app.ads6;

import android.text.TextUtils;

import com.alipay.sdk.identify4.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.banner.AdContext;

import app.data.StringDecoder;

import ads.feed.JsBridge;

public class BridgeCommand {
    public String name;
    public a type;
    public String[] params;

    public BridgeCommand(String name) {
        this.name = name;
    }

    public BridgeCommand(String name, a type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public a getType() {
        return type;
    }

    public String[] getParams() {
        return params;
    }

    public static String[] parseParams(String commandString) {
        List<String> paramsList = new ArrayList<>();
        // 40 and 41 are '(' and ')'
        int begin = commandString.indexOf(40);
        int end = commandString.lastIndexOf(41);
        if (begin != -1 && end != -1 && end > begin) {
            String paramsString = commandString.substring(begin + 1, end);
            String[] paramsArray = paramsString.split(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

            for (String param : paramsArray) {
                String p = param.trim();
                p = p.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                p = p.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                paramsList.add(p);
            }

            return paramsList.toArray(new String[0]);
        } else {
            return null;
        }
    }

    public static List<BridgeCommand> parseCommands(JSONObject result) {
        List<BridgeCommand> list = new ArrayList<>();
        if (result == null) {
            return list;
        }
        String h5result = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String[] commands = splitCommands(h5result);
        if (commands == null) {
            return list;
        }

        for (int i = 0; i < commands.length; i++) {
            a type = a.a(commands[i]);
            if (type != a.b) {
                BridgeCommand command = new BridgeCommand(commands[i], type);
                command.params = parseParams(commands[i]);
                list.add(command);
            }
        }
        return list;
    }

    public static String[] splitCommands(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            return null;
        }
    }

    public static void invokeCommand(BridgeCommand cmd) {
        String[] params = cmd.getParams();
        if (params == null || params.length != 3) {
            return;
        }

        String firstParam = params[0];
        if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), firstParam)) {
            return;
        }

        JsBridge jsBridge = JsBridge.create(AdContext.getInstance().getContext());
        if (!TextUtils.isEmpty(params[1]) && !TextUtils.isEmpty(params[2])) {
            jsBridge.callMethod(params[1], params[2]);
        }
    }

}
