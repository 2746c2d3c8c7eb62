/*
 * Holds the name string of the app's own message permission.
 */
package zz.itcast.guanjiaowang;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="zz.itcast.guanjiaowang.permission.JPUSH_MESSAGE";
    }
}
