/*
 * Extends the Unity player activity so game scripts can trigger a short vibration and receive the
 * device ID. onCreate stores the instance in a static field, and PlayShake reads that field, so
 * onCreate must run before PlayShake is called.
 */
package com.valdera.vib;

import android.os.Bundle;
import android.os.Vibrator;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MyActive extends UnityPlayerActivity {// 即为调用震动的回调函数类

    // 使用static声明的保存在方法区里面的静态成员。而方法区里面的静态成员生命周期是最长的  
    public static MyActive mActivity;   //声明了一个静态的MyActive 对象

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用Unity父类的Create函数  
        super.onCreate(savedInstanceState);
        // 实例化当前Activity，方便脚本调用  
        mActivity = this;  //保存了MyActive对象的地址
    }

    public void PlayShake() {
        // 震动响应android.permission.VIBRATE权限  
        Vibrator vibrator = (Vibrator)mActivity.getApplication().getSystemService(VIBRATOR_SERVICE);

        // The pattern waits 0 ms, then vibrates for 100 ms; a repeat index of -1 plays it once.
        vibrator.vibrate(new long[]{0, 100}, -1);  //产生震动 ，new long[]{0, 100}：表示产生100毫秒的震动
    }
    public void GetIMEICode()
    {
        //第一个参数"GameManager"是unity的一个游戏场景中的物体名称，第二个参数"IMEICode"是脚本的函数名称，第三个参数imei是想要发给脚本的值
        TelephonyManager tel=(TelephonyManager)getSystemService(TELEPHONY_SERVICE);
        String imei = tel.getDeviceId();
        // The ID is not returned to the caller; it goes to the IMEICode method of the GameManager
        // object instead.
        UnityPlayer.UnitySendMessage("GameManager","IMEICode", imei);
    }

}
