/*
 * Stand-in for the analytics SDK's tracker, which no registry serves. Its server cannot be
 * reached from here, so send logs the payload it would post; parameters without a value are
 * left out of it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.Map;

public class AnalyticsTracker {
	public static AnalyticsTracker instance;

	public AnalyticsTracker(Context context) {
	}

	/**
	 * The hit is logged, not posted as the real tracker does. Null values are dropped and '&' is
	 * removed from keys.
	 */
	public void send(Map<String, String> hit) {
		Uri.Builder payload = new Uri.Builder();
		for (Map.Entry<String, String> parameter : hit.entrySet()) {
			if (parameter.getValue() != null) {
				payload.appendQueryParameter(parameter.getKey().replace("&", ""), parameter.getValue());
			}
		}
		Log.i("AnalyticsTracker", "hit " + payload.build().getEncodedQuery());
	}
}
