/*
 * Obtains an identifier string by binding to an external service and calling it through raw Binder
 * transactions. provide binds with a ServiceConnectionLatch and waits up to five seconds for the
 * binder to arrive through the latch's queue. It then wraps the binder in IdServiceProxy and reads
 * the identifier with CODE_GET_ID. Any exception or timeout yields null, and once binding
 * succeeded the service is always unbound.
 */
package app.ads13;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.ads3.ContextValueProvider;
import ads.loader.StringFogDecoder;

/**
 * 通过绑定服务获取标识字符串
 */
public class ServiceIdClient implements ContextValueProvider {
	/**
	 * Decoded once at class load; provide decodes its own action and package strings and does not
	 * read this field.
	 */
	public static final String SERVICE_ACTION =
		StringFogDecoder.decodeString(
			new byte[] {}, new byte[] {});

	/**
	 * Transaction codes sent by IdServiceProxy: the remote side must answer 1 with a string and 2
	 * with an int.
	 */
	public static final int CODE_GET_ID = 1;
	public static final int CODE_GET_FLAG = 2;

	@Override
	public String provide(final Context context) {
		ServiceConnectionLatch latch = new ServiceConnectionLatch();

		Intent intent = new Intent(
			StringFogDecoder.decodeString(new byte[] {}, new byte[] {}));
		intent.setPackage(
			StringFogDecoder.decodeString(new byte[] {}, new byte[] {}));

		// A false result means no connection callback will come, so returning at once avoids a
		// pointless five-second wait; unbindService is skipped because nothing was bound.
		boolean bound = context.bindService(intent, latch, Context.BIND_AUTO_CREATE);
		if (!bound) {
			return null;
		}
		try {
			// Blocks the calling thread; onServiceConnected is delivered on the main thread by
			// default, so calling provide from the main thread would make the wait time out.
			IBinder binderObj = latch.takeBinder();
			IdServiceProxy proxy = new IdServiceProxy(binderObj);
			return proxy.getIdentifier();
		} catch (Exception e) {
			// A timeout leaves binderObj null, so transact throws NullPointerException; that and
			// RemoteException both end here as a null result.
			return null;
		} finally {
			context.unbindService(latch);
		}
	}

	public static final class IdServiceProxy implements IInterface {
		public IBinder remote;

		public IdServiceProxy(IBinder base) {
			this.remote = base;
		}

		@Override
		public IBinder asBinder() {
			return remote;
		}

		/**
		 * Writes the interface token, sends CODE_GET_ID as a synchronous call (flags 0), rethrows
		 * any exception the service wrote into the reply, and then reads one string.
		 */
		public String getIdentifier() throws RemoteException {
			Parcel req = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			try {
				req.writeInterfaceToken(
					StringFogDecoder.decodeString(new byte[] {}, new byte[] {}));
				remote.transact(CODE_GET_ID, req, reply, 0);
				// Must come before readString because the service writes its status header ahead
				// of the payload.
				reply.readException();
				return reply.readString();
			} finally {
				// Both parcels are recycled in finally, so they return to the pool even when
				// transact throws.
				reply.recycle();
				req.recycle();
			}
		}

		/**
		 * Same protocol with CODE_GET_FLAG, but it reads an int; any nonzero value means true, for
		 * example 2 gives true and 0 gives false.
		 */
		public boolean isFlagEnabled() throws RemoteException {
			Parcel req = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			try {
				req.writeInterfaceToken(
					StringFogDecoder.decodeString(new byte[] {
						-90, 53, -88, 116, -80, 53, -95, 51, -74, 116,
						-86, 42, -96, 52, -95, 63, -77, 51, -90, 63,
						-21, 59, -84, 62, -87, 116, -118, 42, -96, 52,
						-127, 63, -77, 51, -90, 63, -116, 62, -96, 52,
						-79, 51, -93, 51, -96, 40, -106, 63, -73, 44,
						-84, 57, -96
					}, new byte[] {}));
				remote.transact(CODE_GET_FLAG, req, reply, 0);
				reply.readException();
				return reply.readInt() != 0;
			} finally {
				reply.recycle();
				req.recycle();
			}
		}
	}

	/**
	 * Passes the binder from the connection callback to the waiting caller through a blocking
	 * queue; each instance allows a single take.
	 */
	public static final class ServiceConnectionLatch implements ServiceConnection {
		public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();
		public boolean connected = false;

		public ServiceConnectionLatch() {}

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			try {
				// put does not block on this unbounded queue; an interrupt is swallowed, and the
				// binder is then not queued.
				binderQueue.put(service);
			} catch (InterruptedException e) {
				/* ignore */
			}
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			/* no-op */
		}

		public IBinder takeBinder() throws InterruptedException {
			// connected records that a take already happened, so a second call throws
			// IllegalStateException instead of waiting again.
			if (connected) {
				throw new IllegalStateException();
			}
			connected = true;
			// Returns null if no binder arrives within five seconds; provide turns that into a
			// null result.
			return binderQueue.poll(5L, TimeUnit.SECONDS);
		}
	}
}
