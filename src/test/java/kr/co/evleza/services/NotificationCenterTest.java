/*
 * Checks the shared INotificationCenter instance: post reaches only subscribers of that topic, and
 * a subscriber that throws is disposed while the others keep receiving. Each test uses its own
 * topic names and disposes its subscriptions in finally, because the instance outlives the test.
 */
package kr.co.evleza.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NotificationCenterTest {

	private final INotificationCenter center = INotificationCenter.INSTANCE;

	@Test
	public void deliversOnlyToSubscribersOfThePostedTopic() {
		List<Object> weather = new ArrayList<>();
		List<Object> news = new ArrayList<>();
		ISubscription s1 = center.subscribe("test-weather", weather::add);
		ISubscription s2 = center.subscribe("test-news", news::add);
		try {
			center.post("test-weather", "rain");

			assertEquals(List.of("rain"), weather);
			// Posting to test-weather left the news subscriber untouched.
			assertEquals(List.of(), news);
		} finally {
			s1.dispose();
			s2.dispose();
		}
	}

	@Test
	public void aFailingSubscriberIsDroppedAndTheOthersStillReceive() {
		List<Object> received = new ArrayList<>();
		ISubscription failing = center.subscribe("test-failing", it -> {
			throw new IllegalStateException("reaction failed");
		});
		ISubscription healthy = center.subscribe("test-failing", received::add);
		try {
			// The failing subscriber throws on first. post does not pass that exception to the
			// caller, and healthy still receives both values.
			center.post("test-failing", "first");
			center.post("test-failing", "second");

			// failing is not disposed in finally because the center has already disposed it.
			assertTrue(failing.isDisposed());
			assertEquals(List.of("first", "second"), received);
		} finally {
			healthy.dispose();
		}
	}
}
