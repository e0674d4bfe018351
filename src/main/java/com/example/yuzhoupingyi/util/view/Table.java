/*
 * Pairs a table cell's text with an integer width weight, both fixed by the constructor and read
 * through getters.
 */
package com.example.yuzhoupingyi.util.view;

/**
 * 表格单元格：内容和宽度权重
 */
public class Table {
    private String body;
    private int weight;

    public Table(String body, int weight) {
        this.body = body;
        this.weight = weight;
    }

    public String getBody() {
        return body;
    }

    public int getWeight() {
        return weight;
    }
}
