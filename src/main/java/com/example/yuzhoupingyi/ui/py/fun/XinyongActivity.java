package com.example.yuzhoupingyi.ui.py.fun;

/**
 * 我的信用：与 FunActivity 是同一个介绍页，PyFragment 传入的 "id" 为 0。
 */
public class XinyongActivity extends FunActivity {
}
