/*
 * Gives the whole seconds from then to now, truncated toward zero, and negative when then is
 * later.
 */
package com.example.yuzhoupingyi.util.time;

import java.util.Date;

public class Timer {
    /**
     * 两个时间相差的秒数
     */
    public static long TimeD(Date now, Date then) {
        return (now.getTime() - then.getTime()) / 1000;
    }
}
