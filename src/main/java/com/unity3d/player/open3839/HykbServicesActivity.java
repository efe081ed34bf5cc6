/*
 * Forwards to GameActivity as soon as it is created, then closes itself.
 */
package com.unity3d.player.open3839;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.GameActivity;

public class HykbServicesActivity extends Activity {

    public String TAG = "HYKB";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate and before any content view is set, so nothing is
        // drawn before the handoff.
        StartGame();
    }

    //跳入游戏主界面
    void StartGame(){
        Log.i(TAG, "StartGame 进入游戏");
        Intent intent = new Intent(HykbServicesActivity.this, GameActivity.class);
        startActivity(intent);
        // Finishing after starting the game keeps Back from returning here.
        finish();
    }
}
