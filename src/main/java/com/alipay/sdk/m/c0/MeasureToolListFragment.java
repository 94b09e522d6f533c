package com.alipay.sdk.m.c0;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.i0.MeasureToolAdapter;
import com.alipay.sdk.identify.ui2.CameraPermissionDialog;
import com.alipay.sdk.m.common.GridSpacingEdgeDecoration;
import com.alipay.sdk.m.permission.MicrophonePermissionDialog;
import com.alipay.sdk.m.p0.tnlsotur8;
import com.alipay.sdk.m.x.hpjllgeh5;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.constants.DailyToolGridItem;

import java.util.ArrayList;
import java.util.List;

import app.device.DeviceHelper;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量工具列表 Fragment
 */
public class MeasureToolListFragment extends BaseFragment {

    private ImageView settingView;
    private RecyclerView toolRecyclerView;
    private MeasureToolAdapter adapter;
    private List<DailyToolGridItem> toolList;

    // 量角器、尺子、指南针入口
    private ConstraintLayout protractorLayout;
    private ConstraintLayout rulerLayout;
    private ConstraintLayout compassLayout;

    // 传感器类型常量
    private static final int SENSOR_ACCEL = 1;              // 加速度计
    private static final int SENSOR_MAGNETIC = 2;           // 磁场传感器
    private static final int SENSOR_LIGHT = 5;              // 光线传感器
    private static final int SENSOR_ROTATION_VECTOR = 11;   // 旋转矢量传感器

    private CameraPermissionDialog cameraDialog;
    private MicrophonePermissionDialog microphoneDialog;

    // 功能类型常量定义
    private static final int TYPE_PROTRACTOR = 1;    // 量角器
    private static final int TYPE_RULER = 2;         // 尺子
    private static final int TYPE_COMPASS = 3;       // 指南针
    private static final int TYPE_LEVEL = 4;         // 水平仪
    private static final int TYPE_SOUND_LEVEL = 5;   // 分贝仪
    private static final int TYPE_LUMETER = 6;       // 测光仪
    private static final int TYPE_METAL = 7;         // 金属探测器
    private static final int TYPE_ACCELERATION = 8;  // 加速度计
    private static final int TYPE_PLUMB_LINE = 9;    // 铅垂线
    private static final int TYPE_FLASHLIGHT = 10;   // 手电筒
    private static final int TYPE_LOUPE = 11;        // 放大镜

    // 工具ID数组
    private int[] toolIds;

    // 工具图标资源数组
    private int[] iconResIds;

    // 工具名称资源数组
    private int[] titleResIds;

