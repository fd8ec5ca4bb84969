/*
 * Checks that the full constructor copies each argument into its matching field and that the empty
 * constructor leaves every field at its Java default.
 */
package com.dravatra.grantpermissionlib;

import static org.junit.Assert.*;

import org.junit.Test;

public class GrantPermissionInputTest {
    @Test
    public void fullConstructorFillsEachFieldAndLeavesRetryFalse() {
        GrantPermissionInput in = new GrantPermissionInput(7, "t", "m", "c", "td", "md", "s", "x", "r", true, false);
        assertEquals(7, in.permissionEnum);
        // Comparing as arrays checks all eight text fields in one assertion and reports the first
        // position that differs.
        assertArrayEquals(new String[] {"t", "m", "c", "td", "md", "s", "x", "r"}, new String[] {in.title, in.message,
                in.continueButtonText, in.titleDenied, in.messageDenied, in.settingsButtonText, in.cancelButtonText,
                in.retryButtonText});
        assertTrue(in.isNotifShownBefore);
        assertFalse(in.logging);
        // isRetry has no constructor parameter, so it stays false.
        assertFalse(in.isRetry);
    }

    @Test
    public void emptyConstructorLeavesJavaDefaults() {
        GrantPermissionInput in = new GrantPermissionInput();
        assertEquals(0, in.permissionEnum);
        // new String[8] holds eight nulls, the default for unset reference fields.
        assertArrayEquals(new String[8], new String[] {in.title, in.message, in.continueButtonText, in.titleDenied,
                in.messageDenied, in.settingsButtonText, in.cancelButtonText, in.retryButtonText});
        assertFalse(in.isNotifShownBefore || in.isRetry || in.logging);
    }
}
