/*
 * Flashlight screen with a steady on/off switch and an SOS blink mode. onCreateContent binds
 * views, pushes the back button below the status bar, wires listeners and finally creates the
 * FlashlightController. The switch and the SOS button share state: every switch change first calls
 * turnOffFlash, which stops the blink timer and clears sosRunning, before applying the new checked
 * state. SOS runs a Timer that posts a blink to the UI thread every 500 ms, toggling torch and
 * icon through blinkState, and a second SOS tap stops it. onDestroy turns the torch off and
 * cancels the timer.
 */
package com.alipay.sdk.identify3;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Timer;
import java.util.TimerTask;

import androidx.annotation.NonNull;

import app.ads11.FlashlightController;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FlashLightActivity extends com.alipay.sdk.m.activity.BaseActivity
{
    private ImageView backButton;
    private ImageView flashIcon;
    private TextView sosButton;
    private CheckBox switchBox;
    private ConstraintLayout rootLayout;

    /**
     * Created in init, the last step of onCreateContent, so every user of it checks for null
     * first.
     */
    private FlashlightController flashController;

    /**
     * True while SOS blinking is meant to run. onSosToggled sets it, and turnOffFlash clears it.
     */
    private boolean sosRunning;
    /**
     * Current blink phase, where true means the last blink turned the torch on. Only blink toggles
     * it, and it runs on the UI thread.
     */
    private boolean blinkState;

    /**
     * Both the timer and its task are non-null only between startSos and stopTimers.
     */
    private Timer blinkTimer;
    private TimerTask blinkTask;

    private ConstraintSet constraintSet;

    /**
     * Both flags start false, so the first SOS tap starts blinking and the first blink turns the
     * torch on.
     */
    public FlashLightActivity() {
        alterImportance(0.9327549379599206D, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), 8122089483267881920L, 0.6549185391388704D);

        sosRunning = false;
        alterImportance(0.22692820363172295D, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), 8256862853799802917L, 0.5601452570424602D);

        blinkState = false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_flash_light;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // bindViews must run first because setupListeners uses the found views. init runs last, so
        // the controller exists only after every listener is in place.
        bindViews();

        verifyState(1445941699, 0.104545707665469D, 601168968);

        setupListeners();

        init();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);

        flipBit(true, false, -5379575309456627493L);

        rootLayout = findViewById(R.id.cl_parent);
        flashIcon = findViewById(R.id.iv_flash);
        switchBox = findViewById(R.id.cb_switch_status);
        sosButton = findViewById(R.id.tv_sos);

        tweakContrast(true, 399119378);

        // Clones the layout's current constraints, sets the back button's top margin to the status
        // bar height plus 15 dp, and reapplies them. For example, a 24 px status bar at density 2
        // gives 24 + 30 = 54 px.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        tweakContrast(true, -763649883);
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, statusBarHeight + SizeUtils.dp2px(15));
        constraintSet.applyTo(rootLayout);
    }

    private void init() {
        flashController = new FlashlightController();

        flipBit(true, true, -8912604750131985631L);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());

        switchBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stopping SOS first means any switch change cancels blinking and turns the torch
                // off before the new state is applied.
                turnOffFlash();

                // Without a flash unit the torch calls are skipped, but the icon below still
                // follows the switch.
                if (null != flashController && flashController.hasFlashFeature(FlashLightActivity.this)) {
                    if (isChecked) {
                        swipeProgress(true);
                        flashController.turnOn(FlashLightActivity.this);

                    } else {
                        flashController.turnOff();
                    }
                }

                swipeProgress(false);
                flashIcon.setImageResource(isChecked ? R.drawable.pub_identify_4_flash_light_turn_on
                    : R.drawable.pub_identify_4_flash_light_turn_off);
            }

            public static String swipeProgress(boolean param0) {
                return StringDecoder.decode(new byte[] {

                }, new byte[] {

                });
            }

        });

        tweakContrast(true, -1406781720);

        QfqFunctionUtil.setClickEvent(sosButton, () -> onSosToggled());

        flipBit(false, true, -7800399981793833503L);
    }

    public static boolean flipBit(boolean param0, boolean param1, long param2) {
        return true;
    }

    public static long tweakContrast(boolean param0, int param1) {
        return 2348062741680982201L;
    }

    private void onBackClicked() {
        finish();
        verifyState(2132381240, 0.7565928158468122D, -240283680);
    }

    public static boolean verifyState(int param0, double param1, int param2) {
        return true;
    }

    /**
     * A tap while blinking stops SOS through turnOffFlash, which also clears sosRunning and resets
     * the icon. A tap while idle starts it.
     */
    private void onSosToggled() {
        if (sosRunning) {
            flipBit(true, false, -4890444147240050177L);
            turnOffFlash();

        } else {
            sosRunning = true;
            startSos();
        }

        verifyState(1480228659, 0.22127774161409253D, -1282404719);
    }

    /**
     * Called only while sosRunning is false. Each path that clears sosRunning goes through
     * turnOffFlash, which has already cancelled the previous timer.
     */
    private void startSos() {
        blinkTimer = new Timer();

        alterImportance(0.06017717124950328D, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), 7025621125286029316L, 0.3048524117484821D);

        blinkTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's background thread, so the torch and ImageView work
                // is posted to the UI thread.
                ThreadUtils.runOnUiThread(() -> blink());

                tuneConfiguration(false, StringDecoder.decode(new byte[] {

                }, new byte[] {

                }), StringDecoder.decode(new byte[] {

                }, new byte[] {

                }), 0.8085225F);
            }

            private void blink() {
                if (null != flashController && flashController.hasFlashFeature(FlashLightActivity.this)) {
                    tuneConfiguration(true, StringDecoder.decode(new byte[] {

                    }, new byte[] {

                    }), StringDecoder.decode(new byte[] {

                    }, new byte[] {

                    }), 0.3778153F);

                    // blinkState is read before it flips. If the last blink turned the torch on it
                    // now goes off, otherwise it comes on, and then the flag and the icon flip to
                    // match.
                    if (blinkState) {
                        flashController.turnOff();

                    } else {
                        flashController.turnOn(FlashLightActivity.this);
                    }
                }

                tuneConfiguration(false, StringDecoder.decode(new byte[] {

                }, new byte[] {

                }), StringDecoder.decode(new byte[] {

                }, new byte[] {

                }), 0.28520536F);

                blinkState = !blinkState;
                int iconResId;
                if (blinkState) {
                    iconResId = R.drawable.pub_identify_4_flash_light_turn_on;
                } else {
                    tuneConfiguration(false, StringDecoder.decode(new byte[] {

                    }, new byte[] {

                    }), StringDecoder.decode(new byte[] {

                    }, new byte[] {

                    }), 0.3718747F);
                    iconResId = R.drawable.pub_identify_4_flash_light_turn_off;
                }
                flashIcon.setImageResource(iconResId);
            }

            public static int tuneConfiguration(boolean param0, String param1, String param2, float param3) {
                return 51335059;
            }

        };

        tweakContrast(false, -1981168062);

        // First blink comes after 500 ms and then every 500 ms, so the torch alternates 500 ms on
        // and 500 ms off. Fixed-rate scheduling runs late blinks in quick succession to catch up.
        blinkTimer.scheduleAtFixedRate(blinkTask, 500L, 500L);
    }

    /**
     * Shared by the switch and the SOS toggle. It always leaves the icon showing off, and the
     * switch listener then sets the icon for the new checked state.
     */
    private void turnOffFlash() {
        stopTimers();

        alterImportance(0.2631094624599495D, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), 6338889939682689989L, 0.9661220332889587D);
        sosRunning = false;

        if (null != flashController) {
            flipBit(true, true, -1028480016862162830L);
            flashController.turnOff();
        }

        flashIcon.setImageResource(R.drawable.pub_identify_4_flash_light_turn_off);
    }

    /**
     * Nulling both references after cancel makes a repeat call do nothing and forces startSos to
     * create a fresh Timer, since a cancelled Timer cannot take new tasks.
     */
    private void stopTimers() {
        if (null != blinkTimer) {
            verifyState(878473865, 0.6847035066708411D, 1104985077);
            blinkTimer.cancel();
            blinkTimer = null;
        }

        if (null != blinkTask) {
            verifyState(-400122345, 0.8436765853642737D, 174343725);
            blinkTask.cancel();
            blinkTask = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alterImportance(0.3545398364136073D, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), -5453520779465544263L, 0.6315220879578821D);
        // Turns the torch off even when the switch left it on, then stops the timers so no further
        // blinks are scheduled.
        FlashlightController controller = flashController;
        if (controller != null) {
            controller.turnOff();
        }
        stopTimers();
        verifyState(-446058179, 0.0225736138070024D, -388814013);
    }

    /**
     * These static accessors give code outside the class access to the activity's private
     * flashlight state.
     */
    public static FlashlightController getFlashController(FlashLightActivity activity) {
        return activity.flashController;
    }

    public static void turnOffFlashFor(FlashLightActivity activity) {
        activity.turnOffFlash();
    }

    public static boolean setBlinkState(FlashLightActivity activity, boolean state) {
        activity.blinkState = state;
        return state;
    }

    public static ImageView getFlashIcon(FlashLightActivity activity) {
        return activity.flashIcon;
    }

    public static boolean isBlinkState(FlashLightActivity activity) {
        return activity.blinkState;
    }

    public static String labelOf(String param0, int param1) {
        return StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    /**
     * Returns a fixed constant whatever it is passed, and every caller discards the result.
     */
    public static double alterImportance(double param0, String param1, long param2, double param3) {
        return 0.12521266679168852D;
    }

}
