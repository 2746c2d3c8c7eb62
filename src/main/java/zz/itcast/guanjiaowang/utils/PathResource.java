/*
 * Builds the app's folder path on external storage and a download subfolder under it, computed
 * once when the class loads.
 */
package zz.itcast.guanjiaowang.utils;

import android.os.Environment;

/**
 * 路径工具类
 * 
 */
public class PathResource {

	private static final String ROOT = "shishibang";
	public static final String ROOT_PATH = Environment
			.getExternalStorageDirectory().getPath() + "/" + ROOT;
	public static final String DOWNLOAD_PATH = ROOT_PATH + "/download";
}
