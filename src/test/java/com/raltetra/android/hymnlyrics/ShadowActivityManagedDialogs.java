package com.raltetra.android.hymnlyrics;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test-side correction of the host, not app code. Robolectric 4.18.1's ShadowActivity handles managed
 * dialogs on its own: showDialog calls only the one-argument onCreateDialog(int), and dismissDialog and
 * removeDialog look only in its own map. The core activity overrides onCreateDialog(int, Bundle), so
 * none of its dialogs would show. This shadow hands the four calls back to Activity's own code, as on
 * Android. robolectric.properties lists it, so the tests and the start (AppStart) both get it.
 */
@Implements(Activity.class)
public class ShadowActivityManagedDialogs extends ShadowActivity {

	/**
	 * Both showDialog overloads are replaced. Otherwise showDialog(id, args) would still go to the
	 * stock shadow, which calls only onCreateDialog(int).
	 */
	@Implementation
	@Override
	protected void showDialog(int id) {
		// realActivity is the activity this shadow stands beside. The reflector call runs
		// Activity's own method on it.
		reflector(ActivityDialogs.class, realActivity).showDialog(id);
	}

	@Implementation
	@Override
	protected boolean showDialog(int id, Bundle args) {
		return reflector(ActivityDialogs.class, realActivity).showDialog(id, args);
	}

	@Implementation
	@Override
	protected void dismissDialog(int id) {
		reflector(ActivityDialogs.class, realActivity).dismissDialog(id);
	}

	@Implementation
	@Override
	protected void removeDialog(int id) {
		reflector(ActivityDialogs.class, realActivity).removeDialog(id);
	}

	@ForType(Activity.class)
	interface ActivityDialogs {

		@Direct
		void showDialog(int id);

		@Direct
		boolean showDialog(int id, Bundle args);

		@Direct
		void dismissDialog(int id);

		@Direct
		void removeDialog(int id);
	}
}
