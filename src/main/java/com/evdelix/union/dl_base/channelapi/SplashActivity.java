/*
 * Splash screen with a white background that, once the splash ends, reads a meta-data entry from
 * its own manifest declaration to find the next activity, starts it and closes itself.
 */
package com.evdelix.union.dl_base.channelapi;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.util.Log;

import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity{
    //背景颜色
    @Override
    public int getBackgroundColor(){
        return Color.WHITE;
    }
    //闪屏结束后代码调用。
    @Override
    public void onSplashStop(){
        Log.e("yangyangyang", "onSplashStoponSplashStop==>");
        try {
            //获取设置的Activity
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            // With no meta-data declared, nothing is started and the splash stays open.
            if (info.metaData != null) {
                //通知Activity中设置的属性名获取对应设置的值
                String activity = info.metaData.getString("prj.chameleon.intent.main");
                //启动该Activity
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(this, activity));
                startActivity(intent);
                // Finishing keeps the splash off the back stack, so Back does not return to it.
                finish();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is only logged, leaving the splash showing.
            e.printStackTrace();
        }
    }
}
