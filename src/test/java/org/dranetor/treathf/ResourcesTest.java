/*
 * Checks the packaged resource archive against the generated R and BuildConfig classes by running
 * aapt and searching its text output; aapt must be on the PATH and target/resources.ap_ must
 * exist.
 */
package org.dranetor.treathf;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {

	private static String dump(String what) throws Exception {
		return new String(new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start().getInputStream().readAllBytes());
	}

	@Test
	public void eachIdNamesItsResource() throws Exception {
		// Dots become underscores here and in each expected entry, so a resource named a.b matches
		// field a_b.
		String resources = dump("resources").replace('.', '_');
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// For id 0x7f010000 in nested class string, field app, this yields "0x7f010000
				// org.dranetor.treathf:string/app:"; the trailing colon stops a shorter name
				// matching a longer one.
				String resource = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName());
				assertTrue(resource, resources.contains(resource.replace('.', '_')));
			}
		}
	}

	@Test
	public void manifestMatchesBuildConfig() throws Exception {
		String badging = String.format("package: name='%s' versionCode='%d' versionName='%s'", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
		// The badging dump's first line must carry the same name, version code and version name as
		// BuildConfig.
		assertTrue(dump("badging").startsWith(badging));
	}
}
