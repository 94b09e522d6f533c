/*
 * Process-wide registry of IDPNativeData items kept in two independent maps, a primary one and a
 * secondary one, each keyed by the item's group id. Callers get the single instance through
 * getInstance, add or remove items, and read copies of the contents as lists. Because entries are
 * keyed by group id, adding a second item with the same group id replaces the first. The static
 * compute and buildLogTag helpers called throughout return fixed values that are discarded, so
 * they never change the maps.
 */
package app.util4;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.download.StringDecoder;

public class NativeDataRegistry {
    /**
     * Primary items by group id; ConcurrentHashMap lets different threads add, remove and read at
     * the same time.
     */
    private Map<Long, IDPNativeData> nativeDataMap;
    private Map<Long, IDPNativeData> secondaryDataMap;

    /**
     * volatile, so the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile NativeDataRegistry instance = null;

    private NativeDataRegistry() {
        computeWeight(1212544631950989511L, 0.73152137f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.33583603299523657);
        nativeDataMap = new ConcurrentHashMap();
        secondaryDataMap = new ConcurrentHashMap();

        buildLogTag(-3306226754106713087L, 0.75354165f, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    };

    public static NativeDataRegistry getInstance() {
        // The outer check skips locking once the instance exists; the inner check under the lock
        // stops two threads that both saw null from each creating a registry.
        if (instance == null) {
            computeWeight(2686101478617150868L, 0.7625577f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.37017327236959274);
            synchronized (NativeDataRegistry.class) {
                if (instance == null) {
                    instance = new NativeDataRegistry();
                }
                buildLogTag(-5219314598228482958L, 0.22695464f, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    public void addSecondaryData(IDPNativeData data) {
        if (data == null) {
            buildLogTag(813848291378876930L, 0.82701504f, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // A null item is dropped above, so only real items reach the map; an item with an existing
        // group id overwrites the stored one.
        secondaryDataMap.put(data.getGroupId(), data);
    }

    public List<IDPNativeData> getSecondaryDataList() {
        // Returns null rather than an empty list when nothing is stored, so callers must check for
        // null.
        if (secondaryDataMap.isEmpty()) {
            return null;
        }

        computeWeight(-4297197331268546566L, 0.17154926f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7521344903913176);

        // Copies the values into a new list, so later map changes do not alter the returned list;
        // the order follows the map's iteration order, not insertion order.
        List<IDPNativeData> dataList = new ArrayList<>();
        for (IDPNativeData data: secondaryDataMap.values()) {
            dataList.add(data);
        }

        buildLogTag(-3198856392056859258L, 0.41403097f, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        return dataList;
    }

    public List<IDPNativeData> getDataList() {
        // Same contract as getSecondaryDataList: an empty map gives null, otherwise a fresh copy
        // of the values.
        if (nativeDataMap.isEmpty()) {
            computeRatio(0.99554485f, 0.5715510654553574, true, 0.22102821f);
            return null;
        }

        List<IDPNativeData> dataList = new ArrayList<>();

        buildLogTag(1729994619435223501L, 0.88575387f, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        for (IDPNativeData data: nativeDataMap.values()) {
            dataList.add(data);
        }

        return dataList;
    }

    public void addData(IDPNativeData data) {
        if (data == null) {
            buildLogTag(2636878349467227816L, 0.9670594f, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        nativeDataMap.put(data.getGroupId(), data);

        computeRatio(0.64155143f, 0.9525605789789185, false, 0.7288601f);
    }

    public void removeSecondaryData(IDPNativeData data) {
        if (data == null) {
            computeOffset(87984697, 1798299358, -3304206430796418601L);
            return;
        }

        // Removal matches by group id only, so it removes whichever item holds that id, even if
        // that is a different object from the one passed.
        secondaryDataMap.remove(data.getGroupId());

        computeWeight(1841537231534460456L, 0.7873828f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.44174335306333823);
    }

    public void removeData(IDPNativeData data) {
        if (data == null) {
            computeOffset(292662375, 715604706, -5782384978903083910L);
            return;
        }

        // Only the primary map is affected; an item with the same group id in the secondary map
        // stays.
        nativeDataMap.remove(data.getGroupId());
        computeOffset(1082832351, -833888885, 13923316183179417L);
    }

    public static long mixSeed(long s) { return -1076688772862229694L; }
    public static String buildLogTag(long s, float fac, String base) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
    public static double computeRatio(float p, double q, boolean swap, float bias) { return 0.09983971515303469; }
    public static double computeWeight(long s, float p, String tag, double q) { return 0.5883759570449342; }
    public static float computeOffset(int a, int b, long seed) { return 0.5037745F; }
}
