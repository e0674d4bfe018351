/*
 * Reply of the paged assessment list, which PyListActivity parses with Gson into msg and
 * data.list, one ListBean per row.
 */
package com.example.yuzhoupingyi.model;

import java.util.List;

/**
 * 评议列表
 */
public class PyList {
    private String msg;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * 只放String字段，列表按控件id名绑定
         */
        public static class ListBean {
            /**
             * id and type are handed to PyCompanyActivity as pid and tid; there, type "1" selects
             * the internal rating page.
             */
            private String id;
            private String type;
            private String assessmentName;
            /**
             * startingTime and endTime are shown joined as "start - end" on each list row.
             */
            private String startingTime;
            private String endTime;

            public String getId() {
                return id;
            }

            public String getType() {
                return type;
            }

            public String getAssessmentName() {
                return assessmentName;
            }

            public String getStartingTime() {
                return startingTime;
            }

            public String getEndTime() {
                return endTime;
            }
        }
    }
}
