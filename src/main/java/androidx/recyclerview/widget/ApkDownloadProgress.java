package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download the app runs for a page, sent in broadcasts: the package it installs, the page's
 * progress callback name and the progress in percent.
 */
public class ApkDownloadProgress implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public ApkDownloadProgress() {
    }

    protected ApkDownloadProgress(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ApkDownloadProgress> CREATOR = new Creator<ApkDownloadProgress>() {
        @Override
        public ApkDownloadProgress createFromParcel(Parcel in) {
            return new ApkDownloadProgress(in);
        }

        @Override
        public ApkDownloadProgress[] newArray(int size) {
            return new ApkDownloadProgress[size];
        }
    };
}
