/*
 * Holds one location as plain mutable fields (street lines, city, state, zip, county, country)
 * plus an integer radius, built by a caller and handed to the address-based service provider
 * searches. Being Serializable lets it travel as an argument of the remote bean calls, and each
 * setter stores its value as given, with no checks.
 */
package com.gartatia.services.core.userinfo.utils;

import java.io.Serializable;

/**
 * <p>Title: MapAddress</p>
 * 
 */
public class MapAddress implements Serializable {

    /**
     * Every text field starts null, so a caller that sets only some parts passes nulls for the
     * rest.
     */
    private String locationName = null;
    private String street1 = null;
    private String street2 = null;
    private String city = null;
    private String state = null;
    private String zip = null;
    private String county = null;
    private String country = null;
    /**
     * Radius stays 0 until setRadius is called; the setter accepts any int, negatives included.
     */
    private int radius = 0;

    public MapAddress() {
    }

    public String getLocationName(){
        return locationName;
    }
    public void setLocationName(String newValue){
         locationName = newValue;
    }

    public String getStreet1(){
        return street1;
    }
    public void setStreet1(String newValue){
         street1 = newValue;
    }

    public String getStreet2(){
        return street2;
    }
    public void setStreet2(String newValue){
         street2 = newValue;
    }

    public String getCity(){
        return city;
    }
    public void setCity(String newValue){
         city = newValue;
    }

    public String getState(){
        return state;
    }
    public void setState(String newValue){
         state = newValue;
    }


    public String getZip(){
        return zip;
    }
    public void setZip(String newValue){
         zip = newValue;
    }

    /**
     * Country and county are separate fields with near-identical names; this pair reads and writes
     * country.
     */
    public String getCountry(){
        return country;
    }
    public void setCountry(String newValue){
         country = newValue;
    }

    public String getCounty(){
        return county;
    }
    public void setCounty(String newValue){
         county = newValue;
    }

    public int getRadius(){
        return radius;
    }
    public void setRadius(int newValue){
         radius = newValue;
    }
}