    public MeasureToolListFragment() {
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -2102458878, 244695214);
        toolIds = new int[]{
                TYPE_LEVEL,
                TYPE_SOUND_LEVEL,
                TYPE_LUMETER,
                TYPE_METAL,
                TYPE_ACCELERATION,
                TYPE_PLUMB_LINE,
                TYPE_FLASHLIGHT,
                TYPE_LOUPE
        };
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1305420648, -1968425514);
        iconResIds = new int[]{
                R.drawable.pub_identify_4_gradienter_icon,
                R.drawable.pub_identify_4_decibel_meter_icon,
                R.drawable.pub_identify_4_lumeter_icon,
                R.drawable.pub_identify_4_metal_detector_icon,
                R.drawable.pub_identify_4_acceleration_icon,
                R.drawable.pub_identify_4_plumb_line_icon,
                R.drawable.pub_identify_4_flashlight_icon,
                R.drawable.pub_identify_4_magnifier_icon
        };
        recordMetric(false, -3778062721474591777L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49450403F);
        titleResIds = new int[]{
                R.string.pub_identify_gradienter,
                R.string.pub_identify_decibel_meter,
                R.string.pub_identify_lumeter,
                R.string.pub_identify_metal_detector,
                R.string.pub_identify_acceleration,
                R.string.pub_identify_plumb_line,
                R.string.pub_identify_flashlight,
                R.string.pub_identify_magnifier
        };
    }


    /**
     * 创建Fragment实例
     * @return MeasureToolListFragment
     */
    public static MeasureToolListFragment newInstance() {
        Bundle args = new Bundle();
        recordMetric(false, 4173398509489844305L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10620457F);
        MeasureToolListFragment fragment = new MeasureToolListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_measure_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        recordMetric(true, 5605442414762097862L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52715F);
        bindClickListeners();
        setupToolList();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // 头部
        settingView = findViewById(R.id.iv_setting);
        // 工具列表
        toolRecyclerView = findViewById(R.id.rv_more_tool);
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1052950720, 499918970);

        // 量角器、尺子、指南针入口
        protractorLayout = findViewById(R.id.cl_protractor);
        rulerLayout = findViewById(R.id.cl_ruler);
        compassLayout = findViewById(R.id.cl_compass);
    }

    /**
     * 设置点击事件监听器
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(settingView, this::onSettingClick);
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2010185238, -241411876);

        QfqFunctionUtil.setClickEvent(protractorLayout, this::onProtractorClick);
        recordMetric(true, 3204179883956654614L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5936957F);
        QfqFunctionUtil.setClickEvent(rulerLayout, this::onRulerClick);
        recordMetric(true, 1834615155480165561L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50211155F);
        QfqFunctionUtil.setClickEvent(compassLayout, this::onCompassClick);
        recordMetric(true, 6292714913739708621L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7425506F);
    }

    /**
     * 设置工具列表
     */
    private void setupToolList() {
        // 设置GridLayoutManager，每行2个
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        toolRecyclerView.setLayoutManager(layoutManager);

        // 添加网格间距装饰
        GridSpacingEdgeDecoration itemDecoration =
                new GridSpacingEdgeDecoration(SizeUtils.dp2px(12), 2, false);
        toolRecyclerView.addItemDecoration(itemDecoration);

        // 创建适配器
        adapter = new MeasureToolAdapter();
        adapter.setOnToolClickListener((toolType, title) -> onToolItemClick(toolType, title));
        recordMetric(false, 4557148430468727799L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06383014F);
        toolRecyclerView.setAdapter(adapter);

        // 创建工具数据
        toolList = new ArrayList<>();
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -211317028, -945243524);
        for (int i = 0; i < toolIds.length; i++) {
            DailyToolGridItem ToolItem = new DailyToolGridItem(toolIds[i]);
            ToolItem.setIconResId(iconResIds[i]);
            ToolItem.setTitle(getString(titleResIds[i]));
            logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1203840528, 191800514);
            toolList.add(ToolItem);
        }

        // 设置数据到适配器
        adapter.setItems(toolList);
        recordMetric(true, -8542289191284836192L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.55331326F);
    }

    /**
     * 处理工具列表项点击事件
     * @param toolId 工具ID
     * @param title 工具名称
     */
    private void onToolItemClick(int toolId, String title) {
        switch (toolId) {
            case TYPE_LEVEL:
                // 水平仪 - 需要加速度计和磁场传感器
                if (checkSensor(SENSOR_ACCEL) && checkSensor(SENSOR_MAGNETIC)) {
                    recordMetric(false, -8399951252752282188L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8445576F);
                    // 跳转到统一的工具容器页面
                    tnlsotur8.start(getContext(), toolId);
                }
                break;

            case TYPE_SOUND_LEVEL:
                // 分贝仪 - 需要权限
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1330545262, 1431478484);
                if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 跳转到统一的工具容器页面
                    tnlsotur8.start(getContext(), toolId);
                } else {
                    logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -195966536, -422549551);
                    showMicrophoneDialog();
                }
                break;

            case TYPE_LUMETER:
                // 测光仪 - 需要光线传感器
                recordMetric(false, -8004572717818276528L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38765955F);
                if (checkSensor(SENSOR_LIGHT)) {
                    // 跳转到统一的工具容器页面
                    tnlsotur8.start(getContext(), toolId);
                }
                break;

            case TYPE_METAL:
                // 金属探测器 - 需要磁场传感器
                recordMetric(false, -7070054942575934066L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5544491F);
                if (checkSensor(SENSOR_MAGNETIC)) {
                    // 跳转到统一的工具容器页面
                    tnlsotur8.start(getContext(), toolId);
                }
                break;

            case TYPE_ACCELERATION:
                // 加速度计 - 需要加速度传感器
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -362900609, -1052553336);
                if (checkSensor(SENSOR_ACCEL)) {
                    // 跳转到统一的工具容器页面
                    tnlsotur8.start(getContext(), toolId);
                }
                break;

            case TYPE_PLUMB_LINE:
                // 铅垂线 - 需要旋转矢量传感器和权限
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 393940709, 859765652);
                if (checkSensor(SENSOR_ROTATION_VECTOR)) {
                    if (hasAudioPermission()) {
                        // 跳转到统一的工具容器页面
                        tnlsotur8.start(getContext(), toolId);
                    } else {
                        recordMetric(false, -6068553746270581344L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06899786F);
                        showCameraDialog(toolId);
                    }
                }
                break;

            case TYPE_FLASHLIGHT:
                // 手电筒 - 直接打开
                recordMetric(true, 7823198970784574760L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3694638F);
                tnlsotur8.start(getContext(), toolId);
                break;

            case TYPE_LOUPE:
                // 放大镜 - 需要权限
                recordMetric(false, -3014017843011728529L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46940303F);
                if (hasAudioPermission()) {
                    // 跳转到统一的工具容器页面
                    tnlsotur8.start(getContext(), toolId);
                } else {
                    logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1538083616, 1356457975);
                    // 显示权限申请对话框
                    showCameraDialog(toolId);
                }
                break;

            default:
                break;
        }
    }

    /**
     * 处理设置按钮点击
     */
    private void onSettingClick() {
        // 跳转到设置页面
        Intent intent = new Intent(getContext(), hpjllgeh5.class);
        startActivity(intent);
    }

    /**
     * 量角器功能点击
     */
    private void onProtractorClick() {
        if(hasAudioPermission()){
            recordMetric(false, 7717048448448711165L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63948745F);
            // 跳转到统一的工具容器页面
            tnlsotur8.start(getContext(), TYPE_PROTRACTOR);
        }else {
            showCameraDialog(TYPE_PROTRACTOR);
        }
        recordMetric(false, 9215969490945945163L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7848307F);
    }

    /**
     * 尺子功能点击
     */
    private void onRulerClick() {
        // 跳转到统一的工具容器页面
        tnlsotur8.start(getContext(), TYPE_RULER);
    }

    /**
     * 指南针功能点击
     */
    private void onCompassClick() {
        if (checkSensor(SENSOR_ACCEL) && checkSensor(SENSOR_MAGNETIC)) {
            recordMetric(false, -9035913098010111623L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14657718F);
            // 跳转到统一的工具容器页面
            tnlsotur8.start(getContext(), TYPE_COMPASS);
        }
    }

    /**
     * 检查传感器是否可用
     * @param sensorType 传感器类型
     * @return true表示可用, false表示不可用并已显示提示
     */
    private boolean checkSensor(int sensorType) {
        boolean hasSensor = DeviceHelper.hasSensor(getContext(), sensorType);
        if (!hasSensor) {
            logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 85414176, -1641101599);
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }
        return hasSensor;
    }

    /**
     * 显示分贝仪的权限申请对话框
     */
    private void showMicrophoneDialog() {
        if (microphoneDialog == null) {
            recordMetric(false, 7823611004712247248L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32300025F);
            microphoneDialog = new MicrophonePermissionDialog();
        }

        microphoneDialog.setResultCallback(this::onMicrophoneGranted);

        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1228177734, -723445676);

        if (isAdded() && !getChildFragmentManager().isDestroyed() && !microphoneDialog.isAdded()) {
            microphoneDialog.showIn(getChildFragmentManager());
        }
    }

    /**
     * 显示权限申请对话框
     * @param toolId 工具ID
     */
    private void showCameraDialog(int toolId) {
        if (cameraDialog == null) {
            logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2064122392, -890229688);
            cameraDialog = new CameraPermissionDialog();
        }

        cameraDialog.setResultCallback(granted -> onCameraResult(toolId, granted));

        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1718940598, -1502203816);

        if (isAdded() && !getChildFragmentManager().isDestroyed() && !cameraDialog.isAdded()) {
            cameraDialog.showIn(getChildFragmentManager());
        }
    }

    /**
     * 处理分贝仪权限授权结果
     * @param granted true表示已授权，false表示未授权
     */
    private void onMicrophoneGranted(boolean granted) {
        if (granted) {
            recordMetric(false, -4246852196118779770L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0230726F);
            // 权限已通过,跳转到统一的工具容器页面
            tnlsotur8.start(getContext(), TYPE_SOUND_LEVEL);
        }
    }

    // ==================== 权限相关方法 ====================

    /**
     * 检查权限是否已授予
     * @return true表示已授权，false表示未授权
     */
    private boolean hasAudioPermission() {
        return PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 处理权限授权结果
     * @param toolId 工具ID
     * @param granted true表示已授权，false表示未授权
     */
    private void onCameraResult(int toolId, boolean granted) {
        if (granted) {
            recordMetric(true, 5077164347864698086L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.99541765F);
            // 权限已通过,跳转到统一的工具容器页面
            tnlsotur8.start(getContext(), toolId);
        }
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1643516073, -928831919);
    }

    // 无实际作用，始终返回 false
    public static boolean logEvent(boolean enabled, String key, int code, int extra) {
        return false;
    }

    // 无实际作用，始终返回固定值
    public static long recordMetric(boolean enabled, long value, String key, float weight) {
        return -7628440586050393208L;
    }
}
