/*
 * Groups the province, city and county lists, all with AreaBean as the element type. Levels are
 * linked only by matching string codes, not by nesting.
 */
package com.jalravex.lib_base.bean;

import java.util.List;

/**
 * All areas in three flat lists; a city's parentId is its province's code, a county's its city's.
 */
public class AreaDataBean {

    private List<AreaBean> provinces;
    /**
     * To find a province's cities, filter this list for a parentId equal to that province's code.
     */
    private List<AreaBean> cities;
    private List<AreaBean> counties;

    public List<AreaBean> getProvinces() {
        return provinces;
    }

    public void setProvinces(List<AreaBean> provinces) {
        this.provinces = provinces;
    }

    public List<AreaBean> getCities() {
        return cities;
    }

    public void setCities(List<AreaBean> cities) {
        this.cities = cities;
    }

    public List<AreaBean> getCounties() {
        return counties;
    }

    public void setCounties(List<AreaBean> counties) {
        this.counties = counties;
    }

    public static class AreaBean {

        private String name;
        private String code;
        /**
         * Text like code, so match it with equals.
         */
        private String parentId;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }
    }
}
