/*
 * Holds the server endpoints as constants. Each is built by appending a path to one base address
 * when the class is first loaded, and the comments beside them give each call's purpose and
 * method.
 */
package com.example.yuzhoupingyi.util.http;

public class UrlUtil {
    /**
     * Editing this value retargets every endpoint below, because each constant is computed from
     * it.
     */
    private static String ip = "https://api.assessment.example:8830";

    //自评表 获取对应的题目列表
    //请求方式post
    public static final String postGetTiJiao = ip+"/api/app/assessment/query-subject";

    //自评表 批量提交、暂存对应的题目列表
    //请求方式post
    public static final String postTiJiaoAll = ip+"/api/app/assessment/batch-assessment-subjet";

    //自评表 提交、暂存当前题目
    //请求方式post
    public static final String postTiJIao = ip+"/api/app/assessment/assessment-subjet";

    //自评表 联动、基础、标准、自评、考评接口
    //请求方式get
    public static final String getJieShao = ip+"/api/yz/assessment-basis/queryListSelect";

    //自评表 获取单位列表
    //请求方式post
    public static final String getDanWei = ip+"/api/app/assessment/query-evaluation-details";


    //意见录入
    public static final String postluru = ip+"/api/yz/app/universal/addSuggestions";

    //欢迎页
    public static final String postWelcome = ip+"/api/yz/app/universal/queryWelcome";

    //引导页
    public static final String postYinDao = ip+"/api/yz/app/universal/queryGuide";

    //广告页
    public static final String postBanner = ip+"/api/yz/app/universal/queryBanner";

    //获取消息列表
    public static final String postXiaoXi = ip+"/api/yz/app/notice/queryList";

    //获取access_token
    //请求方式post
    public static final String postAccessToken = ip+"/api/yz/app/universal/getAccessToken";
}
