/*
 * Robolectric tests open each built APK from the target directory as resources, check that every
 * field of the generated R class resolves to its own package-qualified name, and check the
 * manifest's label, icon and theme.
 */
package com.qualelia.baltic.cm12;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Loads each theme APK as a theme host does and reads its manifest and resources. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ThemeApkTest {

	static Resources load(String apk, Class<?> r, String label) throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		ApplicationInfo info = pm.getPackageArchiveInfo(apk, 0).applicationInfo;
		// Pointing both source paths at the archive lets getResourcesForApplication read resources
		// from that file.
		info.sourceDir = info.publicSourceDir = apk;
		Resources res = pm.getResourcesForApplication(info);
		// For example, a field in R.string must resolve to "package:string/field", so any id
		// mismatch between R and the APK fails.
		for (Class<?> type : r.getClasses())
			for (Field f : type.getFields())
				assertEquals(info.packageName + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
		assertEquals(label, res.getString(info.labelRes));
		assertEquals("ic_launcher AppTheme", res.getResourceEntryName(info.icon) + " " + res.getResourceEntryName(info.theme));
		return res;
	}

	@Test
	public void balticApk() throws Exception {
		Resources res = load("target/baltic.apk", R.class, "Baltic");
		// Each listed name must exist as a raw resource, since getIdentifier returns 0 otherwise
		// and opening id 0 throws.
		for (String zip : res.getStringArray(R.array.config_zips_list))
			res.openRawResource(res.getIdentifier(zip, "raw", "com.qualelia.baltic.cm12")).close();
	}

	@Test
	public void kaiApk() throws Exception {
		load("target/kai.apk", qualelia.kai.ui.R.class, "Kai");
	}
}
