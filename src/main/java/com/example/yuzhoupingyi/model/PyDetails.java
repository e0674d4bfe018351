/*
 * Reply of the unit-list request, which PyCompanyActivity parses with Gson into msg and
 * data.unitList.
 */
package com.example.yuzhoupingyi.model;

import java.util.List;

/**
 * 评议单位列表
 */
public class PyDetails {
    private String msg;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<UnitListBean> unitList;

        public List<UnitListBean> getUnitList() {
            return unitList;
        }

        public static class UnitListBean {
            private String id;
            private String name;
            /**
             * Whether this unit has already been rated; PyCompanyActivity shows 已评议 or 未评议 from it
             * and opens the edit page when it is true.
             */
            private boolean filled;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public boolean isFilled() {
                return filled;
            }
        }
    }
}
