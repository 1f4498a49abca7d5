/*
 * Turns system package-added and package-removed broadcasts into a custom "APPSTATECHANGED"
 * broadcast, so listeners get one action for both cases. The extra "PKGNAME" carries the intent's
 * data string, and the extra "APPSTATECHANGED" holds "APP_ADD" or "APP_REMOVE". Every action is
 * logged; other actions send nothing.
 */
package com.selrotia.jplayercore.recevier;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.selrotia.jplayercore.Util.MyLog;

public class PackageInstallRecevicer extends BroadcastReceiver {
    private static final String TAG = "PackageInstallOrUnstallRecevicer";

    public PackageInstallRecevicer() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        MyLog.log(TAG, "1111PackageInstallRecevicer onReceive " + intent.getAction());
        // The data URI string is forwarded as-is, without parsing.
        String packageName = intent.getDataString();// 获取安装apk包的程序名
        if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED)) {
            // The action name is also the key of the extra that tells an add from a removal.
            Intent intentReciver = new Intent("APPSTATECHANGED");
            intentReciver.putExtra("PKGNAME", packageName);
            intentReciver.putExtra("APPSTATECHANGED", "APP_ADD");
            context.sendBroadcast(intentReciver);
        } else if (intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)) {
            packageName = intent.getDataString();
            Intent intentReciver = new Intent("APPSTATECHANGED");
            intentReciver.putExtra("PKGNAME", packageName);
            // Same broadcast shape as the add branch; only this value differs.
            intentReciver.putExtra("APPSTATECHANGED", "APP_REMOVE");
            context.sendBroadcast(intentReciver);
            if (packageName.equals("com.selrotia.lolvideoplayer")) {

            } else if (packageName.equals("com.selrotia.dotavideo")) {


            } else if (packageName.equals("com.selrotia.dota2video")) {

            }
        }

    }

}
