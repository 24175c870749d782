/*
 * Stand-in for the analytics SDK's hit builder, which no registry serves. It builds the hit for
 * real: the Measurement Protocol parameters in the order they are set, a null value included.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class HitBuilder {
	private final Map<String, String> hit = new LinkedHashMap<String, String>();

	public HitBuilder set(String key, String value) {
		hit.put(key, value);
		return this;
	}

	public Map<String, String> build() {
		return new LinkedHashMap<String, String>(hit);
	}
}
