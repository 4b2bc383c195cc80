/*
 * Counts down with RxJava's intervalRange, delivering each remaining count, any error and
 * completion on the main thread through the callbacks stored in its Builder. start resets
 * remaining to take and waits initialDelay before the first emission. pause disposes the running
 * stream but keeps remaining, and resume builds a new stream from it. remaining is updated on
 * every emission, so a fresh stream always continues where the disposed one stopped.
 */
package com.dq.base.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * 倒计时：每隔 period 发出剩余次数（take, take-1 … 1），发完后 onComplete，回调都在主线程。
 */
public class Rx2Timer {
    /**
     * 从 start 到完成或 stop 之间为 true，暂停时仍为 true
     */
    public boolean isStarted;
    private final Builder builder;
    /**
     * Counts still to be emitted; after emitting left it becomes left - 1. For example, pausing
     * after 3 of a take of 5 leaves 2, and resume then emits 2 and 1.
     */
    private long remaining;
    private boolean isPaused;
    private Disposable disposable;

    private Rx2Timer(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void start() {
        remaining = builder.take;
        run(builder.initialDelay);
    }

    public void stop() {
        dispose();
        isStarted = false;
        isPaused = false;
    }

    public void restart() {
        stop();
        start();
    }

    public void pause() {
        // A second pause, or a pause before start, is ignored.
        if (isStarted && !isPaused) {
            dispose();
            isPaused = true;
        }
    }

    /**
     * 从暂停处接着倒数
     */
    public void resume() {
        // resume waits one full period, not initialDelay, before the next emission.
        if (isPaused) {
            run(builder.period);
        }
    }

    private void run(long delay) {
        isStarted = true;
        isPaused = false;
        // Copied into a final local because the map lambda needs a fixed count while remaining
        // changes on each emission.
        final long count = remaining;
        // intervalRange emits 0 to count-1, which are mapped to count down to 1; a count of 0
        // emits nothing and goes straight to completion.
        disposable = Observable.intervalRange(0, count, delay, builder.period, builder.unit)
                .map(i -> count - i)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(left -> {
                    remaining = left - 1;
                    builder.onEmit.accept(left);
                }, throwable -> {
                    isStarted = false;
                    builder.onError.accept(throwable);
                }, () -> {
                    isStarted = false;
                    builder.onComplete.run();
                });
    }

    private void dispose() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    public static class Builder {
        private long initialDelay;
        /**
         * The defaults are a one-second period and no initial delay; take stays 0 unless it is
         * set, which gives a timer with no emissions.
         */
        private long period = 1;
        private long take;
        private TimeUnit unit = TimeUnit.SECONDS;
        private Consumer<Long> onEmit;
        private Consumer<Throwable> onError;
        private Action onComplete;

        public Builder initialDelay(long initialDelay) {
            this.initialDelay = initialDelay;
            return this;
        }

        public Builder period(long period) {
            this.period = period;
            return this;
        }

        public Builder take(long take) {
            this.take = take;
            return this;
        }

        public Builder unit(TimeUnit unit) {
            this.unit = unit;
            return this;
        }

        public Builder onEmit(Consumer<Long> onEmit) {
            this.onEmit = onEmit;
            return this;
        }

        public Builder onError(Consumer<Throwable> onError) {
            this.onError = onError;
            return this;
        }

        public Builder onComplete(Action onComplete) {
            this.onComplete = onComplete;
            return this;
        }

        public Rx2Timer build() {
            return new Rx2Timer(this);
        }
    }
}
