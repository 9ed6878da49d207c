/*
 * Nests the fee for one exchange route two levels deep, under params and then credit_2credit_3, so
 * reading it needs a null check at each level.
 */
package com.jalravex.lib_base.bean;

public class ExchangeBean {

    private ParamsDTO params;

    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    public static class ParamsDTO {

        private Credit2credit3DTO credit_2credit_3;

        public Credit2credit3DTO getCredit_2credit_3() {
            return credit_2credit_3;
        }

        public void setCredit_2credit_3(Credit2credit3DTO credit_2credit_3) {
            this.credit_2credit_3 = credit_2credit_3;
        }

        public static class Credit2credit3DTO {

            /**
             * The fee is text; convert it before any arithmetic.
             */
            private String fee;

            public String getFee() {
                return fee;
            }

            public void setFee(String fee) {
                this.fee = fee;
            }
        }
    }
}
