/*
 * Request body for submitting one unit's rating: the assessment, its type, the unit, an overall
 * opinion and one TopicListBean per topic.
 */
package com.example.yuzhoupingyi.model;

import java.util.List;

/**
 * 提交一个单位的评议
 */
public class PySubmit {
    private String assessmentId;
    private String type;
    private String unitId;
    private String opinion;
    private List<TopicListBean> topicList;

    public PySubmit(String assessmentId, String type, String unitId, String opinion, List<TopicListBean> topicList) {
        this.assessmentId = assessmentId;
        this.type = type;
        this.unitId = unitId;
        this.opinion = opinion;
        this.topicList = topicList;
    }

    /**
     * Has setters but no getters or constructor, so each topic's id, level and score are set one
     * at a time.
     */
    public static class TopicListBean {
        private String topicId;
        private String questionLevel;
        private int score;

        public void setTopicId(String topicId) {
            this.topicId = topicId;
        }

        public void setQuestionLevel(String questionLevel) {
            this.questionLevel = questionLevel;
        }

        public void setScore(int score) {
            this.score = score;
        }
    }
}
