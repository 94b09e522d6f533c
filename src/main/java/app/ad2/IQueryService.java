/*
 * Defines a Binder IPC contract with three string-returning queries, one taking no argument and
 * two taking one string. Stub runs on the service side: onTransact matches the transaction code,
 * checks the interface token, reads the argument, calls the abstract method and writes the result.
 * Proxy runs on the caller side and mirrors that order: it writes the token and argument, calls
 * transact with the same code, rethrows any remote exception and reads the string. asInterface
 * picks between the in-process Stub and a new Proxy, so callers work with either.
 */
package app.ad2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.data.StringDecoder;

public interface IQueryService extends IInterface {
    String queryDefault() throws RemoteException;

    String queryByName(String str) throws RemoteException;

    String queryByKey(String str) throws RemoteException;

    public abstract class Stub extends Binder implements IQueryService {
        /**
         * The Proxy methods and the onTransact cases use the literals 1, 2 and 3 rather than these
         * constants, so all three places must stay in step when a code changes.
         */
        public static final int TRANSACTION_queryDefault = 1;
        public static final int TRANSACTION_queryByName = 2;
        public static final int TRANSACTION_queryByKey = 3;
        /**
         * Decoded once when the class loads; the token each Proxy writes must equal this value, or
         * enforceInterface in onTransact rejects the call.
         */
        public static final String DESCRIPTOR = StringDecoder.decode(new byte[]{}, new byte[]{});

        public Stub() {
            // Registers this object under the decoded descriptor so that
            // queryLocalInterface(DESCRIPTOR) in the same process returns it directly and no Proxy
            // is used.
            attachInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Returns null for a null binder, the local object when it is registered and implements
         * this interface, and otherwise a Proxy that sends each call across the process boundary.
         */
        public static IQueryService asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof IQueryService)
                return (IQueryService) iInterface;
            return new Proxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                default:
                    break;
                // Answers the standard descriptor query so the other side can learn which
                // interface this binder serves.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case 3:
                    // enforceInterface throws SecurityException when the token differs; the token
                    // must be read before the string argument because Proxy writes them in that
                    // order.
                    data.enforceInterface(DESCRIPTOR);
                    String keyResult = queryByKey(data.readString());
                    // The no-exception marker goes before the result because Proxy calls
                    // readException before readString.
                    reply.writeNoException();
                    reply.writeString(keyResult);
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    String nameResult = queryByName(data.readString());
                    reply.writeNoException();
                    reply.writeString(nameResult);
                    return true;
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    String defaultResult = queryDefault();
                    reply.writeNoException();
                    reply.writeString(defaultResult);
                    return true;
            }
            // Codes that no case handles fall through to the default Binder handling.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IQueryService {
            public IBinder remote;

            public Proxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public String queryDefault() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Flags 0 makes a blocking two-way call; readException then rethrows any
                    // exception the service side recorded in the reply.
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels go back to the pool in finally, so they are released even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String queryByName(String str) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    data.writeString(str);
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String queryByKey(String str) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    data.writeString(str);
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }
}
