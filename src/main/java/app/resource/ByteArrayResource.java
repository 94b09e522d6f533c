package app.resource;

import androidx.annotation.NonNull;

import app.check.Checks;

import app.cache.AuthCallback;

public class ByteArrayResource implements AuthCallback<byte[]> {
    private final byte[] data;

    public ByteArrayResource(byte[] data) {
        this.data = Checks.checkNotNull(data);
    }

    @Override
    public int getSize() {
        return data.length;
    }

    @NonNull
    @Override
    public byte[] get() {
        return data;
    }

    @NonNull
    @Override
    public Class<byte[]> getDataClass() {
        return byte[].class;
    }

    @Override
    public void recycle() {
        // not needed
    }
}
