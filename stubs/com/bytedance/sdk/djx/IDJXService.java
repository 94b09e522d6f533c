/*
 * Stand-in for the ByteDance short-drama SDK "DJX" (com.bytedance.sdk.djx):
 * the account/payment service. No sign-in and no payment can be had: login and pay fail, nobody
 * is logged in, the VIP query answers "not VIP", and there are no combos or pay protocols.
 */
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.StandIns;

public class IDJXService {

    /** Error code of the stand-in: the service is not available. */
    private static final int NOT_AVAILABLE = -1;
    private static final String NOT_AVAILABLE_MSG = "not available (stand-in)";

    public interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(int code, String msg);
    }

    public interface IDJXDramaCallback {
        void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> extra);

        void onError(int code, String msg);
    }

    IDJXService() {
    }

    public boolean isLogin() {
        return false;
    }

    public void login(String query, IDJXCallback<DJXUser> callback) {
        fail(callback);
    }

    public void pay(String query, IDJXCallback<DJXOrder> callback) {
        fail(callback);
    }

    public void signedPayProtocol(List<String> packages, IDJXCallback<Boolean> callback) {
        fail(callback);
    }

    public void queryPayVips(final IDJXCallback<DJXVip> callback) {
        if (callback == null) {
            return;
        }
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(new DJXVip(), null);
            }
        });
    }

    public void getCombos(String type, int scene, IDJXCallback<List<DJXCombo>> callback) {
        succeedEmpty(callback);
    }

    public void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback) {
        succeedEmpty(callback);
    }

    private static <T> void succeedEmpty(final IDJXCallback<List<T>> callback) {
        if (callback == null) {
            return;
        }
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(new ArrayList<T>(), null);
            }
        });
    }

    private static void fail(final IDJXCallback<?> callback) {
        if (callback == null) {
            return;
        }
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(NOT_AVAILABLE, NOT_AVAILABLE_MSG);
            }
        });
    }
}
