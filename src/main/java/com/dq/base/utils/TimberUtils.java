/*
 * Sends Timber log messages to a file in app-specific external storage, planted together with a
 * DebugTree, but only when that file already exists. Each log call is wrapped in a LogMsgBean and
 * pushed through an RxJava emitter. A consumer on the io scheduler opens the file in append mode,
 * writes one formatted line, flushes and closes it. The writer is therefore reopened for every
 * message, and messages are written in the order they were emitted.
 */
package com.dq.base.utils;

import android.content.Context;
import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class TimberUtils {
    private static final String LOG_FILE_NAME = "dq.log";

    public static void setupLogPlan(Context context) {
        // getExternalFilesDir returns null when external storage is unavailable, and this line
        // then throws NullPointerException.
        String filePath = context.getExternalFilesDir("logs").getAbsolutePath();
        File logFile = new File(filePath, LOG_FILE_NAME);
        // File logging is opt-in: nothing here creates dq.log. When the file is absent, no tree is
        // planted at all, not even the DebugTree.
        if (logFile.exists()) {
            Timber.plant(new FileTree(filePath, LOG_FILE_NAME), new Timber.DebugTree());
        }
    }

    static class FileTree extends Timber.Tree {
        /**
         * A single static formatter is shared; it is used only from the writer path below.
         */
        private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(
                "yyyy.MM.dd HH:mm:ss.SSS", Locale.getDefault());
        private static final String SEPARATOR = ",";

        private final String mFilePath;
        private final String mFileName;
        /**
         * Assigned synchronously during construction, because subscribeOn(trampoline) runs the
         * create callback on the constructing thread. log depends on it being set.
         */
        private ObservableEmitter<LogMsgBean> mEmitter;
        private BufferedWriter mWriter;

        FileTree(String filePath, String logFileName) {
            mFilePath = filePath;
            mFileName = logFileName;
            Observable.<LogMsgBean>create(emitter -> mEmitter = emitter)
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.trampoline())
                    .doOnNext(bean -> {
                        preparedWriter();
                        doWrite(bean);
                    })
                    .subscribe();
        }

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            // Emits every message whatever its priority, since isLoggable is not overridden.
            mEmitter.onNext(new LogMsgBean(priority, tag, message, t));
        }

        private void doWrite(LogMsgBean bean) {
            // preparedWriter leaves the writer null if opening the file failed, and that message
            // is then dropped.
            if (mWriter == null) {
                return;
            }
            try {
                mWriter.write(produceLogInfo(bean.priority, bean.tag, bean.message, bean.throwable));
                mWriter.newLine();
                mWriter.flush();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is closed and cleared after every message, whether the write
                // succeeded or not, so the next message reopens the file.
                if (mWriter != null) {
                    try {
                        mWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        mWriter = null;
                    }
                }
            }
        }

        /**
         * For Log.INFO, tag "Net" and message "ok" this yields "<timestamp>,INFO/Net,ok". The
         * throwable argument is not included in the line.
         */
        private String produceLogInfo(int priority, String tag, String message, Throwable throwable) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(DATE_FORMAT.format(new Date(System.currentTimeMillis())))
                    .append(SEPARATOR)
                    .append(getLogLevel(priority))
                    .append("/")
                    .append(tag == null ? "" : tag)
                    .append(SEPARATOR)
                    .append(message);
            return stringBuilder.toString();
        }

        private void preparedWriter() {
            if (mWriter == null) {
                try {
                    // The true argument opens the file in append mode, so earlier lines are kept.
                    mWriter = new BufferedWriter(new FileWriter(new File(mFilePath, mFileName), true));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Maps android.util.Log priority constants to labels. Any other value becomes "unknown".
         */
        private String getLogLevel(int logLevel) {
            String logLabel;
            switch (logLevel) {
                case Log.VERBOSE:
                    logLabel = "VERBOSE";
                    break;
                case Log.DEBUG:
                    logLabel = "DEBUG";
                    break;
                case Log.INFO:
                    logLabel = "INFO";
                    break;
                case Log.WARN:
                    logLabel = "WARN";
                    break;
                case Log.ERROR:
                    logLabel = "ERROR";
                    break;
                case Log.ASSERT:
                    logLabel = "ASSERT";
                    break;
                default:
                    logLabel = "unknown";
                    break;
            }
            return logLabel;
        }

        /**
         * Immutable carrier that takes one log call from the caller's thread to the writer thread.
         */
        private static class LogMsgBean {
            final int priority;
            final String tag;
            final String message;
            final Throwable throwable;

            public LogMsgBean(int priority, String tag, String message, Throwable throwable) {
                this.priority = priority;
                this.tag = tag;
                this.message = message;
                this.throwable = throwable;
            }
        }
    }

}
