/*
 * Records every notification from the objects it is attached to, in arrival order, for the tests
 * to inspect.
 */
package Scrapbook;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

/** Test helper: an adapter that keeps every notification it is told of. */
class Recorder extends AdapterImpl {
	final List<Notification> seen = new ArrayList<>();

	@Override
	public void notifyChanged(Notification notification) {
		seen.add(notification);
	}
}
