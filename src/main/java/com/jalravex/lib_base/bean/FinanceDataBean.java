package com.jalravex.lib_base.bean;

/**
 * Ledger page of one credit type; handed to PageModel.handleDataList like any other page.
 */
public class FinanceDataBean extends BaseListBean<FinanceDataBean.ListBean> {

    /**
     * One ledger entry. num is a signed amount as text; the row shows it unchanged when it
     * contains "-" and prefixes "+" otherwise.
     */
    public static class ListBean {

        private String num;
        private String afterNum;
        private String remark;
        private String createdAt;

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getAfterNum() {
            return afterNum;
        }

        public void setAfterNum(String afterNum) {
            this.afterNum = afterNum;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }
    }
}
