/*
 * Holds a single string constant naming a parameter id.
 */
package com.solletia.componentservice.analysis;

public interface ActionNameConstant {
    /**
     * 参数id
     */
    String PARAM_H210315A ="parm_h210315a";
}
