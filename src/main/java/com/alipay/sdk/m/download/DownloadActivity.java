package com.alipay.sdk.m.download;

import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.s.ardvmwcqxx1;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.loader.StringFogDecoder;
import app.core2.DeviceUtils;

/**
 * 下载管理：列出应用下载目录（ApkInstallReceiver 安装时所用的目录）中已下载的安装包，点击后安装
 */
public class DownloadActivity extends ardvmwcqxx1 {
    private final List<File> downloadedFiles = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);

        List<String> names = new ArrayList<>();
        File destDir = new File(Environment.getExternalStorageDirectory(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        File[] files = destDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.length() > 0) {
                    downloadedFiles.add(file);
                    names.add(file.getName());
                }
            }
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) ->
                DeviceUtils.installApk(this, downloadedFiles.get(position).getAbsolutePath(), null));
    }
}
