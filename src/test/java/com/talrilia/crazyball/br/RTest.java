/*
 * Runs under Robolectric to check the app label, then that each field of every nested R class
 * except styleable holds an id resolving to a resource of the same name.
 */
package com.talrilia.crazyball.br;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		for (var type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			for (var field : type.getFields()) {
				// Dots become underscores, as they do when resource names such as style names
				// become R field names.
				var name = app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_');
				assertEquals(field.getName(), name);
			}
		}
	}
}
