/*
 * Response holder for the carousel images: msg plus a data list whose entries each carry one
 * image's fileUrl; it has getters only.
 */
package com.example.yuzhoupingyi.model;

import java.util.List;

/**
 * 轮播图
 */
public class HttpImg {
    private String msg;
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }
    }
}
