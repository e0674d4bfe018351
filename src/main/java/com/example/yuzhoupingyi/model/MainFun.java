/*
 * Holds the home grid entries: FunBean pairs a label with an int image, which ItemTestAdapter
 * passes to setImageResource as a resource id.
 */
package com.example.yuzhoupingyi.model;

/**
 * 首页功能入口
 */
public class MainFun {

    public static class FunBean {
        private String name;
        private int img;

        public FunBean(String name, int img) {
            this.name = name;
            this.img = img;
        }

        public String getName() {
            return name;
        }

        public int getImg() {
            return img;
        }
    }
}
