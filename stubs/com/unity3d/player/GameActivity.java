// Stand-in for the Unity game's activity, which the Unity build supplies.
package com.unity3d.player;

public class GameActivity extends android.app.Activity {
}
