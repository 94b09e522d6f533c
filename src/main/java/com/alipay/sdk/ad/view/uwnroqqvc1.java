package com.alipay.sdk.ad.view;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen shown on the way in with the splash screens; the ad manager (m/u/AdEventListenerImpl.onAdActivity) finishes it together
 * with them once an ad screen opens.
 */
public class uwnroqqvc1 extends AppCompatActivity {
}
