/*
 * Checks that the C2D_MESSAGE permission equals the declaring class's package name followed by
 * ".permission.C2D_MESSAGE".
 */
package jp.co.welrenix.superstarpledis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNameIsPrefixedByThePackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
