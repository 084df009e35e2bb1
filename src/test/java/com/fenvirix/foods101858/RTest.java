/*
 * Robolectric test that inflates the main activity layout and checks that generated resource ids
 * resolve to a WebView and the expected app name.
 */
package com.fenvirix.foods101858;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsNameTheAppResources() {
		View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
		// findViewById returns null when the id is absent, and instanceof on null is false, so a
		// missing view also fails here.
		assertTrue(root.findViewById(R.id.webview) instanceof WebView);
		assertEquals("foods101858", root.getContext().getString(R.string.app_name));
	}
}
