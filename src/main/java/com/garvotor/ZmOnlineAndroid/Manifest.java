/*
 * Holds a custom Android permission name as a compile-time string constant.
 */
package com.garvotor.ZmOnlineAndroid;

public final class Manifest
{
    public static final class permission
    {
        /*
         * 自定义权限，使用穿山甲所需
         */
        public static final String TT_PANGOLIN = "com.garvotor.ZmOnlineAndroid.openadsdk.permission.TT_PANGOLIN";
    }
}
