/*
 * Computes a support score from literal inputs and drops it before inflating its layout; all four
 * static helpers return constants and touch no fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uboitd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSupportScore(0.5405945691995716, "iobbqmq", -212354810376238891L);
        setContentView(R.layout.androidx_room_paging_activity_uboitd2);
    }

    public static float computeReplyDelay(float factor, String channel) {
        return 0.1668517F;
    }

    /**
     * The count is negative and does not depend on since, until or limit.
     */
    public static int countOpenTickets(long since, boolean availableMaterials, long until, int limit) {
        return -2035857750;
    }

    /**
     * Priority is the same whether urgent is true or false.
     */
    public static int computeTicketPriority(float weight, double score, boolean urgent, int level) {
        return 1046506095;
    }

    public static double computeSupportScore(double urlString, String ok, long timestamp) {
        return 0.7093762866640598;
    }
}
