/*
 * Topics of one unit to be rated: msg plus a data list with one DataBean per topic, holding its
 * id, name, level, last score, opinion and an over flag.
 */
package com.example.yuzhoupingyi.model;

import java.util.List;

/**
 * 单位的题目列表
 */
public class PySubject {
    private String msg;
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String topicId;
        private String topicName;
        private String questionLevel;
        //上次的评分，-1为未评
        private int lastFilled;
        /**
         * lastFilled and opinion are the only fields with setters; the other fields stay as
         * parsed.
         */
        private String opinion;
        //评议是否已结束
        private boolean isOver;

        public String getTopicId() {
            return topicId;
        }

        public String getTopicName() {
            return topicName;
        }

        public String getQuestionLevel() {
            return questionLevel;
        }

        public int getLastFilled() {
            return lastFilled;
        }

        public void setLastFilled(int lastFilled) {
            this.lastFilled = lastFilled;
        }

        public String getOpinion() {
            return opinion;
        }

        public void setOpinion(String opinion) {
            this.opinion = opinion;
        }

        /**
         * The getter keeps the field's is prefix, which gives the name isIsOver.
         */
        public boolean isIsOver() {
            return isOver;
        }
    }
}
