/*
 * Holds a shipment's carrier name and its trace list. Each trace is a LogisticsBean that pairs a
 * time string with a text entry. getTraceList returns the same list object that was set, so
 * changes made through it show in this object.
 */
package com.jalravex.lib_base.bean;

import java.util.List;

public class LogisticsDataBean {

    private String expressName;
    private List<LogisticsBean> traceList;

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public List<LogisticsBean> getTraceList() {
        return traceList;
    }

    public void setTraceList(List<LogisticsBean> traceList) {
        this.traceList = traceList;
    }

    public static class LogisticsBean {

        private String time;
        private String context;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }
    }
}
