/*
 * Builds a GrantPermissionInput two ways, by the full constructor and by the empty one plus field
 * writes, then prints them and two icon ids.
 */
package com.dravatra.grantpermissionlib;

import com.quavero.vproject.resources.R;

/** Plays a caller of the library. */
public class Example {
    public static void main(String[] args) {
        // The trailing booleans set isNotifShownBefore and logging, not isRetry, so this prints
        // isRetry=false.
        GrantPermissionInput filled = new GrantPermissionInput(1, "Allow?", "We need it.", "Continue",
                "Denied", "Open settings.", "Settings", "Cancel", "Retry", true, true);
        System.out.println("filled: " + filled.title + ", " + filled.retryButtonText + ", isRetry=" + filled.isRetry);

        GrantPermissionInput empty = new GrantPermissionInput();
        empty.title = "Again?";
        empty.isRetry = true;
        System.out.println("empty then set: " + empty.title + ", isRetry=" + empty.isRetry);

        System.out.println("icons: " + R.drawable.ln_icon_big + ", " + R.drawable.ln_icon_small);
    }
}
