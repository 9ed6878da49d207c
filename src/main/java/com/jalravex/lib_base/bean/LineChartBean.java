package com.jalravex.lib_base.bean;

import java.util.List;

/**
 * Chart series: times are the x labels, data the matching y values.
 */
public class LineChartBean {

    private List<String> times;
    private List<Float> data;

    public List<String> getTimes() {
        return times;
    }

    public void setTimes(List<String> times) {
        this.times = times;
    }

    public List<Float> getData() {
        return data;
    }

    public void setData(List<Float> data) {
        this.data = data;
    }
}
