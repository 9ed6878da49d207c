/*
 * Plain holder for one address record, filled and read only through its getters and setters, with
 * no logic of its own.
 */
package com.jalravex.lib_base.bean;

/**
 * A delivery address. province, city and county carry area codes as text, the *Name fields
 * their display names.
 */
public class AddressBean {

    /**
     * 0 until set, so an unset id cannot be told apart from a real id of 0.
     */
    private int id;
    private String name;
    private String mobile;
    private String province;
    private String city;
    /**
     * The codes are Strings, so compare them with equals, not ==.
     */
    private String county;
    private String provinceName;
    private String cityName;
    private String countyName;
    private String address;
    /**
     * Kept apart from address; nothing here builds it from the area names and address, so whoever
     * fills the bean must set both.
     */
    private String fullAddress;
    /**
     * The getter is isIsDefault and the setter setIsDefault, so bean tooling sees a property named
     * isDefault.
     */
    private boolean isDefault;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public boolean isIsDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
