/*
 * Holds one custom permission name, prefixed with this package's name, as a string constant.
 */
package jp.co.welrenix.superstarpledis;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "jp.co.welrenix.superstarpledis.permission.C2D_MESSAGE";
    }
}
