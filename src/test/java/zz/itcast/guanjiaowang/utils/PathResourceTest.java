/*
 * Checks that PathResource puts its root at the external storage directory plus "/shishibang",
 * with the download path at "/download" under that root.
 */
package zz.itcast.guanjiaowang.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.os.Environment;

@RunWith(RobolectricTestRunner.class)
public class PathResourceTest {

	@Test
	public void pathsLieUnderExternalStorage() {
		String root = Environment.getExternalStorageDirectory().getPath() + "/shishibang";
		assertEquals(root, PathResource.ROOT_PATH);
		assertEquals(root + "/download", PathResource.DOWNLOAD_PATH);
	}
}
