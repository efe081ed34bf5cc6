/*
 * Contract for reporting whether an operation succeeded, or failed with an error message.
 */
package com.unity3d.player;

public interface IUnityCallback {
    void onCallbackSucceeded();
    void onCallbackFailed(String error);
}
