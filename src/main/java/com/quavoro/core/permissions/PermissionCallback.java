package com.quavoro.core.permissions;

/**
 * Callback that receives the results of a permission request.
 */
public interface PermissionCallback {
    /**
     * Delivers the results of a permission request.
     * @param requestCode The code passed in during the permission request.
     * @param permissions An array of permissions names.
     * @param results An array of permission results.
     */
    void onPermissionResult(int requestCode, String[] permissions, int[] results);
}
