/*
 * Binder IPC contract in the standard AIDL shape for six queries: two argument-free string
 * getters, a boolean flag, two keyed string lookups and a feature check. A client calls
 * Stub.asInterface on the IBinder it receives. In the same process it gets the local
 * implementation; otherwise it gets a Proxy2 that writes an interface token, the transaction code
 * and the arguments into a Parcel. onTransact reads them back in the same order, calls the
 * concrete Stub subclass, and writes a no-exception header followed by the result. Both sides must
 * keep codes and ordering in step.
 */
package app.ads.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.data.StringDecoder;

public interface IDeviceInfoService extends IInterface {
    abstract class Stub extends Binder implements IDeviceInfoService {
        /**
         * Identifies the interface: it is returned for INTERFACE_TRANSACTION, checked by
         * enforceInterface on every call, and used as the lookup key in asInterface.
         */
        public static final String DESCRIPTOR = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Codes start at 1, the value of IBinder.FIRST_CALL_TRANSACTION, and Proxy2 and onTransact
         * must agree on each one; renumbering breaks any peer that uses the other numbering.
         */
        public static final int TRANSACTION_getToken = 1;
        public static final int TRANSACTION_getUserId = 2;
        public static final int TRANSACTION_isEnabled = 3;
        public static final int TRANSACTION_getValue = 4;
        public static final int TRANSACTION_getConfig = 5;
        public static final int TRANSACTION_isSupported = 6;

        public Stub() {
            // Registers this object as the local implementation, so queryLocalInterface returns it
            // only when asked with a descriptor equal to the decoded string passed here.
            attachInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static IDeviceInfoService asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy, so callers must check the result.
            if (binder == null) return null;
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            // Same-process case: the Stub itself is returned, so calls run directly without any
            // Parcel marshalling.
            if (iin != null && iin instanceof IDeviceInfoService) {
                return (IDeviceInfoService) iin;
            }
            // Remote case: a new Proxy2 wrapping the binder is created on every asInterface call.
            return new Proxy2(binder);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own binder, and that binder is what other processes receive.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers the descriptor query without enforcing a token, because the caller
                    // writes nothing for this code.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getToken: {
                    // Throws SecurityException when the caller's interface token differs from
                    // DESCRIPTOR, so a mismatched proxy fails here before the implementation runs.
                    data.enforceInterface(DESCRIPTOR);
                    String result = getToken();
                    // The no-exception header must come before the result, because the proxy calls
                    // readException before it reads the value.
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getUserId: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getUserId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_isEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isEnabled();
                    reply.writeNoException();
                    // Booleans travel as an int, 1 or 0; Proxy2 treats any nonzero value as true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getValue: {
                    data.enforceInterface(DESCRIPTOR);
                    // The key is read after the token, in the same order the proxy wrote it; a
                    // null written by the proxy is read back as null.
                    String key = data.readString();
                    String result = getValue(key);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getConfig: {
                    data.enforceInterface(DESCRIPTOR);
                    String key = data.readString();
                    String result = getConfig(key);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_isSupported: {
                    data.enforceInterface(DESCRIPTOR);
                    String feature = data.readString();
                    boolean result = isSupported(feature);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
            }
            // Unknown codes go to Binder's default handling, which deals with system codes such as
            // dump requests and returns false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy2 implements IDeviceInfoService {
            /**
             * The remote service's binder; every transact goes through it, and asBinder returns
             * it.
             */
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Decodes its own byte arrays on each call instead of reading DESCRIPTOR; onTransact
             * does not use it.
             */
            public String getInterfaceDescriptor() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public String getToken() throws RemoteException {
                // Both parcels come from the system pool and are returned in the finally block
                // even if transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    // The token written here must equal the Stub's DESCRIPTOR, or the service's
                    // enforceInterface throws a SecurityException that readException rethrows in
                    // this process.
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Flags 0 make this a blocking two-way call: the calling thread waits until
                    // the service replies.
                    remote.transact(TRANSACTION_getToken, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply; it must run before
                    // the result is read, because that header comes first.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getUserId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    remote.transact(TRANSACTION_getUserId, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{-105, -127, -103, -64, -114, -101, -99, -64, -112, -117, -126, -121, -105, -117, -99, -118, -121, -117, -122, -104, -99, -115, -111, -64, -67, -86, -111, -104, -99, -115, -111, -121, -112, -89, -102, -102, -111, -100, -110, -113, -105, -117}, new byte[]{}));
                    remote.transact(TRANSACTION_isEnabled, data, reply, 0);
                    reply.readException();
                    // Any nonzero int reads as true, matching the 1 or 0 that the Stub writes.
                    result = 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getValue(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The key goes after the token, matching the read order in the getValue case
                    // of onTransact.
                    data.writeString(key);
                    remote.transact(TRANSACTION_getValue, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getConfig(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Same layout as getValue (token, then key) but with its own transaction code,
                    // so the Stub routes it to getConfig.
                    data.writeString(key);
                    remote.transact(TRANSACTION_getConfig, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public boolean isSupported(String feature) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{-24, -23, -26, -88, -15, -13, -30, -88, -17, -29, -3, -17, -24, -29, -30, -30, -8, -29, -7, -16, -30, -27, -18, -88, -62, -62, -18, -16, -30, -27, -18, -17, -17, -49, -27, -14, -18, -12, -19, -25, -24, -29}, new byte[]{}));
                    // The feature name follows the token, and the reply carries a 1 or 0 int.
                    data.writeString(feature);
                    remote.transact(TRANSACTION_isSupported, data, reply, 0);
                    reply.readException();
                    result = 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }

    /**
     * Each method can throw RemoteException when called through Proxy2, for example
     * DeadObjectException after the service process dies.
     */
    String getToken() throws RemoteException;

    String getUserId() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    String getValue(String key) throws RemoteException;

    String getConfig(String key) throws RemoteException;

    boolean isSupported(String feature) throws RemoteException;
}
