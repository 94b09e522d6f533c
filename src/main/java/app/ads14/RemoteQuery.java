/*
 * Client side of a Binder interface with a single call, query, which sends three strings across
 * the binder and returns a string. asInterface returns the local object when the binder is in the
 * same process. Otherwise it wraps the binder in Proxy2, which marshals each call into Parcels.
 */
package app.ads14;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.data.StringDecoder;

public interface RemoteQuery extends IInterface{
    abstract class Stub extends Binder implements RemoteQuery {
        public static RemoteQuery asInterface(IBinder obj){
            if( obj == null )
                return null;
            // queryLocalInterface returns an object only for a same-process binder registered
            // under this descriptor; a remote binder yields null and is wrapped in Proxy2.
            IInterface remoteObject = obj.queryLocalInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if( remoteObject != null && (remoteObject instanceof RemoteQuery) )
                return (RemoteQuery) remoteObject;
            else
                return new Proxy2(obj);
        }

        public static class Proxy2 implements RemoteQuery{
            public IBinder remote;

            public Proxy2(IBinder remote){
                this.remote = remote;
            }

            @Override
            public IBinder asBinder(){
                return remote;
            }

            public String query(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String descriptor = StringDecoder.decode(new byte[]{}, new byte[]{});

                try{
                    // Parcel contents are read back by position, so the token and the three
                    // strings are written in a fixed order.
                    data.writeInterfaceToken(descriptor);
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    // Transaction code 1 with flag 0 is a blocking call that fills reply before
                    // returning.
                    remote.transact(1, data, reply, 0);
                    // readException rethrows any exception reported by the remote side before the
                    // result string is read.
                    reply.readException();
                    return reply.readString();
                }finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
