/*
 * Robolectric tests for MyApplication's current location, its unique ID built from that location,
 * and its IP address setter and getter. Each test fetches the running application from
 * RuntimeEnvironment. The tests read and overwrite the static MyApplication.location field, so
 * that state is shared between tests.
 */
package edu.branovex.hodum.sei.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.location.Location;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	private MyApplication application() {
		return (MyApplication) RuntimeEnvironment.getApplication();
	}

	@Test
	public void startSetsTheTestLocation() {
		Location location = application().getCurrentLocation();

		assertSame(MyApplication.location, location);
		assertEquals("Other", location.getProvider());
		// This accepts any latitude from 38.843295 up to, but not including, 39.843295.
		assertTrue(location.getLatitude() >= 38.843295 && location.getLatitude() < 39.843295);
		assertTrue(location.getLongitude() >= -77.288038 && location.getLongitude() < -76.288038);
		assertEquals(2.0f, location.getBearing(), 0f);
		assertEquals(1.2f, location.getSpeed(), 0f);
	}

	@Test
	public void uniqueIdJoinsLatitudeAndLongitude() {
		MyApplication application = application();
		Location location = new Location("Other");
		location.setLatitude(38.9);
		location.setLongitude(-77.1);
		MyApplication.location = location;

		// Latitude and longitude are joined with no separator, so the minus sign comes from -77.1
		// itself.
		assertEquals("38.9-77.1", application.getUniqueID());

		// Setting the shared static to null makes getUniqueID throw a NullPointerException.
		MyApplication.location = null;
		try {
			application.getUniqueID();
			fail("no location, no unique ID");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void ipAddressReadsBackWhatWasSet() {
		MyApplication application = application();
		application.setIPAddress("127.0.0.1");
		assertEquals("127.0.0.1", application.getIPAddress());
	}
}
