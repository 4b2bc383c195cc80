/*
 * Detects a phone shake from accelerometer readings, optionally vibrates for 500 ms, and notifies
 * a listener. registerSensorListener subscribes to the default accelerometer at game rate. A
 * reading whose X, Y or Z magnitude exceeds 12 counts as a shake. After a shake, mIsShake blocks
 * further shakes until an RxJava timer of mInterval ms (default 1500) clears it on the main
 * thread. unregisterSensorListener stops the readings and cancels any pending timer, and
 * mIsRegister keeps repeated calls from registering twice.
 */
package com.dq.base.manager;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ShakeManager implements SensorEventListener {
    private final SensorManager mSensorManager;
    private final Vibrator mVibrator;
    private OnShakeListener mOnShakeListener;
    private boolean mIsRegister = false;
    private boolean mIsVibrator = true;
    private int mInterval = 1500;
    private Disposable mDisposableShakeDelay;
    /**
     * True from a detected shake until the cooldown timer fires. While it is true, strong readings
     * are ignored.
     */
    private boolean mIsShake = false;

    public ShakeManager(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        mVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public void setOnShakeListener(OnShakeListener onShakeListener) {
        mOnShakeListener = onShakeListener;
    }

    public void setVibrator(boolean vibrator) {
        mIsVibrator = vibrator;
    }

    public boolean isVibrator() {
        return mIsVibrator;
    }

    /**
     * Only timers started after this call use the new value, because shakeDelay reads mInterval
     * when it schedules.
     */
    public void setInterval(int delay) {
        mInterval = delay;
    }

    public void registerSensorListener() {
        if (!mIsRegister) {
            //注意，震动监听需要设置为SensorManager.SENSOR_DELAY_GAME，否则检测不到震动
            mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_GAME);
        }
        // Registering again cancels a pending cooldown and clears mIsShake, so the next strong
        // reading counts at once.
        cancelShakeDelay();
        mIsShake = false;
        mIsRegister = true;
    }

    public void unregisterSensorListener() {
        if (mIsRegister) {
            mSensorManager.unregisterListener(this);
        }
        // Leaves mIsShake unchanged; the next registerSensorListener call resets it.
        cancelShakeDelay();
        mIsRegister = false;
    }

    public boolean isRegister() {
        return mIsRegister;
    }

    /**
     * Disposes any earlier timer first so that at most one cooldown is pending. When the timer
     * fires, it clears the flag and drops its own reference.
     */
    private void shakeDelay() {
        cancelShakeDelay();
        mDisposableShakeDelay =
                Single.timer(mInterval, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            mIsShake = false;
                            mDisposableShakeDelay = null;
                        });
    }

    private void cancelShakeDelay() {
        if (mDisposableShakeDelay != null) {
            mDisposableShakeDelay.dispose();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        //获取传感器类型
        int sensorType = event.sensor.getType();
        //values[0]:X轴，values[1]：Y轴，values[2]：Z轴。
        float[] values = event.values;

        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            // Android reports accelerometer values in m/s² including gravity. A phone at rest
            // reads about 9.8 on one axis, so passing 12 needs extra motion. For example, values
            // {0.3, 13.1, 4.0} trigger because |Y| > 12.
            if ((Math.abs(values[0]) > 12 || Math.abs(values[1]) > 12 || Math.abs(values[2]) > 12)) {
                if (mIsShake) {
                    return;
                }
                // The flag is set before vibrating and calling the listener, so readings that
                // arrive meanwhile are dropped by the check above.
                mIsShake = true;
                //摇一摇后进行震动
                if (mVibrator != null && mIsVibrator) {
                    // API 26 and later use VibrationEffect; older versions fall back to
                    // vibrate(long).
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        mVibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
                    } else {
                        mVibrator.vibrate(500);
                    }
                }
                // The cooldown starts before the listener runs, so a slow listener does not extend
                // the blocked window.
                shakeDelay();
                if (mOnShakeListener != null) {
                    mOnShakeListener.onShake();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface OnShakeListener {
        public void onShake();
    }
}
