/*
 * Tracks one file's upload state for display: upload sets UPLOAD with an in-progress message, then
 * success moves it to SUCCESS with the returned URL, or fail moves it to FAIL with a retry
 * message.
 */
package com.dq.base.model;

import java.io.File;

public class FileUpload {
    
    public File file;
    public String url;
    public String msg;
    public enum TYPE {
        NONE(0), UPLOAD(1), SUCCESS(2), FAIL(3);
        private final int value;

        TYPE(int value) {
            this.value = value;
        }
        /**
         * Numeric codes run 0 to 3 in declaration order.
         */
        public int value() { return value; }
    }
    public TYPE type = TYPE.NONE;
    
    public boolean closeBotton;
    public void upload(File file) {
        this.file = file;
        upload();
    }
    /**
     * Keeps the stored file, so a retry after fail needs no file argument.
     */
    public void upload() {
        type = TYPE.UPLOAD;
        msg = "文件上传中...";
    }
    
    public void success(String url) {
        type = TYPE.SUCCESS;
        this.url = url;
        msg = "上传成功";
    }
    
    public void fail() {
        type = TYPE.FAIL;
        msg = "上传失败\n点击重试";
    }
}
