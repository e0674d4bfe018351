/*
 * Response holder for the message list: msg plus data entries, each pairing an assessmentId with a
 * value string, exposed through getters only.
 */
package com.example.yuzhoupingyi.model;

import java.util.List;

/**
 * 消息列表
 */
public class News {
    private String msg;
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String assessmentId;
        private String value;

        public String getAssessmentId() {
            return assessmentId;
        }

        public String getValue() {
            return value;
        }
    }
}
