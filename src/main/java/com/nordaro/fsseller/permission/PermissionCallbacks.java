package com.nordaro.fsseller.permission;

import java.util.List;

/**
 * Told by PermissionHelper.onRequestPermissionsResult which of the asked permissions were granted
 * and which denied.
 */
public interface PermissionCallbacks {
    void onPermissionsGranted(int requestCode, List<String> perms);

    void onPermissionsDenied(int requestCode, List<String> perms);
}
