/*
 * Wraps a single fee string two levels deep: params, then unifiedParams, then fee. Reading the fee
 * needs getParams() and then getUnifiedParams() to be non-null first, because each stays null
 * until its setter is called.
 */
package com.jalravex.lib_base.bean;

public class MutualismBean {

    private ParamsDTO params;

    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    public static class ParamsDTO {

        private UnifiedParamsDTO unifiedParams;

        public UnifiedParamsDTO getUnifiedParams() {
            return unifiedParams;
        }

        public void setUnifiedParams(UnifiedParamsDTO unifiedParams) {
            this.unifiedParams = unifiedParams;
        }

        public static class UnifiedParamsDTO {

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
