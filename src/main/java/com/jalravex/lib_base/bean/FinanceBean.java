/*
 * Holds credit figures as label/value string pairs, both as five direct CreditBean fields and
 * again inside a nested CreditListBean with the same five slots. Only CreditBean is observable:
 * setting its value fires a data-binding change for BR.value, so bound views refresh, while the
 * other setters just store the reference.
 */
package com.jalravex.lib_base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalravex.lib_base.BR;

public class FinanceBean {

    /**
     * Slots are numbered 1, 2, 3, 4 and 6, with no credit_5, here and in CreditListBean; each is
     * null until set.
     */
    private CreditBean credit_1;
    private CreditBean credit_2;
    private CreditBean credit_3;
    private CreditBean credit_4;
    private CreditBean credit_6;

    private CreditListBean creditList;

    public CreditBean getCredit_1() {
        return credit_1;
    }

    public void setCredit_1(CreditBean credit_1) {
        this.credit_1 = credit_1;
    }

    public CreditBean getCredit_2() {
        return credit_2;
    }

    public void setCredit_2(CreditBean credit_2) {
        this.credit_2 = credit_2;
    }

    public CreditBean getCredit_3() {
        return credit_3;
    }

    public void setCredit_3(CreditBean credit_3) {
        this.credit_3 = credit_3;
    }

    public CreditBean getCredit_4() {
        return credit_4;
    }

    public void setCredit_4(CreditBean credit_4) {
        this.credit_4 = credit_4;
    }

    public CreditBean getCredit_6() {
        return credit_6;
    }

    public void setCredit_6(CreditBean credit_6) {
        this.credit_6 = credit_6;
    }

    public CreditListBean getCreditList() {
        return creditList;
    }

    public void setCreditList(CreditListBean creditList) {
        this.creditList = creditList;
    }

    /**
     * Repeats the outer five slots under the same names; its beans are separate references and
     * nothing here copies between the two sets.
     */
    public static class CreditListBean {


        private CreditBean credit_4;
        private CreditBean credit_2;
        private CreditBean credit_3;
        private CreditBean credit_1;
        private CreditBean credit_6;

        public CreditBean getCredit_2() {
            return credit_2;
        }

        public void setCredit_2(CreditBean credit_2) {
            this.credit_2 = credit_2;
        }

        public CreditBean getCredit_3() {
            return credit_3;
        }

        public void setCredit_3(CreditBean credit_3) {
            this.credit_3 = credit_3;
        }

        public CreditBean getCredit_4() {
            return credit_4;
        }

        public void setCredit_4(CreditBean credit_4) {
            this.credit_4 = credit_4;
        }

        public CreditBean getCredit_1() {
            return credit_1;
        }

        public void setCredit_1(CreditBean credit_1) {
            this.credit_1 = credit_1;
        }

        public CreditBean getCredit_6() {
            return credit_6;
        }

        public void setCredit_6(CreditBean credit_6) {
            this.credit_6 = credit_6;
        }
    }

    public static class CreditBean extends BaseObservable {

        private String label;
        /**
         * This annotation and the notifyPropertyChanged(BR.value) call in setValue make bound
         * views follow value; label has neither, so changing it refreshes nothing.
         */
        @Bindable
        private String value;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            // A value never set, or set to null, reads as "0", so it shows as zero.
            return value == null ? "0" : value;
        }

        public void setValue(String value) {
            this.value = value;
            notifyPropertyChanged(BR.value);
        }
    }
}
