// Stand-in for the AdColony SDK's zone ad (class s in the SDK), which can't be had here:
// c() tells whether an ad is ready for the zone, g() shows it.
package com.jirbo.adcolony;

public class s {
	private final String zoneId;
	private boolean used;

	public s(String zoneId) {
		this.zoneId = zoneId;
	}

	public boolean c() {
		return !used && AdColony.fill && AdColony.activity != null && AdColony.zones.contains(zoneId);
	}

	public void g() {
		if (c()) {
			AdColony.shown++;
			used = true;
		}
	}
}
