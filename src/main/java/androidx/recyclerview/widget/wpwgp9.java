package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download the app runs for a page, sent in broadcasts: the package it installs, the page's
 * progress callback name and the progress in percent.
 */
public class wpwgp9 implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public wpwgp9() {
    }

    protected wpwgp9(Parcel in) {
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

    public static final Creator<wpwgp9> CREATOR = new Creator<wpwgp9>() {
        @Override
        public wpwgp9 createFromParcel(Parcel in) {
            return new wpwgp9(in);
        }

        @Override
        public wpwgp9[] newArray(int size) {
            return new wpwgp9[size];
        }
    };
}
