/*
 * String constants, each holding its own name as its value.
 */
package com.solletia.componentservice.base;

public interface JHVersion {

    String V_6_9_0 = "V_6_9_0";

    String V_6_16_0 = "V_6_16_0";

    String V_6_18_0 = "V_6_18_0";


    String V_6_19_0 = "V_6_19_0";

    String V_6_20_0 = "V_6_20_0";


}
