/*
 * Holds the settings for one permission request in public fields: an int permission code, the text
 * for a first prompt, the text and button labels for a prompt shown after denial, and three flags.
 * The full constructor copies each argument into its field of the same name; the empty constructor
 * sets nothing.
 */
package com.dravatra.grantpermissionlib;

class GrantPermissionInput {
    public int permissionEnum;
    public String title;
    public String message;
    public String continueButtonText;

    public String titleDenied;
    public String messageDenied;
    public String settingsButtonText;
    public String cancelButtonText;
    public String retryButtonText;

    public boolean isNotifShownBefore;
    /**
     * Neither constructor sets this flag, so it starts false and must be assigned directly.
     */
    public boolean isRetry;
    public boolean logging;

    public GrantPermissionInput (int permissionEnum, String title, String message,
                  String continueButtonText, String titleDenied, String messageDenied,
                  String settingsButtonText, String cancelButtonText, String retryButtonText,
                  boolean isNotifShownBefore, boolean logging) {
        this.permissionEnum = permissionEnum;
        this.title = title;
        this.message = message;
        this.continueButtonText = continueButtonText;
        this.titleDenied = titleDenied;
        this.messageDenied = messageDenied;
        this.settingsButtonText = settingsButtonText;
        this.cancelButtonText = cancelButtonText;
        this.retryButtonText = retryButtonText;
        this.isNotifShownBefore = isNotifShownBefore;
        this.logging = logging;
    }

    /**
     * Leaves every string null, the int zero and every flag false until the caller assigns the
     * fields.
     */
    public GrantPermissionInput(){

    }
}
