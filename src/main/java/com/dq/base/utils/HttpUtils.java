/*
 * Runs three network chores: executeRequest subscribes a Single on the io scheduler and routes its
 * result to a DQResponseCallBack on the main thread, createUploadFilePart wraps a file as a
 * multipart field, and downloadFile enqueues a GET whose response body is swapped for a
 * ProgressBody. ProgressBody counts bytes only as its source is read, so progress is reported
 * while the caller's Callback reads the body, on that reading thread.
 */
package com.dq.base.utils;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;

import java.io.File;
import java.io.IOException;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

public class HttpUtils {

    /**
     * total is the wrapped body's content length, which OkHttp gives as -1 when it is unknown;
     * done is true only on the end-of-stream read.
     */
    public interface ProgressListener {
        void onProgress(long current, long total, boolean done);
    }

    private static final OkHttpClient downloadClient = new OkHttpClient();

    /**
     * Runs the request on the io thread and calls back on the main thread: onStart, then onSuccess
     * for code 200 or onServerError for any other code, or onError; onFinish comes last every
     * time. compositeDisposable may be null.
     */
    public static <DATA> void executeRequest(Single<DQResponseBody<DATA>> observable, DQResponseCallBack<DATA> callBack,
                                             CompositeDisposable compositeDisposable) {
        // onStart runs synchronously on the caller's thread, before any subscription exists.
        callBack.onStart();
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    if (body.code == 200) {
                        callBack.onSuccess(body.data, body);
                    } else {
                        callBack.onServerError(body.code, body);
                    }
                    callBack.onFinish();
                }, e -> {
                    callBack.onError(e);
                    callBack.onFinish();
                });
        // Once the container disposes this subscription, no further callbacks fire, onFinish
        // included.
        if (compositeDisposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    /**
     * 上传文件的表单项，字段名 file
     */
    public static MultipartBody.Part createUploadFilePart(File file) {
        // Every file is sent as a generic binary stream, whatever its actual type.
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return MultipartBody.Part.createFormData("file", file.getName(), body);
    }

    /**
     * 下载文件：callback 在 OkHttp 的线程上收到响应，读取响应体时 listener 报告进度
     */
    public static Call downloadFile(String url, ProgressListener listener, Callback callback) {
        // A client is derived per download so that its interceptor can hold this call's listener;
        // newBuilder keeps the shared client's settings.
        OkHttpClient client = downloadClient.newBuilder().addNetworkInterceptor(chain -> {
            Response response = chain.proceed(chain.request());
            return response.newBuilder().body(new ProgressBody(response.body(), listener)).build();
        }).build();
        Call call = client.newCall(new Request.Builder().url(url).build());
        call.enqueue(callback);
        return call;
    }

    private static class ProgressBody extends ResponseBody {
        private final ResponseBody body;
        private final ProgressListener listener;
        /**
         * Created once and cached so that repeated source() calls share one buffer and one running
         * byte count.
         */
        private BufferedSource source;

        ProgressBody(ResponseBody body, ProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long current = 0;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        // -1 marks end of stream and adds nothing: with a 1000-byte body the last
                        // call reports (1000, 1000, true), on whatever thread reads the body.
                        long read = super.read(sink, byteCount);
                        current += read != -1 ? read : 0;
                        listener.onProgress(current, contentLength(), read == -1);
                        return read;
                    }
                });
            }
            return source;
        }
    }
}
