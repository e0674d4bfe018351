/*
 * Pairs a row's data object with the layout resource used to display it; AdapterAlls inflates the
 * layout and fills it from the bean's fields.
 */
package com.example.yuzhoupingyi.util.adapter;

public class ManyBean {
    private Object bean;
    private int layout;

    public ManyBean(Object bean, int layout) {
        this.bean = bean;
        this.layout = layout;
    }

    public Object getBean() {
        return bean;
    }

    public void setBean(Object bean) {
        this.bean = bean;
    }

    public int getLayout() {
        return layout;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }
}
